package com.quicksdk.notifier;

/** Stand-in for the QuickSDK framework that loads this channel adapter: only the members the adapter calls. */
public interface PayNotifier {
    void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams);

    void onCancel(String cpOrderID);

    void onFailed(String cpOrderID, String message, String trace);
}
