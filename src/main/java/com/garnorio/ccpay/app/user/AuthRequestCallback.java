package com.garnorio.ccpay.app.user;

import android.app.Activity;

import com.garnorio.ccpay.app.base.BaseLoadingFragmentActivity;
import com.garnorio.ccpay.bean.EntityAuthBean;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.pay.sdk.lion.R;

/**
 * A real-name answer for a real-name screen: the new status is kept in the SDK. While the entry
 * form is shown the answer is the form's accepted submission: the screen ends with RESULT_OK.
 * Otherwise it is a refresh: a changed status redraws the screen. A failure is shown.
 */
public class AuthRequestCallback extends SimpleRequestListener {
    private final BaseLoadingFragmentActivity mActivity;

    public AuthRequestCallback(BaseLoadingFragmentActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        EntityAuthBean bean = (EntityAuthBean) ((Result) result).second;
        // Read before it is replaced, so the old status can be compared with the new one.
        EntityAuthBean old = SDK.getInstance().getEntityAuthBean();
        SDK.getInstance().setEntityAuthBean(bean);
        // Both entry forms hold the submit button; the other states do not.
        if (mActivity.findViewById(R.id.lion_layout_user_anti_addict_system_content_submit) != null) {
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        } else if (old == null || !bean.userAuthStatus.equals(old.userAuthStatus) || bean.allowChange != old.allowChange) {
            // recreate runs onCreate again, which draws the status just stored.
            mActivity.recreate();
        }
    }

    @Override
    public void onFailure(int code, String message) {
        ToastUtils.showToast(mActivity, message);
    }

    @Override
    public void onFinish() {
        // Ends the loading state shown when the request was sent.
        mActivity.hideLoading();
    }
}
