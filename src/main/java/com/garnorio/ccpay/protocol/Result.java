package com.garnorio.ccpay.protocol;

/**
 * A parsed answer: first is the code (200 for success), second the data or the message.
 */
public class Result {
    /**
     * Only 200 goes to onSuccess; every other code is handled as a failure.
     */
    public final int first;
    public final Object second;

    public Result(int first, Object second) {
        this.first = first;
        this.second = second;
    }
}
