package com.chuanglan.shanyan_sdk.listener;

/** Stand-in for the Shanyan one-key login SDK (a sign-in service): only the members the SDK calls. */
public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
