package com.garnorio.ccpay.utils;

/**
 * The user agreement the login screens link to.
 */
public class UserAgreement {
    /**
     * One address for every login screen's agreement notice.
     */
    public static final String USER_AGREEMENT_URL = "https://example.com/user_agreement.html";
}
