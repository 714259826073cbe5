package com.garnorio.ccpay.bean;

/**
 * The server's flash status for the app: whether one-key login is switched on.
 */
public class FlashStatusBean {
    /**
     * Fixed when built; a new status needs a new bean.
     */
    public final boolean open;

    public FlashStatusBean(boolean open) {
        this.open = open;
    }
}
