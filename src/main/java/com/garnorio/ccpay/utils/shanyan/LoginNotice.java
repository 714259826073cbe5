package com.garnorio.ccpay.utils.shanyan;

import android.content.Context;

import com.garnorio.ccpay.utils.UserAgreement;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.pay.sdk.lion.R;

/**
 * The notice the login dialogs' agreement link shows.
 */
public class LoginNotice {
    /** Shows the user agreement notice with its address. */
    public static void showNotice(Context context) {
        // The agreement address fills the string's format argument, and the notice shows as a
        // short toast.
        ToastUtils.showToast(context, context.getString(R.string.lion_dlg_login_notice, UserAgreement.USER_AGREEMENT_URL));
    }
}
