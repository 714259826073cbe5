/*
 * Handles clicks on the loaded exit image. It reaches the dialog through the loading listener,
 * opens the OutBean's linkUrl via LinkUtils when a bean is set, and dismisses in either case.
 */
package com.garnorio.ccpay.dialog;

import android.view.View;

import com.garnorio.ccpay.utils.LinkUtils;

class ExitAppImageClickListener implements View.OnClickListener {
    final ExitAppImageLoadingListener mLoadingListener;

    ExitAppImageClickListener(ExitAppImageLoadingListener loadingListener) {
        this.mLoadingListener = loadingListener;
    }

    @Override
    public void onClick(View v) {
        if (this.mLoadingListener.mDialog.mOutBean != null) {
            LinkUtils.open(v.getContext(), this.mLoadingListener.mDialog.mOutBean.linkUrl);
        }
        // The dismiss runs even when there is no bean to open.
        this.mLoadingListener.mDialog.dismiss();
    }
}
