/*
 * Queries one page of orders filtered by order type and time type. The caller supplies the API
 * name, so this class serves any endpoint that nests its reply under that name and returns a
 * results array of order items. parseResponse turns that array into an OrderItem list wrapped in a
 * code-200 Result. It returns -1 with the server message on a reported failure, or failResult on
 * any exception.
 */
package com.garnorio.ccpay.payment.request;

import android.content.Context;

import com.garnorio.ccpay.bean.OrderItem;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 查询用户订单分页列表
 */
public class OrderListRequest extends BaseRequest {

    private int page;
    private int pageSize;
    private String orderType;
    private String timeType;

    /**
     * The argument order differs from the field order: apiName comes second, and page and pageSize
     * come last.
     */
    public OrderListRequest(Context context, String apiName, String orderType, String timeType, int page, int pageSize, Callback callback) {
        super(context, callback);
        this.page = page;
        this.pageSize = pageSize;
        this.apiName = apiName;
        this.orderType = orderType;
        this.timeType = timeType;
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("page", page);
        params.put("page_size", pageSize);
        params.put("order_type", orderType);
        params.put("time_type", timeType);
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject answer = response.getJSONObject(apiName);
            boolean success = answer.getBoolean("isSuccess");
            if (success) {
                List<OrderItem> orderList = new ArrayList<>();
                if (answer.get("results") instanceof JSONArray) {
                    JSONArray array = answer.getJSONArray("results");
                    for (int i = 0, count = array.length(); i < count; i++) {
                        OrderItem item = new OrderItem(array.getJSONObject(i));
                        orderList.add(item);
                    }
                }
                result = new Result(
                        200,
                        orderList);
            } else {
                String message = answer.getString("msg");
                result = new Result(-1, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = failResult;
        }
        return result;
    }
}
