package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

/** Stand-in for the QuickSDK framework that loads this channel adapter: only the members the adapter calls. */
public interface IPayAdapter {
    String getPayParams();

    void pay(Activity activity, String orderId, String amount, OrderInfo orderInfo, GameRoleInfo gameRoleInfo);

    void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRoleInfo);
}
