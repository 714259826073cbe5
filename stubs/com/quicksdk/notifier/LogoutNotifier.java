package com.quicksdk.notifier;

/** Stand-in for the QuickSDK framework that loads this channel adapter: only the members the adapter calls. */
public interface LogoutNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
