package com.quicksdk;

import android.app.Activity;

/** Stand-in for the QuickSDK framework that loads this channel adapter: only the members the adapter calls. */
public class Extend {
    private static final Extend INSTANCE = new Extend();
    /** What callPlugin was last handed, for the host to read. */
    public int lastPluginType;
    public Object[] lastPluginParams;

    public static Extend getInstance() {
        return INSTANCE;
    }

    public void callPlugin(Activity activity, int type, Object... params) {
        this.lastPluginType = type;
        this.lastPluginParams = params;
    }
}
