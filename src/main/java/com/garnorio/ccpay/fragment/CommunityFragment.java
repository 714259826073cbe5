/*
 * Shows the community page in a WebView built in code, loading a URL made from the SDK's server
 * URL and app id when loadData runs.
 */
package com.garnorio.ccpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garnorio.ccpay.fragment.base.LoadableFragment;
import com.garnorio.ccpay.sdk.SDK;

/**
 * 社区: the game's community page, from the server, in a WebView.
 */
public class CommunityFragment extends LoadableFragment {
    private WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(getActivity());
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        return mWebView;
    }

    @Override
    protected void loadData(Context context) {
        SDK sdk = SDK.getInstance();
        // The path is appended straight onto the server URL, so that URL must end with a
        // separator. The app id goes in as the app_id query parameter.
        mWebView.loadUrl(sdk.getServerUrl() + "community?app_id=" + sdk.getAppId());
    }
}
