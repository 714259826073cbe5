package com.garnorio.ccpay.bean;

/**
 * The login check's answer: whether one-key login is on (the server's flash status), and the
 * stored one-key login (token and phone) when there is one.
 */
public class LoginCheckBean {
    /**
     * token and phone are meaningful only when a stored one-key login exists.
     */
    public final String token;
    public final String phone;
    private final boolean loginValid;
    private final boolean localLogin;

    public LoginCheckBean(boolean loginValid, boolean localLogin, String token, String phone) {
        this.loginValid = loginValid;
        this.localLogin = localLogin;
        this.token = token;
        this.phone = phone;
    }

    public boolean isLoginValid() {
        return loginValid;
    }

    public boolean isLocalLogin() {
        return localLogin;
    }
}
