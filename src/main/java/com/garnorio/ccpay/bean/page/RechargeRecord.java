/*
 * Pairs the user's recharge info with the recharge orders.
 */
package com.garnorio.ccpay.bean.page;

import com.garnorio.ccpay.bean.PayInfo;
import com.garnorio.ccpay.bean.RechargeOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值记录页面：用户的充值信息与充值订单列表
 */
public class RechargeRecord {
    /**
     * payInfo stays null until it is set; the list starts empty rather than null.
     */
    public PayInfo payInfo;
    public List<RechargeOrder> recordList = new ArrayList<>();
}
