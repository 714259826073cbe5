/*
 * Displays images through the Universal Image Loader singleton. The loader is set up with a
 * default configuration on the first display. Options come from one shared instance that is built
 * lazily, or from a new builder for each placeholder.
 */
package com.garnorio.ccpay.utils;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Shows images through Universal Image Loader, configuring it on first use.
 */
public class ImageLoaderUtils {
    /**
     * Built once by getDefaultOptions, then shared by every caller.
     */
    private static DisplayImageOptions sDefaultOptions;

    /**
     * Cached in memory and on disk, without placeholders.
     */
    public static synchronized DisplayImageOptions getDefaultOptions() {
        // The method is synchronized, so concurrent first calls build only one instance.
        if (sDefaultOptions == null) {
            sDefaultOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
        }
        return sDefaultOptions;
    }

    /**
     * Like the default options, with the given drawable shown while loading, for an empty URL and
     * on failure.
     */
    public static DisplayImageOptions getOptions(int placeholderRes) {
        // Returns a new options object on each call; nothing is cached per placeholder id.
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(placeholderRes)
                .showImageForEmptyUri(placeholderRes)
                .showImageOnFail(placeholderRes)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public static void displayImage(String url, ImageView imageView, DisplayImageOptions options) {
        // Passes no listener, so the caller gets no loading callbacks.
        displayImage(url, imageView, options, null);
    }

    public static void displayImage(String url, ImageView imageView, DisplayImageOptions options, ImageLoadingListener listener) {
        getImageLoader(imageView).displayImage(url, imageView, options, listener);
    }

    /**
     * Synchronized so that two first displays cannot both run init; the isInited check keeps init
     * from running again.
     */
    private static synchronized ImageLoader getImageLoader(ImageView imageView) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            // Uses the application context rather than the view's own context, which may be an
            // activity.
            loader.init(ImageLoaderConfiguration.createDefault(imageView.getContext().getApplicationContext()));
        }
        return loader;
    }
}
