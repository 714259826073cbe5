/*
 * Reuses the gift list for the gifts the user has received by swapping the request in newRequest.
 * It hides the link that would open this same page. It also loads as soon as its view exists,
 * using the activity set beforehand, instead of waiting for a host to call lazyLoad.
 */
package com.garnorio.ccpay.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.garnorio.ccpay.network.protocol.MyGiftRequest;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.pay.sdk.lion.R;

/**
 * 我的礼包: the gifts the user has received, with their codes, loaded when the page opens.
 */
public class MyGiftFragment extends GiftFragment {
    private Activity mActivity;

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.lion_fragment_game_detail_gift_view_my_gift_bag).setVisibility(View.GONE);
        // mActivity must be set before the view is created, because it is the context the request
        // receives.
        lazyLoad(mActivity);
    }

    @Override
    protected BaseRequest newRequest(Context context, Callback callback) {
        return new MyGiftRequest(context, callback);
    }
}
