/*
 * Runs the welfare hall as a tabbed pager of rebate, gift and community pages. loadData hides the
 * tab bar and posts an app-info request whose result goes to WelfareDataCallback. setupFragments
 * adds the rebate page only when the bean allows it, then adds gift and community and shows page
 * 0. onClick maps tab clicks to pager positions, and setSelection maps positions back to tabs and
 * lazy-loads the page that becomes selected; both mappings shift by one depending on
 * authBean.showRebate().
 */
package com.garnorio.ccpay.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnorio.ccpay.app.base.BasePagerFragmentActivity;
import com.garnorio.ccpay.bean.AuthStatusBean;
import com.garnorio.ccpay.fragment.CommunityFragment;
import com.garnorio.ccpay.fragment.GiftFragment;
import com.garnorio.ccpay.fragment.RebateFragment;
import com.garnorio.ccpay.fragment.base.LoadableFragment;
import com.garnorio.ccpay.network.protocol.AppInfoRequest;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.pay.sdk.lion.R;

/**
 * 福利大厅主界面
 */
public class WelfareActivity extends BasePagerFragmentActivity {

    ViewGroup tabLayout;

    TextView rebateTab;

    private TextView communityTab;

    private TextView giftTab;

    View rebateLine;

    private int mAppId;
    private RebateFragment rebateFragment;
    private CommunityFragment communityFragment;
    private GiftFragment giftFragment;
    /**
     * Read by onClick and setSelection, where null is treated the same as a bean that hides the
     * rebate page.
     */
    AuthStatusBean authBean;

    @Override
    protected void initPagerViews() {
        tabLayout = (ViewGroup) findViewById(R.id.lion_tab_layout);
        rebateTab = (TextView) findViewById(R.id.lion_tab_rebate);
        giftTab = (TextView) findViewById(R.id.lion_tab_gift);
        communityTab = (TextView) findViewById(R.id.lion_tab_community);
        rebateLine = findViewById(R.id.lion_tab_rebate_line);

        rebateTab.setOnClickListener(this);
        giftTab.setOnClickListener(this);
        communityTab.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_activity_welfare;
    }

    @Override
    protected int getContainerId() {
        return R.id.lion_activity_welfare;
    }

    @Override
    protected void initData() {
        super.initData();
        // Sent as a string in the request that loadData posts.
        mAppId = SDK.getInstance().getAppId();
        // 设置标题
        setTitle(R.string.lion_text_welfare);
    }

    @Override
    protected void setSelection(int position, boolean isSelect) {
        super.setSelection(position, isSelect);
        LoadableFragment fragment = null;
        // With the rebate page, positions are 0 rebate, 1 gift and 2 community; without it, they
        // are 0 gift and 1 community, so position 2 selects nothing.
        if (authBean != null && authBean.showRebate()) {
            if (position == 0) {
                fragment = rebateFragment;
                rebateTab.setSelected(isSelect);
            } else if (1 == position) {
                fragment = giftFragment;
                giftTab.setSelected(isSelect);
            } else if (2 == position) {
                fragment = communityFragment;
                communityTab.setSelected(isSelect);
            }
        } else {
            if (position == 0) {
                fragment = giftFragment;
                giftTab.setSelected(isSelect);
            } else if (1 == position) {
                fragment = communityFragment;
                communityTab.setSelected(isSelect);
            }
        }
        if (fragment != null) {
            // Only selection calls lazyLoad, so a page fetches its data when it is shown, while
            // deselection just clears the tab's selected state.
            if (isSelect) {
                fragment.lazyLoad(mContext);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.equals(rebateTab)) {
            setCurrentItem(0);
        } else if (v.equals(giftTab)) {
            // Example: with the rebate page hidden, the gift tab goes to position 0 and the
            // community tab goes to position 1.
            if (authBean != null && authBean.showRebate()) {
                setCurrentItem(1);
            } else {
                setCurrentItem(0);
            }
        } else if (v.equals(communityTab)) {
            if (authBean != null && authBean.showRebate()) {
                setCurrentItem(2);
            } else {
                setCurrentItem(1);
            }
        }
    }

    @Override
    protected void loadData(Context context) {
        tabLayout.setVisibility(View.GONE);
        AppInfoRequest appInfoRequest = new AppInfoRequest(context,
                String.valueOf(mAppId), "", new WelfareDataCallback(this));
        appInfoRequest.postRequest();
    }

    void setupFragments(AuthStatusBean bean) {
        // This order must match the position mapping in setSelection and onClick: the rebate page,
        // when present, is added first.
        if (bean != null && bean.showRebate()) {
            rebateFragment = new RebateFragment();
            rebateFragment.setAuthStatusBean(bean);
            this.addFragment(rebateFragment);
        }
        giftFragment = new GiftFragment();
        addFragment(giftFragment);

        communityFragment = new CommunityFragment();
        addFragment(communityFragment);

        // The adapter is notified after all pages are added and before page 0 is selected.
        notifyDataSetChanged();

        setCurrentFragment(0);
    }

    @Override
    protected void releasePager() {
        // Fragment references and tab click listeners are dropped on release, so this activity no
        // longer points at them.
        giftFragment = null;
        rebateFragment = null;
        communityFragment = null;
        if (rebateTab != null) {
            rebateTab.setOnClickListener(null);
            rebateTab = null;
        }
        if (giftTab != null) {
            giftTab.setOnClickListener(null);
            giftTab = null;
        }
        if (communityTab != null) {
            communityTab.setOnClickListener(null);
            communityTab = null;
        }
    }
}
