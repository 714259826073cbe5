/*
 * Shows one gift's details, fetched by a GiftDetailRequest for the id and activity set before the
 * view is made. The view first loads with a plain fetch, and the exchange button fetches again in
 * receive mode. Both answers go through showGift, which fills the texts and shows the button only
 * while the gift has no code. After a successful receive, the user therefore sees the new code and
 * the button disappears.
 */
package com.garnorio.ccpay.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.network.protocol.GiftDetailRequest;
import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.pay.sdk.lion.R;

import org.json.JSONObject;

/**
 * 礼包详情: the gift's name, content and use, and the user's code; without a code, a button
 * receives one.
 */
public class GiftDetailFragment extends Fragment {
    private String mGiftId;
    private Activity mActivity;
    private View mView;

    public void setGiftId(String giftId) {
        this.mGiftId = giftId;
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.lion_fragment_gift_detail, container, false);
        mView.findViewById(R.id.lion_layout_gift_detail_exchange).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                request(true);
            }
        });
        // The first fetch starts as soon as the view exists, with receive set to false, so opening
        // the page never claims a code.
        request(false);
        return mView;
    }

    /**
     * Asks for the gift, or receives its code; either answer is the gift as it now stands. An
     * answer that comes after the page left its screen is dropped.
     */
    private void request(final boolean receive) {
        new GiftDetailRequest(mActivity, mGiftId, receive, new SimpleRequestListener() {
            @Override
            public void onSuccess(Object result) {
                if (!isAdded()) {
                    return;
                }
                // The answer's second slot holds the gift object; showGift uses the code display
                // shared with GiftFragment.
                showGift((JSONObject) ((Result) result).second);
                if (receive) {
                    ToastUtils.showToast(mActivity, R.string.lion_text_gift_take_success);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Failures show a toast even after the page has left, because only the success
                // path checks isAdded.
                ToastUtils.showToast(mActivity, message);
            }
        }).postRequest();
    }

    private void showGift(JSONObject gift) {
        ((TextView) mView.findViewById(R.id.lion_layout_gift_name)).setText(gift.optString("name"));
        ((TextView) mView.findViewById(R.id.lion_layout_gift_detail_content)).setText(gift.optString("content"));
        ((TextView) mView.findViewById(R.id.lion_layout_gift_detail_use_method)).setText(gift.optString("use_method"));
        ((TextView) mView.findViewById(R.id.lion_layout_gift_number)).setText(
                getString(R.string.lion_text_gift_surplus, gift.optInt("remain")));
        String code = gift.optString("code");
        GiftFragment.showCode((TextView) mView.findViewById(R.id.lion_layout_gift_code), code);
        // optString returns an empty string when the key is missing, so a missing or empty code
        // keeps the exchange button visible, and any non-empty code hides it.
        mView.findViewById(R.id.lion_layout_gift_detail_exchange).setVisibility(
                code.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
