/*
 * Builds a CouponPage for one user from two requests issued together, a paged order request and a
 * detail request. fillRecord receives each request's data by position and appends it to the page's
 * order list or detail list.
 */
package com.garnorio.ccpay.payment.loader;

import android.content.Context;

import com.garnorio.ccpay.bean.page.CouponPage;
import com.garnorio.ccpay.protocol.BaseLoader;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.payment.record.DetailRequest;
import com.garnorio.ccpay.protocol.payment.record.PagedOrderRequest;

import java.util.List;

/**
 * 优惠卷页面数据加载
 */
public class CouponPageLoader extends BaseLoader<CouponPage> {

    public CouponPageLoader(Context context, String userName, Callback callback) {
        super(context, callback);
        addRequests(
                new PagedOrderRequest(context, userName, "", 1, 10, null),
                new DetailRequest(mContext, userName, null)
        );
    }

    @Override
    protected CouponPage newRecord() {
        return new CouponPage();
    }

    @Override
    protected void fillRecord(int position, CouponPage record, Object data) {
        // The casts rely on position 0 carrying the first request passed to addRequests. Any other
        // position is ignored, and data that is not a List fails the cast with ClassCastException.
        if (position == 0) {
            record.orderList.addAll((List) data);
        } else if (position == 1) {
            record.detailList.addAll((List) data);
        }
    }
}
