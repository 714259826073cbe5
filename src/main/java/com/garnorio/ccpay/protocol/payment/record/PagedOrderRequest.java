/*
 * Pages the user's orders by reusing PagedRequest's params with the api "v3.order.pagedList" and
 * the type sent as order_type, and makes each result an OrderItem instead of a RechargeOrder.
 */
package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.OrderItem;
import com.garnorio.ccpay.protocol.Callback;

import org.json.JSONObject;

/**
 * 查询用户订单分页列表
 */
public class PagedOrderRequest extends PagedRequest {

    public PagedOrderRequest(Context context, String userName, String orderType, int page, int pageSize, Callback callback) {
        super(context, "v3.order.pagedList", "order_type", userName, orderType, page, pageSize, callback);
    }

    @Override
    protected Object newItem(JSONObject item) {
        return new OrderItem(item);
    }
}
