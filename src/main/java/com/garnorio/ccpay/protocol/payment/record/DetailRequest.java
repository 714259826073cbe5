package com.garnorio.ccpay.protocol.payment.record;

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
 * 获取用户优惠券明细列表
 */
public class DetailRequest extends BaseRequest {

    private String mUserName;

    public DetailRequest(Context context, String userName, Callback callback) {
        super(context, callback);
        this.mUserName = userName;
        apiName = "v3.userCoupon.detailList";
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("userName", mUserName);
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject jsonObject1 = response.getJSONObject(apiName);
            boolean success = jsonObject1.getBoolean("isSuccess");
            if (success) {
                List<UserCoupon> detailList = new ArrayList<>();
                // A non-array "results" gives an empty list; a missing key throws and yields
                // failResult.
                if (jsonObject1.get("results") instanceof JSONArray) {
                    JSONArray array = jsonObject1.getJSONArray("results");
                    for (int i = 0, count = array.length(); i < count; i++) {
                        JSONObject jsonObject2 = array.getJSONObject(i);
                        UserCoupon item = new UserCoupon(jsonObject2);
                        detailList.add(item);
                    }
                }
                result = new Result(
                        200,
                        detailList);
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
