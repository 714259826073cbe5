package com.garnorio.ccpay.bean;

/**
 * The login form a login goes through: the server api that takes it.
 */
public class LoginInfoBean {
    /**
     * One of LoginRequest's api constants, such as API_ACCOUNT or API_PHONE_CODE.
     */
    public final String api;

    public LoginInfoBean(String api) {
        this.api = api;
    }
}
