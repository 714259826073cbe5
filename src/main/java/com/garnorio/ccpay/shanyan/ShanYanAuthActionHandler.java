/*
 * Maps taps on the auth page's custom buttons, received through ShanYanThemeConfig.authCallback,
 * to the caller's ShanyanLoginListener; every action except onGotoRegister closes the auth page
 * first, and the page still closes when no listener was given.
 */
package com.garnorio.ccpay.shanyan;

import com.garnorio.ccpay.AuthPageCallback;
import com.garnorio.ccpay.ShanyanLoginListener;

class ShanYanAuthActionHandler implements AuthPageCallback {

    final ShanYanLoginManager manager;
    final ShanyanLoginListener callback;

    ShanYanAuthActionHandler(ShanYanLoginManager manager, ShanyanLoginListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    //	其他方式登陆
    @Override
    public void onOtherLogin() {
        ShanYanLoginManager.getInstance().finishAuthActivity();
        if (callback!=null){
            callback.onOtherLogin();
        }
    }

    //	关闭授权登录页面
    @Override
    public void onClose() {
        ShanYanLoginManager.getInstance().finishAuthActivity();
        if (callback!=null){
            callback.onClose();
        }
    }

    //	立即注册
    @Override
    public void onGotoRegister() {
        // Unlike the other actions, register-now leaves the auth page open while the listener
        // runs.
        if (callback!=null){
            callback.onGotoRegister();
        }
    }

    //	忘记密码
    @Override
    public void onForgotPassword() {
        ShanYanLoginManager.getInstance().finishAuthActivity();
        if (callback!=null){
            callback.onForgotPassword();
        }
    }

    //	快速注册
    @Override
    public void onRegisterFast() {
        ShanYanLoginManager.getInstance().finishAuthActivity();
        if (callback!=null){
            callback.onRegisterFast();
        }
    }

}
