package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the UnionPay safety keyboard (outside code): keeps its listeners and the editor
 * in use, and sends its show, hide and editor-change events through a handler on
 * UPSaftyKeyboardClosure.
 */
public class UPSaftyKeyboard {
    public interface OnShowListener {
        void onShow();
    }

    public interface OnHideListener {
        void onHide();
    }

    public interface OnEditorChangedListener {
        void onEditorChanged(int editorId);
    }

    OnShowListener showListener;
    OnHideListener hideListener;
    OnEditorChangedListener editorChangedListener;
    int currentEditorId;
    private boolean showing;
    private final Handler handler = new Handler(Looper.getMainLooper(), new UPSaftyKeyboardClosure(this));

    public void setOnShowListener(OnShowListener listener) {
        this.showListener = listener;
    }

    public void setOnHideListener(OnHideListener listener) {
        this.hideListener = listener;
    }

    public void setOnEditorChangedListener(OnEditorChangedListener listener) {
        this.editorChangedListener = listener;
    }

    public int getCurrentEditorId() {
        return currentEditorId;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        showing = true;
        handler.sendEmptyMessage(0);
    }

    public void hide() {
        handler.sendEmptyMessage(1);
    }

    public void changeEditor(int editorId) {
        handler.obtainMessage(2, editorId, 0).sendToTarget();
    }

    /** Runs once the hide has been dispatched: the keyboard is no longer showing. */
    static void access$12900(UPSaftyKeyboard keyboard) {
        keyboard.showing = false;
    }
}
