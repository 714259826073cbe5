package com.garnorio.ccpay.bean;

/**
 * What the login dialogs start with on this device: the last login name and the phone of the
 * stored one-key login.
 */
public class UserInfoBean {
    /**
     * Both fields are fixed when the bean is built.
     */
    public final String userName;
    public final String phone;

    public UserInfoBean(String userName, String phone) {
        this.userName = userName;
        this.phone = phone;
    }
}
