/*
 * Exit prompt with an optional image from an OutBean, plus cancel and exit buttons. The setters
 * return this for chaining. setOutBean must run before the first show because initView reads
 * mOutBean once; mConfirmListener is read at click time. The image becomes clickable only after it
 * finishes loading.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.bean.OutBean;
import com.garnorio.ccpay.utils.ImageLoaderUtils;

public class ExitAppDialog extends BaseDialog {
    /**
     * Package-private so ExitAppSureListener can read it at click time.
     */
    View.OnClickListener mConfirmListener;
    /**
     * Also read by the image click listener for linkUrl; null means no image URL and no link.
     */
    OutBean mOutBean;

    public ExitAppDialog(Context context) {
        super(context);
    }

    public ExitAppDialog setOutBean(OutBean outBean) {
        this.mOutBean = outBean;
        return this;
    }

    public ExitAppDialog setConfirmListener(View.OnClickListener listener) {
        this.mConfirmListener = listener;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_exit_app;
    }

    @Override
    protected void initView(View v) {
        ImageView imgView = (ImageView) v.findViewById(R.id.lion_dlg_exit_app_img);
        // Without a bean or with a blank imageUrl, the loader is still called, with an empty
        // string.
        String url = "";
        if (!(this.mOutBean == null || TextUtils.isEmpty(this.mOutBean.imageUrl))) {
            url = this.mOutBean.imageUrl;
        }
        ImageLoaderUtils.displayImage(url, imgView, ImageLoaderUtils.getDefaultOptions(), new ExitAppImageLoadingListener(this, imgView));
        TextView exitAppCancel = (TextView) v.findViewById(R.id.lion_dlg_close);
        // The cancel button is labelled lion_dlg_logout_game_2 and the exit button
        // lion_dlg_logout_game.
        exitAppCancel.setText(R.string.lion_dlg_logout_game_2);
        exitAppCancel.setOnClickListener(new ExitAppCloseListener(this));
        TextView exitAppSure = (TextView) v.findViewById(R.id.lion_dlg_sure);
        exitAppSure.setText(R.string.lion_dlg_logout_game);
        exitAppSure.setOnClickListener(new ExitAppSureListener(this));
    }
}
