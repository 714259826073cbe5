/*
 * Pairs an order with its record list.
 */
package com.garnorio.ccpay.bean.page;

import com.garnorio.ccpay.bean.Order;
import com.garnorio.ccpay.bean.OrderItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单页面：订单详情与它的记录列表
 */
public class OrderRecord {
    /**
     * order stays null until it is set; the list starts empty rather than null.
     */
    public Order order;
    public List<OrderItem> recordList = new ArrayList<>();
}
