package com.quicksdk.ex;

/** Stand-in for the QuickSDK framework that loads this channel adapter: only the members the adapter calls. */
public enum ExNode {
    INIT, LOGIN, LOGOUT, PAY, EXIT
}
