package com.garnorio.ccpay.bean;

/**
 * A promotion shown in the exit dialog: the image to show and the link it opens.
 */
public class OutBean {
    /**
     * No constructor fills these; both stay null until set.
     */
    public String imageUrl;
    public String linkUrl;
}
