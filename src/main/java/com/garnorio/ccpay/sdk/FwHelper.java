package com.garnorio.ccpay.sdk;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garnorio.ccpay.dialog.LoginManager;
import com.garnorio.ccpay.utils.LogUtils;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccsdk.SdkLoginListener;

/**
 * The SDK's floating button on the game screen; tapping it opens the login flow again.
 */
public class FwHelper {
    /**
     * One button for the whole process; this instance keeps the newest view until dismissFloating
     * takes it off.
     */
    private static final FwHelper INSTANCE = new FwHelper();
    private View mFloatingView;

    public static FwHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Puts the floating button on the activity's screen, in place of any shown before. The mode
     * names where it was put up from: 0 a finished login, 1 the main login dialog, 2 the phone
     * dialog, 3 the one-key auth page.
     */
    public void showFloating(final Activity activity, int mode, final SdkLoginListener loginCallBack) {
        LogUtils.log("FwHelper", "showFloating", "mode:" + mode);
        // Removing first keeps a single button, since mFloatingView tracks only the newest view
        // and an older one left attached could never be taken off.
        dismissFloating(activity);
        // Inflated without a parent, so the layout params given to addView below are the ones that
        // apply.
        View view = LayoutInflater.from(activity).inflate(R.layout.lion_layout_floating_icon, null);
        view.findViewById(R.id.lion_layout_floating_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reopens login on the activity and with the listener given when this button was
                // shown.
                LoginManager.getInstance().login(activity, loginCallBack);
            }
        });
        // Sized to its content and pinned to the start edge, vertically centred, over the
        // activity's content view.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, params);
        mFloatingView = view;
    }

    public void dismissFloating(Activity activity) {
        if (mFloatingView != null && mFloatingView.getParent() != null) {
            ((ViewGroup) mFloatingView.getParent()).removeView(mFloatingView);
        }
        // Cleared even when the view had no parent.
        mFloatingView = null;
    }
}
