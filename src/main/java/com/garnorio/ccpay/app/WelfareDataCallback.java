package com.garnorio.ccpay.app;

import android.view.View;

import com.garnorio.ccpay.bean.AuthStatusBean;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.utils.ToastUtils;

/**
 * The welfare hall's app info answer: keeps the bean, shows the tabs (the rebate tab only when the
 * game offers rebates) and builds the pages; a failure is shown. An answer that comes after the
 * hall was closed is dropped: its views are released by then.
 */
public class WelfareDataCallback extends SimpleRequestListener {
    private final WelfareActivity mActivity;

    public WelfareDataCallback(WelfareActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        // The check comes before any view is touched, since a late answer would reach released
        // views.
        if (mActivity.isFinishing() || mActivity.isDestroyed()) {
            return;
        }
        // The result's second must be an AuthStatusBean; any other type throws ClassCastException.
        AuthStatusBean bean = (AuthStatusBean) ((Result) result).second;
        mActivity.authBean = bean;
        // One value for the tab and its line, so the two are always shown or hidden together.
        int rebate = bean.showRebate() ? View.VISIBLE : View.GONE;
        mActivity.rebateTab.setVisibility(rebate);
        mActivity.rebateLine.setVisibility(rebate);
        mActivity.tabLayout.setVisibility(View.VISIBLE);
        // authBean is set before the pages are built from the same bean.
        mActivity.setupFragments(bean);
    }

    @Override
    public void onFailure(int code, String message) {
        // A failure leaves the tabs and pages as they were; only the message is shown.
        ToastUtils.showToast(mActivity, message);
    }
}
