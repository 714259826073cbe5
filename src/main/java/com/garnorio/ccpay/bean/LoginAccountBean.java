package com.garnorio.ccpay.bean;

/**
 * One login account as the compare dialog shows it: avatar URL, user name and the name of the way
 * it logged in.
 */
public class LoginAccountBean {
    /**
     * All three are fixed at construction; the bean only carries them to the dialog.
     */
    private final String icon;
    private final String userName;
    private final String loginType;

    public LoginAccountBean(String icon, String userName, String loginType) {
        this.icon = icon;
        this.userName = userName;
        this.loginType = loginType;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getLoginType() {
        return this.loginType;
    }
}
