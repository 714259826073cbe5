package com.garnorio.ccpay;

/**
 * What the one-key SDK answers while the auth page is open: the token (empty on failure; close
 * tells whether the auth page is showing), the page opened, and back pressed.
 */
public interface OneKeyTokenListener {

    /**
     * Runs on both success and failure, so check the token before using it.
     */
    void onGetToken(String token, boolean close);

    void onAuthPageOpened();

    void onBackPressed();
}
