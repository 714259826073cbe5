/*
 * Base for the package's dialogs. Each subclass supplies a layout id and an initView hook, and the
 * final onCreate inflates that layout, sets it as content and calls initView, so subclass views
 * exist only once the dialog has been created. show does not display the dialog at once: it posts
 * a ShowRunnable to a per-dialog DialogHandler, and makes a new handler if an earlier dismiss
 * dropped it. On the first window focus gain the width is derived from the screen's shorter edge
 * and the height is set to wrap content. dismiss hides the keyboard for a focused EditText, then
 * clears the handler and drops it.
 */
package com.garnorio.ccpay.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.garnorio.ccpay.utils.DialogHandler;
import com.garnorio.ccpay.utils.DisplayUtils;
import com.garnorio.ccpay.utils.HandlerUtils;
import com.garnorio.ccpay.utils.LogUtils;

public abstract class BaseDialog extends AlertDialog {

    // set once the window size has been adjusted on the first focus gain
    private boolean mSizeApplied = false;
    /**
     * Set to null by dismiss, so a postDelayed after a dismiss does nothing; show makes it anew.
     */
    protected Handler mHandler;
    /**
     * Public so package classes such as ChangeAccountSureListener can reach the context, for
     * example to hide the keyboard.
     */
    public Context mContext;

    public BaseDialog(Context context) {
        super(context);
        this.mContext = context;
        // Made here as well as in show, so postDelayed has a handler before the first show.
        this.mHandler = new DialogHandler(this);
    }

    /**
     * Empty by default; subclasses may override it.
     */
    public void handleMessage(Message msg) {

    }

    // the actual show is posted through the dialog's handler
    @Override
    public void show() {
        if (this.mHandler == null) {
            this.mHandler = new DialogHandler(this);
        }
        // The dialog appears only when the queued runnable runs, not during this call, so views
        // built in initView do not exist yet when show returns.
        this.mHandler.post(new ShowRunnable(this));
    }

    /**
     * Package-private way to reach AlertDialog.show directly, skipping the posting override above.
     */
    void superShow() {
        super.show();
    }

    /**
     * Final, so subclasses shape their content only through getLayoutId and initView.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.log("Dialog", "====onCreate=====", "SimpleName:" + getClass().getSimpleName());
        // Inflated with a null parent, then attached by setContentView.
        View view = getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(view);
        initView(view);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    public final void postDelayed(Runnable r, long delay) {
        HandlerUtils.postDelayed(this.mHandler, r, delay);
    }

    /**
     * While any view has focus, a touch only hides the keyboard and returns that call's result
     * without calling super. Default touch handling, such as cancelling on an outside touch, runs
     * only when nothing is focused.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getCurrentFocus() != null) {
            InputMethodManager mInputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            return mInputMethodManager.hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        LogUtils.log("Dialog", "====onWindowFocusChanged====", "hasFocus:" + hasFocus);
        super.onWindowFocusChanged(hasFocus);
        // The flag makes the sizing run once per dialog object; later focus gains keep the width
        // set here.
        if (hasFocus && !this.mSizeApplied) {
            this.mSizeApplied = true;
            int orientation = this.mContext.getResources().getConfiguration().orientation;
            LogUtils.log("Dialog", "onWindowFocusChanged rotation:" + orientation);
            DisplayMetrics met = DisplayUtils.getDisplayMetrics(this.mContext);
            int w = met.widthPixels;
            int h = met.heightPixels;
            LogUtils.log("Dialog", "onCreate0", "width:" + w, "height:" + h);
            // w becomes the shorter screen edge: for a 2340x1080 landscape screen, w = 1080. h is
            // only logged.
            if (met.widthPixels > met.heightPixels) {
                w = met.heightPixels;
            }
            LogUtils.log("Dialog", "onCreate1", "width:" + w, "height:" + h);
            WindowManager.LayoutParams mLayoutParams = getWindow().getAttributes();
            LogUtils.log("Dialog", "onCreate2", "width:" + mLayoutParams.width, "height:" + mLayoutParams.height);

            Rect rect = new Rect();
            View view = getWindow().getDecorView();
            // The visible frame is read only for logging; it does not affect the size.
            view.getWindowVisibleDisplayFrame(rect);
            LogUtils.log("Dialog", "rect", "left:" + rect.left, "right:" + rect.right, "top:" + rect.top, "bottom:" + rect.bottom);

            // portrait: 30dp narrower than the short screen edge, otherwise 30dp wider
            int width;
            // In portrait, with a 1080 px edge at 3x density, 1080 - 90 = 990 px; otherwise
            // 1080 + 90 = 1170 px.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                width = w - DisplayUtils.dip2px(this.mContext, 30.0f);
            } else {
                // In landscape the width ends up larger than the short edge it was taken from.
                width = w + DisplayUtils.dip2px(this.mContext, 30.0f);
            }
            LogUtils.log("Dialog", "onCreate3", "width:" + width, "height:" + WindowManager.LayoutParams.WRAP_CONTENT);
            mLayoutParams.width = width;
            // WRAP_CONTENT, so the height follows the content.
            mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Nothing on the window changes until the modified attributes are written back here.
            getWindow().setAttributes(mLayoutParams);
        }
    }

    /**
     * The keyboard is hidden before super.dismiss, while the focused view's window token still
     * belongs to a showing window.
     */
    @Override
    public void dismiss() {
        View view = getCurrentFocus();
        if (view instanceof EditText) {
            InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager.isActive()) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        super.dismiss();
        // Pending work on the handler is cleared before the reference is dropped; the next show
        // makes a new handler.
        HandlerUtils.removeAll(this.mHandler);
        this.mHandler = null;
    }
}
