package com.garnorio.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the CCPay server's payment part (recharge orders, payment, card recharge, coupons,
 * order and recharge records): the api names of payment.request and protocol.payment.record,
 * answered from in-memory orders and coupons. Billing answers unpaid: an order is paid only after a
 * test calls markPaid; coupons exist only after a test calls giveCoupon.
 */
public class PaymentApis {
    private static final List<JSONObject> ORDERS = new CopyOnWriteArrayList<>();
    private static final List<JSONObject> RECORDS = new CopyOnWriteArrayList<>();
    private static final List<JSONObject> COUPONS = new CopyOnWriteArrayList<>();
    private static final AtomicInteger SEQUENCE = new AtomicInteger(100000);

    static void register() {
        CCPayServer.register("v3.sdk.createRechargeOrder", request -> {
            String amount = request.optString("amount");
            if (money(amount) <= 0) {
                throw new CCPayServer.Failure(400, "充值金额不正确");
            }
            JSONObject order = new JSONObject().put("transaction_no", "CC" + SEQUENCE.incrementAndGet())
                    .put("userName", user(request)).put("amount", amount).put("title", "平台币充值")
                    .put("paid", false).put("time", now());
            ORDERS.add(order);
            record(order, "创建订单");
            return order;
        });
        CCPayServer.register("v3.payment.checkOrderPaid", request -> {
            JSONObject order = order(request);
            return new JSONObject().put("transaction_no", order.get("transaction_no")).put("paid", order.get("paid"));
        });
        CCPayServer.register("v3.sdk.ccplayMoneyPay", request -> {
            if (!order(request).getBoolean("paid")) {
                throw new CCPayServer.Failure(1001, "平台币余额不足");
            }
            return null;
        });
        CCPayServer.Api card = request -> {
            JSONObject order = order(request);
            if (request.optString("issuer_code").isEmpty() || request.optString("card_sn").isEmpty()
                    || request.optString("card_pwd").isEmpty()) {
                throw new CCPayServer.Failure(400, "请填写运营商、卡号和密码");
            }
            if (money(request.optString("card_money")) != money(order.getString("amount"))) {
                throw new CCPayServer.Failure(400, "充值卡面额与订单金额不符");
            }
            record(order, "充值卡已提交");
            return null;
        };
        CCPayServer.register("v3.sdk.phoneCardRecharge", card);
        CCPayServer.register("v3.sdk.gameCardRecharge", card);
        CCPayServer.register("v3.sdk.rechargeForm", request ->
                new JSONObject().put("amounts", new JSONArray("[\"6\",\"30\",\"68\",\"128\",\"328\",\"648\"]")).put("min_amount", "1"));
        CCPayServer.register("v3.sdk.availableCouponList", request -> {
            JSONObject order = order(request);
            JSONArray coupons = new JSONArray();
            for (JSONObject coupon : coupons(order.getString("userName"), 0)) {
                if (money(coupon.getString("amount")) < money(order.getString("amount"))) {
                    coupons.put(coupon);
                }
            }
            return coupons;
        });
        CCPayServer.register("v3.userCoupon.validList", request -> page(coupons(CCPayServer.userOf(request), 0), request));
        CCPayServer.register("v3.userCoupon.expiredList", request -> page(coupons(CCPayServer.userOf(request), 2), request));
        CCPayServer.register("v3.userCoupon.detailList", request -> new JSONArray(coupons(user(request), -1)));
        // The user's orders: every order here is a recharge order, so the three lists are one.
        CCPayServer.Api orders = request -> page(of(ORDERS, "userName", user(request)), request);
        CCPayServer.register("v3.sdk.orderList", orders);
        CCPayServer.register("v3.order.pagedList", orders);
        CCPayServer.register("v3.recharge.pagedList", orders);
        CCPayServer.register("v3.order.recordList", request ->
                page(of(RECORDS, "transaction_no", order(request).getString("transaction_no")), request));
        CCPayServer.register("v3.order.detail", request -> order(request));
        CCPayServer.register("v3.recharge.info", request -> {
            String user = user(request);
            double balance = 0;
            for (JSONObject order : of(ORDERS, "userName", user)) {
                balance += order.getBoolean("paid") ? money(order.getString("amount")) : 0;
            }
            return new JSONObject().put("userName", user).put("balance", String.format(Locale.US, "%.2f", balance));
        });
    }

    /** A test's own call: the order has been paid. */
    public static void markPaid(String transactionNo) throws Exception {
        JSONObject order = order(new JSONObject().put("transaction_no", transactionNo));
        order.put("paid", true);
        record(order, "支付成功");
    }

    /** A test's own call: the user holds a coupon (status 0 valid, 2 expired). */
    public static void giveCoupon(String userName, String name, String amount, boolean expired) throws Exception {
        COUPONS.add(new JSONObject().put("id", String.valueOf(SEQUENCE.incrementAndGet())).put("userName", userName)
                .put("name", name).put("amount", amount).put("status", expired ? 2 : 0));
    }

    /** The user a request names, else the user of its session token. */
    private static String user(JSONObject request) throws CCPayServer.Failure {
        String user = request.optString("userName");
        return user.isEmpty() ? CCPayServer.userOf(request) : user;
    }

    private static JSONObject order(JSONObject request) throws CCPayServer.Failure {
        List<JSONObject> found = of(ORDERS, "transaction_no", request.optString("transaction_no"));
        if (found.isEmpty()) {
            throw new CCPayServer.Failure(404, "订单不存在");
        }
        return found.get(0);
    }

    private static void record(JSONObject order, String title) throws Exception {
        RECORDS.add(new JSONObject().put("transaction_no", order.get("transaction_no")).put("title", title)
                .put("amount", order.get("amount")).put("time", now()));
    }

    /** The user's coupons with the status, or all of them for -1. */
    private static List<JSONObject> coupons(String user, int status) {
        List<JSONObject> coupons = new ArrayList<>();
        for (JSONObject coupon : of(COUPONS, "userName", user)) {
            if (status < 0 || coupon.optInt("status") == status) {
                coupons.add(coupon);
            }
        }
        return coupons;
    }

    private static List<JSONObject> of(List<JSONObject> items, String key, String value) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject item : items) {
            if (item.optString(key).equals(value)) {
                found.add(item);
            }
        }
        return found;
    }

    /** The request's page (from 1) of page_size items. */
    private static JSONArray page(List<JSONObject> items, JSONObject request) {
        int size = request.optInt("page_size", 10);
        int from = Math.max(0, request.optInt("page", 1) - 1) * size;
        return new JSONArray(items.subList(Math.min(from, items.size()), Math.min(from + size, items.size())));
    }

    private static double money(String amount) {
        try {
            return Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
