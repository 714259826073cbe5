/*
 * Pages the user's recharge records from "v3.recharge.pagedList", sending userName, the time type,
 * page and page_size, and makes each object of the results array a RechargeOrder. The
 * package-private constructor lets a subclass swap the api and the key the type goes under, as
 * PagedOrderRequest does.
 */
package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.RechargeOrder;
import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 查询用户充值记录分页列表
 */
public class PagedRequest extends ListRequest {

    private String mUserName;
    /** The param the type goes in: time_type here, order_type for the order list. */
    private String typeKey;
    private String type;
    private int page;
    private int pageSize;

    public PagedRequest(Context context, String userName, String timeType, int page, int pageSize, Callback callback) {
        this(context, "v3.recharge.pagedList", "time_type", userName, timeType, page, pageSize, callback);
    }

    /**
     * typeKey must not be null, because it becomes a TreeMap key and TreeMap throws on a null key.
     */
    PagedRequest(Context context, String apiName, String typeKey, String userName, String type, int page, int pageSize,
                 Callback callback) {
        super(context, apiName, callback);
        this.mUserName = userName;
        this.typeKey = typeKey;
        this.type = type;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("userName", mUserName);
        // For example, page 2 and pageSize 20 give page=2 and page_size=20 as JSON numbers, next
        // to time_type or order_type.
        params.put(typeKey, type);
        params.put("page", page);
        params.put("page_size", pageSize);
    }

    @Override
    protected Object newItem(JSONObject item) {
        return new RechargeOrder(item);
    }
}
