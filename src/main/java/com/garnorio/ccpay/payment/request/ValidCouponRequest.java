/*
 * Fetches one page of the user's valid coupons. The constructor fixes the page and page size, and
 * putParams sends them as page and page_size. parseResponse turns the results array into a
 * UserCoupon list wrapped in a code-200 Result. A reported failure gives -1 with the server
 * message, and any exception gives failResult.
 */
package com.garnorio.ccpay.payment.request;

import android.content.Context;

import com.garnorio.ccpay.bean.UserCoupon;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取用户有效优惠券列表
 */
public class ValidCouponRequest extends BaseRequest {

    private int page;
    private int pageSize;

    public ValidCouponRequest(Context context, int page, int pageSize, Callback callback) {
        super(context, callback);
        this.page = page;
        this.pageSize = pageSize;
        apiName = "v3.userCoupon.validList";
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("page", page);
        params.put("page_size", pageSize);
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject answer = response.getJSONObject(apiName);
            boolean success = answer.getBoolean("isSuccess");
            if (success) {
                // 获取优惠券列表
                List<UserCoupon> validRecordList = new ArrayList<>();
                // A non-array results value, such as JSON null, gives an empty list; a missing
                // results key throws and returns failResult.
                if (answer.get("results") instanceof JSONArray) {
                    JSONArray array = answer.getJSONArray("results");
                    for (int i = 0, count = array.length(); i < count; i++) {
                        // Unlike ExpiredCouponRequest, the status is left as the UserCoupon
                        // constructor set it.
                        UserCoupon item = new UserCoupon(array.getJSONObject(i));
                        validRecordList.add(item);
                    }
                }
                result = new Result(
                        200,
                        validRecordList);
            } else {
                // msg is read only on failure, so a success reply without msg still parses.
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
