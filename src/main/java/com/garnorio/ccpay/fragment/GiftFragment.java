/*
 * Lists gifts as inflated rows in a container and loads once through LoadableFragment's loadData.
 * The request comes from newRequest, which a subclass can override to list other gifts with the
 * same rows and handlers. Each row opens the detail activity with its gift's id, and a header link
 * opens the user's own gifts. A no-data label shows when the answer is empty, and showCode is
 * shared with the detail page.
 */
package com.garnorio.ccpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnorio.ccpay.app.GiftDetailActivity;
import com.garnorio.ccpay.app.MyGiftActivity;
import com.garnorio.ccpay.fragment.base.LoadableFragment;
import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.network.protocol.GiftListRequest;
import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.pay.sdk.lion.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 礼包: the game's gifts; a gift opens its detail, and a link opens the user's gifts.
 */
public class GiftFragment extends LoadableFragment {
    private ViewGroup mList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lion_fragment_gift, container, false);
        mList = (ViewGroup) view.findViewById(R.id.lion_fragment_gift);
        view.findViewById(R.id.lion_fragment_game_detail_gift_view_my_gift_bag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MyGiftActivity.class));
            }
        });
        return view;
    }

    @Override
    protected void loadData(final Context context) {
        newRequest(context, new SimpleRequestListener() {
            @Override
            public void onSuccess(Object result) {
                // The answer's second slot holds a JSON array of gift objects.
                showGifts((JSONArray) ((Result) result).second);
            }

            @Override
            public void onFailure(int code, String message) {
                // Failures show the server's message using the context given to loadData and leave
                // the list as it was.
                ToastUtils.showToast(context, message);
            }
        }).postRequest();
    }

    /** The request for this page's gifts. */
    protected BaseRequest newRequest(Context context, Callback callback) {
        return new GiftListRequest(context, callback);
    }

    /**
     * One row a gift: name, content, what is left, and the user's code if any. An answer that
     * comes after the page left its screen is dropped.
     */
    private void showGifts(JSONArray gifts) {
        if (!isAdded()) {
            return;
        }
        // Rows are inflated with the container's own context and attached only by addView, after
        // their views are filled.
        LayoutInflater inflater = LayoutInflater.from(mList.getContext());
        for (int i = 0; i < gifts.length(); i++) {
            final JSONObject gift = gifts.optJSONObject(i);
            View item = inflater.inflate(R.layout.lion_layout_gift_item, mList, false);
            ((TextView) item.findViewById(R.id.lion_layout_gift_name)).setText(gift.optString("name"));
            ((TextView) item.findViewById(R.id.lion_layout_gift_item_content)).setText(gift.optString("content"));
            ((TextView) item.findViewById(R.id.lion_layout_gift_number)).setText(
                    getString(R.string.lion_text_gift_surplus, gift.optInt("remain")));
            showCode((TextView) item.findViewById(R.id.lion_layout_gift_code), gift.optString("code"));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), GiftDetailActivity.class);
                    // Only the id travels to the detail activity, under the gift_id key.
                    intent.putExtra("gift_id", gift.optString("id"));
                    startActivity(intent);
                }
            });
            mList.addView(item);
        }
        // The no-data label shows exactly when the array has no entries: an answer of [] shows it,
        // and a single gift hides it.
        getView().findViewById(R.id.lion_loading_layout_nodata_tv).setVisibility(
                gifts.length() == 0 ? View.VISIBLE : View.GONE);
    }

    /** Shows the code, when there is one, in the code view. */
    static void showCode(TextView codeView, String code) {
        // An empty or null code hides the view, but the text is still set, formatted with the code
        // as its one argument.
        codeView.setVisibility(TextUtils.isEmpty(code) ? View.GONE : View.VISIBLE);
        codeView.setText(codeView.getContext().getString(R.string.lion_text_gift_code, code));
    }
}
