/*
 * Fetches one page of the user's expired coupons. The constructor fixes the page and page size,
 * and putParams sends them as page and page_size. parseResponse builds a UserCoupon list from the
 * results array, stamps each entry as expired and wraps the list in a Result with code 200.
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
 * 获取用户已过期优惠券列表
 */
public class ExpiredCouponRequest extends BaseRequest {

    private int page;
    private int pageSize;

    /**
     * No user argument is taken, and the page values are sent unchanged, with no check on zero or
     * negative input.
     */
    public ExpiredCouponRequest(Context context, int page, int pageSize, Callback callback) {
        super(context, callback);
        this.page = page;
        this.pageSize = pageSize;
        apiName = "v3.userCoupon.expiredList";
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
                List<UserCoupon> expiredRecordList = new ArrayList<>();
                // A results value that is not an array gives an empty list, but a missing results
                // key throws and returns failResult.
                if (answer.get("results") instanceof JSONArray) {
                    JSONArray array = answer.getJSONArray("results");
                    for (int i = 0, count = array.length(); i < count; i++) {
                        UserCoupon item = new UserCoupon(array.getJSONObject(i));
                        // Status 2 is set on every item whatever the server sent. This differs
                        // from ValidCouponRequest, whose items keep the status the UserCoupon
                        // constructor parsed.
                        item.status = 2;// 表示券已过期
                        expiredRecordList.add(item);
                    }
                }
                result = new Result(
                        200,
                        expiredRecordList);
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
