/*
 * Loads a RechargeRecord for a user by combining a recharge info request with a paged recharge
 * history request. fillRecord maps the first request's data to payInfo and appends the second
 * request's list to recordList.
 */
package com.garnorio.ccpay.payment.loader;

import android.content.Context;

import com.garnorio.ccpay.bean.PayInfo;
import com.garnorio.ccpay.bean.page.RechargeRecord;
import com.garnorio.ccpay.protocol.BaseLoader;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.payment.record.PagedRequest;
import com.garnorio.ccpay.protocol.payment.record.RechargeInfoRequest;

import java.util.List;

/**
 * 充值记录页面数据加载
 */
public class RechargeRecordLoader extends BaseLoader<RechargeRecord> {

    public RechargeRecordLoader(Context context, String userName, Callback callback) {
        super(context, callback);
        addRequests(
                new RechargeInfoRequest(context, userName, null),
                new PagedRequest(context, userName, "", 1, 10, null)
        );
    }

    @Override
    protected RechargeRecord newRecord() {
        return new RechargeRecord();
    }

    @Override
    protected void fillRecord(int position, RechargeRecord record, Object data) {
        // These branches mirror the order of the requests in addRequests, so reordering the
        // requests there means changing both casts here too, or each branch receives the other's
        // data type.
        if (position == 0) {
            record.payInfo = (PayInfo) data;
        } else if (position == 1) {
            record.recordList.addAll((List) data);
        }
    }
}
