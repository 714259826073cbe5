package com.garnorio.ccpay.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * The overseas real-name entry form: name and ID or passport number, in the same inputs as the
 * domestic form; any number is taken, the server reviews it.
 */
public class UserAuthOverSeasAntiAddictSystemLayout extends UserAuthContentLayout {
    public UserAuthOverSeasAntiAddictSystemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isValidNumber(String number) {
        // Replaces the domestic 18-character check: any non-empty trimmed number passes.
        return !TextUtils.isEmpty(number);
    }
}
