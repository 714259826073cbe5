/*
 * Loads an OrderRecord for one transaction number by pairing an order detail request with a paged
 * record list request. fillRecord stores the first request's data as the single order and appends
 * the second request's entries to recordList.
 */
package com.garnorio.ccpay.payment.loader;

import android.content.Context;

import com.garnorio.ccpay.bean.Order;
import com.garnorio.ccpay.bean.page.OrderRecord;
import com.garnorio.ccpay.protocol.BaseLoader;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.payment.record.OrderDetailRequest;
import com.garnorio.ccpay.protocol.payment.record.RecordListRequest;

import java.util.List;

/**
 * 订单页面数据加载
 */
public class OrderRecordLoader extends BaseLoader<OrderRecord> {

    public OrderRecordLoader(Context context, String transactionNo, Callback callback) {
        super(context, callback);
        // 附加订单详情与记录列表请求
        addRequests(
                new OrderDetailRequest(context, transactionNo, null),
                new RecordListRequest(context, transactionNo, 1, 10, null)
        );
    }

    @Override
    protected OrderRecord newRecord() {
        return new OrderRecord();
    }

    @Override
    protected void fillRecord(int position, OrderRecord record, Object data) {
        // Position 0 replaces record.order outright, while position 1 appends, so a second
        // delivery of list data adds entries instead of replacing them. Other positions are
        // ignored.
        if (position == 0) {
            record.order = (Order) data;
        } else if (position == 1) {
            record.recordList.addAll((List) data);
        }
    }
}
