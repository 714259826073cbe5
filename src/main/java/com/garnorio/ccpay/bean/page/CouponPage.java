/*
 * Holds the coupon page's two lists: the user's orders and the coupon details.
 */
package com.garnorio.ccpay.bean.page;

import com.garnorio.ccpay.bean.OrderItem;
import com.garnorio.ccpay.bean.UserCoupon;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券页面：用户的订单列表与优惠券明细
 */
public class CouponPage {
    /**
     * Both lists start empty rather than null.
     */
    public List<OrderItem> orderList = new ArrayList<>();
    public List<UserCoupon> detailList = new ArrayList<>();
}
