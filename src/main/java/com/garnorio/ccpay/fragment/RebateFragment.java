/*
 * Shows the rebate notice from an AuthStatusBean that the host sets before loading, and loading
 * only sets that text without making any request. The apply button opens the application activity,
 * passing the bean's game id, name and role-id flag as extras, which that form needs.
 */
package com.garnorio.ccpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnorio.ccpay.app.GameBtRebateActivity;
import com.garnorio.ccpay.bean.AuthStatusBean;
import com.garnorio.ccpay.fragment.base.LoadableFragment;
import com.garnorio.pay.sdk.lion.R;

/**
 * 返利: the game's rebate offer, and an entry to the rebate application.
 */
public class RebateFragment extends LoadableFragment {
    private AuthStatusBean mBean;

    public void setAuthStatusBean(AuthStatusBean bean) {
        this.mBean = bean;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lion_fragment_rebate, container, false);
        view.findViewById(R.id.lion_fragment_rebate_apply_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GameBtRebateActivity.class);
                // The bean is read when the button is clicked, so a bean set after the view was
                // made still applies, as long as one is set before the click.
                intent.putExtra("id", mBean.gameId);
                intent.putExtra("name", mBean.gameName);
                intent.putExtra("need_user_id", mBean.needUserId);
                startActivity(intent);
            }
        });
        return view;
    }

    /** The offer comes with the app info, so loading shows it. */
    @Override
    protected void loadData(Context context) {
        ((TextView) getView().findViewById(R.id.lion_fragment_rebate_crack_notice)).setText(mBean.rebateNotice);
    }
}
