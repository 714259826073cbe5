/*
 * A plain LinearLayout with only the (Context, AttributeSet) constructor, so it can be inflated
 * from XML but not built from a Context alone.
 */
package com.garnorio.ccpay.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The passed overseas real-name state.
 */
public class UserAuthOverSeasAntiAddictSystemAlreadyLayout extends LinearLayout {
    public UserAuthOverSeasAntiAddictSystemAlreadyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
