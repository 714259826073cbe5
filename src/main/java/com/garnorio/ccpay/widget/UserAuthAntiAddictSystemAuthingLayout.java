/*
 * Layout for the in-review real-name state. The constructor sets nothing, so initAuthingState must
 * be called after inflation to put the audit text on its photo line.
 */
package com.garnorio.ccpay.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnorio.pay.sdk.lion.R;

/**
 * The in-review state: the submitted real-name information is being checked.
 */
public class UserAuthAntiAddictSystemAuthingLayout extends LinearLayout {
    public UserAuthAntiAddictSystemAuthingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Needs the layout's children to be inflated; if the id is missing, findViewById returns null
     * and setText throws.
     */
    public void initAuthingState() {
        ((TextView) findViewById(R.id.lion_layout_user_anti_addict_system_authing_photo_already))
                .setText(R.string.lion_text_user_anti_addict_system_auth_photo_audit);
    }
}
