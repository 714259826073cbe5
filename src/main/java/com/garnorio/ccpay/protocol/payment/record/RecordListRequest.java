/*
 * Pages the records of one order, named by its transaction number, from "v3.order.recordList";
 * each object of the results array becomes an OrderItem, and a results value that isn't an array
 * gives an empty list.
 */
package com.garnorio.ccpay.protocol.payment.record;

import android.content.Context;

import com.garnorio.ccpay.bean.OrderItem;
import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 查询订单的记录分页列表
 */
public class RecordListRequest extends ListRequest {

    private String transactionNo;
    private int page;
    private int pageSize;

    public RecordListRequest(Context context, String transactionNo, int page, int pageSize, Callback callback) {
        super(context, "v3.order.recordList", callback);
        this.transactionNo = transactionNo;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * page and pageSize go out exactly as given, since no range is checked here.
     */
    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("transaction_no", transactionNo);
        params.put("page", page);
        params.put("page_size", pageSize);
    }

    @Override
    protected Object newItem(JSONObject item) {
        return new OrderItem(item);
    }
}
