/*
 * Shows whether storage and camera permissions are granted. Each has its own row, shown with a
 * tick or question-mark icon and a pass or not-pass background, beside caller text and apply and
 * close buttons. Both buttons only forward to the constructor's listeners, leaving permission
 * requests and dismissing to the caller. refreshPermissionStatus touches the views cached in
 * initView, so it works only after onCreate has run.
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

public class ChoicePhotoCameraPermissionDialog extends BaseDialog {
    /**
     * Package-private for ChoicePhotoApplyListener and ChoicePhotoCloseListener; either may be
     * null.
     */
    View.OnClickListener mApplyListener;
    View.OnClickListener mCloseListener;
    private boolean mDismissed = false;
    private TextView mSureButton, mCloseButton;
    private ImageView mDeviceStatusIcon, mStorageStatusIcon;
    private String mContent;
    private TextView mContentText;
    private View mGapView;
    private ViewGroup mDeviceLayout, mStorageLayout;

    /**
     * A null or empty dialogContent keeps the layout's default text.
     */
    public ChoicePhotoCameraPermissionDialog(Context context, String dialogContent, View.OnClickListener applyListener, View.OnClickListener closeListener) {
        super(context);
        this.mContent = dialogContent;
        this.mApplyListener = applyListener;
        this.mCloseListener = closeListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_choice_photo_camera_permission;
    }

    @Override
    protected void initView(View v) {
        this.mDeviceStatusIcon = (ImageView) v.findViewById(R.id.lion_dlg_check_permission_device_status);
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
        // The close button and gap are forced visible, overriding the layout.
        this.mCloseButton.setVisibility(View.VISIBLE);
        this.mGapView.setVisibility(View.VISIBLE);
        this.mSureButton.setText(R.string.lion_dlg_check_permission_apply);
        this.mSureButton.setOnClickListener(new ChoicePhotoApplyListener(this));
        this.mCloseButton.setOnClickListener(new ChoicePhotoCloseListener(this));
    }

    /**
     * The storage row passes only when both storage permissions are granted. The row held in the
     * device fields reflects CAMERA, not phone state.
     */
    public void refreshPermissionStatus() {
        if (PermissionUtils.hasPermissions(getContext(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})) {
            this.mStorageStatusIcon.setImageResource(R.drawable.lion_ic_tick_red);
            this.mStorageLayout.setBackgroundResource(R.drawable.lion_shape_check_permission_status_pass_bg);
        } else {
            this.mStorageStatusIcon.setImageResource(R.drawable.lion_ic_question_mark_blue);
            this.mStorageLayout.setBackgroundResource(R.drawable.lion_shape_check_permission_status_not_pass_bg);
        }
        if (PermissionUtils.hasPermissions(getContext(), new String[]{"android.permission.CAMERA"})) {
            this.mDeviceStatusIcon.setImageResource(R.drawable.lion_ic_tick_red);
            this.mDeviceLayout.setBackgroundResource(R.drawable.lion_shape_check_permission_status_pass_bg);
            // The early return keeps the not-pass styling below from overwriting the pass state.
            return;
        }
        this.mDeviceStatusIcon.setImageResource(R.drawable.lion_ic_question_mark_blue);
        this.mDeviceLayout.setBackgroundResource(R.drawable.lion_shape_check_permission_status_not_pass_bg);
    }

    /**
     * No-op unless the dialog is showing, so the close listener can call it without checking
     * state.
     */
    @Override
    public void dismiss() {
        if (isShowing()) {
            super.dismiss();
        }
    }
}
