package com.garnorio.ccpay.utils;

/**
 * String helpers.
 */
public class StringUtils {
    /**
     * Cuts the text to max characters and marks the cut with an ellipsis; null gives "".
     */
    public static String ellipsize(String text, int max) {
        if (text == null) {
            return "";
        }
        if (text.length() <= max) {
            return text;
        }
        // The ellipsis comes on top: ellipsize("abcdef", 4) gives "abcd...", 7 characters.
        return text.substring(0, max) + "...";
    }
}
