/*
 * Image-loader callback for the exit dialog's image. The click listener is attached only when
 * loading completes, so a load that never completes leaves the image without one.
 */
package com.garnorio.ccpay.dialog;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

class ExitAppImageLoadingListener extends SimpleImageLoadingListener {
    final ExitAppDialog mDialog;
    final ImageView mImageView;

    ExitAppImageLoadingListener(ExitAppDialog dialog, ImageView imageView) {
        this.mDialog = dialog;
        this.mImageView = imageView;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        super.onLoadingComplete(imageUri, view, loadedImage);
        // The null check covers a dialog whose layout lacks the image view.
        if (this.mImageView != null) {
            this.mImageView.setOnClickListener(new ExitAppImageClickListener(this));
        }
    }
}
