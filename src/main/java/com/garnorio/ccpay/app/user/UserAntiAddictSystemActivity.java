/*
 * Shows the real-name check for the anti-addiction system in one of three layouts: already passed,
 * under review, or the entry form. initConfig builds a local EntityAuthBean from the SDK's bean
 * and decides showAuth. getLayoutId and getContainerId read that bean, and initViews wires
 * whichever views exist in the inflated layout. loadData posts an AuthSubmitRequest when showAuth
 * is false, while submit, overseas and modify actions go to listener classes that are given this
 * activity.
 */
package com.garnorio.ccpay.app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.app.base.BaseLoadingFragmentActivity;
import com.garnorio.ccpay.bean.EntityAuthBean;
import com.garnorio.ccpay.network.protocol.AuthSubmitRequest;
import com.garnorio.ccpay.utils.ActivityResultHandler;
import com.garnorio.ccpay.utils.AuthManager;
import com.garnorio.ccpay.sdk.SDK;
import com.garnorio.ccpay.widget.UserAuthAntiAddictSystemAuthingLayout;
import com.garnorio.ccpay.widget.UserAuthContentLayout;

/**
 * 防沉迷系统验证实名信息
 */
public class UserAntiAddictSystemActivity extends BaseLoadingFragmentActivity {

    /**
     * 未认证时展示的view
     */
    UserAuthContentLayout mUserAuthContentLayout;
    /**
     * 验证中展示的view
     */
    private UserAuthAntiAddictSystemAuthingLayout authingLayout;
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
        // Set when the caller wants to change an existing verification; it defaults to false.
        isModifyAuth = getIntent().getBooleanExtra("is_modify_auth", false);
        EntityAuthBean eab = SDK.getInstance().getEntityAuthBean();
        if (eab != null) {
            // The "no_auth" override below is written to this new EntityAuthBean built from the
            // SDK's bean, not to the SDK's bean object itself.
            authBean = new EntityAuthBean(eab);
            if (isModifyAuth) {
                authBean.userAuthStatus = "no_auth";
            }
        }
        // A missing SDK bean counts as needing verification.
        showAuth = authBean == null || authBean.showUserAuth();
    }

    /**
     * Layout order is already passed, then in review, then the entry form, which a missing bean
     * also gets.
     */
    @Override
    protected int getLayoutId() {
        return authBean != null && authBean.hasAuth() ? R.layout.lion_layout_user_anti_addict_system_already
                : authBean != null && authBean.isAuthing() ? R.layout.lion_layout_user_anti_addict_system_authing
                        : R.layout.lion_layout_user_anti_addict_system_content;
    }

    @Override
    protected int getContainerId() {
        // Gives 0 for the entry form and the matching root id for the other two layouts.
        return authBean != null && authBean.hasAuth() ? R.id.lion_layout_user_anti_addict_system_already : authBean != null && authBean.isAuthing() ? R.id.lion_layout_user_anti_addict_system_authing : 0;
    }

    @Override
    protected void initViews() {
        /**
         * 防沉迷系统认证中，已经提交，审核过程中的提示
         */
        authingLayout = findViewById(R.id.lion_layout_user_anti_addict_system_authing);
        /**
         * 防沉迷-内容
         */
        mUserAuthContentLayout = findViewById(R.id.lion_layout_user_anti_addict_system_content);
        // Views from layouts that getLayoutId did not choose are not found, so each lookup here is
        // null-checked.
        if (authingLayout != null) {
            authingLayout.initAuthingState();
        }
        if (mUserAuthContentLayout != null) {
            mUserAuthContentLayout.setSdkAuthenticationListener(new AntiAddictListener(this));
        }
        /**
         * 防沉迷-提交实名信息
         */
        TextView antiAddictSystemSubmit = findViewById(R.id.lion_layout_user_anti_addict_system_content_submit);
        // The submit listener is attached only while verification is shown, so inside this check
        // the ternary yields VISIBLE.
        if (showAuth && antiAddictSystemSubmit != null) {
            antiAddictSystemSubmit.setVisibility(showAuth ? View.VISIBLE : View.GONE);
            antiAddictSystemSubmit.setOnClickListener(new SubmitClickListener(this));
        }
        /**
         * 防沉迷-海外认证
         */
        TextView antiAddictSystemOverSeasAuth = findViewById(R.id.lion_layout_user_anti_addict_system_content_auth_overseas);
        if (showAuth && antiAddictSystemOverSeasAuth != null) {
            // The overseas link is hidden in the modify flow or when AuthManager reports overseas
            // verification disabled, and it gets a listener only if it ends up visible.
            if (isModifyAuth) {
                antiAddictSystemOverSeasAuth.setVisibility(View.GONE);
            } else {
                if (AuthManager.getInstance().isOverseasAuthDisabled()) {
                    antiAddictSystemOverSeasAuth.setVisibility(View.GONE);
                } else {
                    antiAddictSystemOverSeasAuth.setVisibility(View.VISIBLE);
                }
            }
            if (antiAddictSystemOverSeasAuth.getVisibility() == View.VISIBLE) {
                antiAddictSystemOverSeasAuth.setOnClickListener(new OverseasClickListener(this));
            }
        }
        /**
         * 已通过-重新修改认证信息
         */
        ViewGroup antiAddictSystemAlreadyModifyAuth = findViewById(R.id.lion_layout_user_anti_addict_system_already_modify_auth);
        if (!showAuth && antiAddictSystemAlreadyModifyAuth != null) {
            // allowChange is read from the SDK's current bean, not from the local authBean, and
            // the link gets a listener only when it is shown.
            antiAddictSystemAlreadyModifyAuth.setVisibility(SDK.getInstance().getEntityAuthBean().allowChange ? View.VISIBLE : View.GONE);
            if (antiAddictSystemAlreadyModifyAuth.getVisibility() == View.VISIBLE) {
                antiAddictSystemAlreadyModifyAuth.setOnClickListener(new ModifyAuthClickListener(this));
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        setTitle(getString(R.string.lion_text_anti_addict_system_real_name));
    }

    @Override
    protected void release() {

    }

    @Override
    public void onBackPressed() {
        // Back reports RESULT_CANCELED to the caller and then finishes.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void loadData(Context context) {
        super.loadData(context);
        // Posted only when showAuth is false; the loading view is shown first, and the result goes
        // to AuthRequestCallback.
        if (!showAuth) {
            showLoading();
            AuthSubmitRequest request = new AuthSubmitRequest(mContext, new AuthRequestCallback(this));
            request.postRequest();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are also forwarded, together with this activity, to the shared
        // ActivityResultHandler after the base class has received them.
        ActivityResultHandler.getInstance().onActivityResult(UserAntiAddictSystemActivity.this, requestCode, resultCode, data);
    }
}
