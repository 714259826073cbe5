package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.RechargeOrder;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 查询用户充值记录分页列表
 */
public class PagedRequest extends BaseRequest {

    private String mUserName;
    private String timeType;
    private int page;
    private int pageSize;

    public PagedRequest(Context context, String userName, String timeType, int page, int pageSize, Callback callback) {
        super(context, callback);
        this.mUserName = userName;
        this.timeType = timeType;
        this.page = page;
        this.pageSize = pageSize;
        apiName = "v3.recharge.pagedList";
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("userName", mUserName);
        params.put("time_type", timeType);
        params.put("page", page);
        params.put("page_size", pageSize);
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject jsonObject1 = response.getJSONObject(apiName);
            boolean success = jsonObject1.getBoolean("isSuccess");
            if (success) {
                List<RechargeOrder> rechargeRecordList = new ArrayList<>();
                // A non-array "results" gives an empty list; a missing key throws and yields
                // failResult.
                if (jsonObject1.get("results") instanceof JSONArray) {
                    JSONArray array = jsonObject1.getJSONArray("results");
                    for (int i = 0, count = array.length(); i < count; i++) {
                        JSONObject jsonObject2 = array.getJSONObject(i);
                        RechargeOrder item = new RechargeOrder(jsonObject2);
                        rechargeRecordList.add(item);
                    }
                }
                result = new Result(
                        200,
                        rechargeRecordList);
            } else {
                String message = jsonObject1.getString("msg");
                result = new Result(-1, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = failResult;
        }
        return result;
    }
}
