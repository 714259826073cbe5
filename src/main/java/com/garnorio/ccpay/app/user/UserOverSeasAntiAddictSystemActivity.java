/*
 * Shows the overseas real-name check for the anti-addiction system and follows the same flow as
 * the domestic screen. initConfig builds a local EntityAuthBean and decides showAuth, the layout
 * is picked from hasAuth and isAuthing, and loadData posts an AuthSubmitRequest when showAuth is
 * false. Entry input and submission go to overseas listener classes that are given this activity.
 */
package com.garnorio.ccpay.app.user;

import android.content.Context;
import android.widget.TextView;

import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.app.base.BaseLoadingFragmentActivity;
import com.garnorio.ccpay.bean.EntityAuthBean;
import com.garnorio.ccpay.network.protocol.AuthSubmitRequest;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccpay.widget.UserAuthAntiAddictSystemAuthingLayout;
import com.garnorio.ccpay.widget.UserAuthOverSeasAntiAddictSystemAlreadyLayout;
import com.garnorio.ccpay.widget.UserAuthOverSeasAntiAddictSystemLayout;

/**
 * 防沉迷系统海外实名认证
 */
public class UserOverSeasAntiAddictSystemActivity extends BaseLoadingFragmentActivity {

    /**
     * 未认证时展示的view
     */
    UserAuthOverSeasAntiAddictSystemLayout contentLayout;
    /**
     * 验证成功展示的view
     */
    UserAuthOverSeasAntiAddictSystemAlreadyLayout alreadyLayout;
    /**
     * 验证中展示的view
     */
    UserAuthAntiAddictSystemAuthingLayout authingLayout;
    /**
     * 验证的数据
     */
    private EntityAuthBean authBean;
    /**
     * 是否需要展示认证
     */
    private boolean showAuth;
    /**
     * 重新修改之前的认证
     */
    private boolean isModifyAuth;

    @Override
    protected void initConfig() {
        super.initConfig();
        // This is the same modify flag as on the domestic screen. When it is set, the local bean's
        // status is replaced with "no_auth", so the layout and showAuth checks read that status
        // instead of the SDK's stored status.
        isModifyAuth = getIntent().getBooleanExtra("is_modify_auth", false);
        EntityAuthBean eab = SDK.getInstance().getEntityAuthBean();
        if (eab != null) {
            authBean = new EntityAuthBean(eab);
            if (isModifyAuth) {
                authBean.userAuthStatus = "no_auth";
            }
        }
        // A missing SDK bean means verification is shown.
        showAuth = authBean == null || authBean.showUserAuth();
    }

    /**
     * The review layout is shared with the domestic screen, and the other two layouts are overseas
     * ones. A null authBean gets the entry form.
     */
    @Override
    protected int getLayoutId() {
        return authBean != null && authBean.hasAuth() ? R.layout.lion_layout_user_overseas_anti_addict_system_already
                : authBean != null && authBean.isAuthing() ? R.layout.lion_layout_user_anti_addict_system_authing
                        : R.layout.lion_layout_user_overseas_anti_addict_system_content;
    }

    @Override
    protected int getContainerId() {
        // Returns 0 for the entry form, and for the other two layouts it gives the same root ids
        // as the domestic screen.
        return authBean != null && authBean.hasAuth() ? R.id.lion_layout_user_anti_addict_system_already : authBean != null && authBean.isAuthing() ? R.id.lion_layout_user_anti_addict_system_authing : 0;
    }

    @Override
    protected void initViews() {
        /**
         * 防沉迷系统海外认证
         */
        contentLayout = (UserAuthOverSeasAntiAddictSystemLayout) findViewById(R.id.lion_layout_user_overseas_anti_addict_system_content);
        // The content layout is absent when another layout is inflated, so it is null-checked.
        if (contentLayout != null) {
            contentLayout.setSdkAuthenticationListener(new OverseasAuthListener(this));
        }
        TextView antiAddictSystemSubmit = findViewById(R.id.lion_layout_user_anti_addict_system_content_submit);
        // The submit listener is attached only while verification is shown; unlike the domestic
        // screen, the button's visibility is left as inflated.
        if (showAuth && antiAddictSystemSubmit != null) {
            antiAddictSystemSubmit.setOnClickListener(new OverseasSubmitClickListener(this));
        }
        /**
         * 已经完成海外认证
         */
        alreadyLayout = findViewById(R.id.lion_layout_user_overseas_anti_addict_system_already);
        /**
         * 正在认证中
         */
        authingLayout = findViewById(R.id.lion_layout_user_anti_addict_system_authing);
    }

    @Override
    protected void initData() {
        super.initData();
        setTitle(getString(R.string.lion_text_anti_addict_system_real_name_overseas));
    }

    @Override
    protected void release() {

    }

    @Override
    protected void loadData(Context context) {
        super.loadData(context);
        if (!showAuth) {
            // Loading is shown before the request, and OverseasAuthRequestCallback receives the
            // result.
            showLoading();
            AuthSubmitRequest request = new AuthSubmitRequest(mContext, new OverseasAuthRequestCallback(this));
            request.postRequest();
        }
    }
}
