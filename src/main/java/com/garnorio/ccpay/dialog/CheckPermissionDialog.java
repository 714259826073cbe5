/*
 * Shows whether storage and phone-state permissions are granted. Each has its own row, shown with
 * a tick or question-mark icon and a pass or not-pass background, beside caller text and apply and
 * close buttons. Both buttons only forward to the listeners passed to the constructor, so the
 * caller decides whether to request permissions, refresh or dismiss. refreshPermissionStatus uses
 * the views cached by initView, so it may be called only after onCreate has run.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.utils.PermissionUtils;

public class CheckPermissionDialog extends BaseDialog {
    /**
     * Package-private so the two button listener classes can read them; either may be null.
     */
    View.OnClickListener mApplyListener;
    View.OnClickListener mCloseListener;
    private boolean mDismissed = false;
    private TextView mDeviceText, mStorageText, mSureButton, mCloseButton;
    private ImageView mDeviceStatusIcon, mStorageStatusIcon;
    private String mContent;
    private TextView mContentText;
    private View mGapView;
    private ViewGroup mDeviceLayout, mStorageLayout;

    /**
     * dialogContent may be null or empty, in which case the layout's own text stays.
     */
    public CheckPermissionDialog(Context context, String dialogContent, View.OnClickListener applyListener, View.OnClickListener closeListener) {
        super(context);
        this.mContent = dialogContent;
        this.mApplyListener = applyListener;
        this.mCloseListener = closeListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_check_permission;
    }

    @Override
    protected void initView(View v) {
        this.mDeviceText = (TextView) v.findViewById(R.id.lion_dlg_check_permission_device);
        this.mDeviceStatusIcon = (ImageView) v.findViewById(R.id.lion_dlg_check_permission_device_status);
        this.mStorageText = (TextView) v.findViewById(R.id.lion_dlg_check_permission_storage);
        this.mStorageStatusIcon = (ImageView) v.findViewById(R.id.lion_dlg_check_permission_storage_status);
        this.mSureButton = (TextView) v.findViewById(R.id.lion_dlg_sure);
        this.mCloseButton = (TextView) v.findViewById(R.id.lion_dlg_close);
        this.mGapView = v.findViewById(R.id.lion_dlg_gap);
        this.mContentText = (TextView) v.findViewById(R.id.lion_dlg_content);
        this.mDeviceLayout = (ViewGroup) v.findViewById(R.id.lion_dlg_check_permission_device_layout);
        this.mStorageLayout = (ViewGroup) v.findViewById(R.id.lion_dlg_check_permission_storage_layout);
        if (!TextUtils.isEmpty(this.mContent)) {
            this.mContentText.setText(this.mContent);
        }
        refreshPermissionStatus();
        // The close button and gap are forced visible whatever the layout's defaults.
        this.mCloseButton.setVisibility(View.VISIBLE);
        this.mGapView.setVisibility(View.VISIBLE);
        this.mSureButton.setText(R.string.lion_dlg_check_permission_apply);
        this.mSureButton.setOnClickListener(new CheckPermissionApplyListener(this));
        this.mCloseButton.setOnClickListener(new CheckPermissionCloseListener(this));
    }

    /**
     * The storage row passes only if both READ and WRITE_EXTERNAL_STORAGE are granted: with read
     * granted and write denied, it shows the question mark. The device row checks READ_PHONE_STATE
     * alone.
     */
    public void refreshPermissionStatus() {
        if (PermissionUtils.hasPermissions(getContext(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})) {
            this.mStorageStatusIcon.setImageResource(R.drawable.lion_ic_tick_red);
            this.mStorageLayout.setBackgroundResource(R.drawable.lion_shape_check_permission_status_pass_bg);
        } else {
            this.mStorageStatusIcon.setImageResource(R.drawable.lion_ic_question_mark_blue);
            this.mStorageLayout.setBackgroundResource(R.drawable.lion_shape_check_permission_status_not_pass_bg);
        }
        if (PermissionUtils.hasPermissions(getContext(), new String[]{"android.permission.READ_PHONE_STATE"})) {
            this.mDeviceStatusIcon.setImageResource(R.drawable.lion_ic_tick_red);
            this.mDeviceLayout.setBackgroundResource(R.drawable.lion_shape_check_permission_status_pass_bg);
            // Returning here skips the not-pass styling below.
            return;
        }
        this.mDeviceStatusIcon.setImageResource(R.drawable.lion_ic_question_mark_blue);
        this.mDeviceLayout.setBackgroundResource(R.drawable.lion_shape_check_permission_status_not_pass_bg);
    }

    /**
     * Guarded by isShowing, so a call while the dialog is not showing does nothing, including
     * BaseDialog's handler cleanup.
     */
    @Override
    public void dismiss() {
        if (isShowing()) {
            super.dismiss();
        }
    }
}
