/*
 * Exercises the payment requests and loaders against a local test server under Robolectric. Each
 * test posts a request with an Answer callback and waits until onFinish fires. It then checks the
 * code, data or message that the callback recorded. Server state is set up directly through
 * PaymentApis and a session token saved by login, so tests that need a user call login before
 * posting. The last test skips the network and feeds hand-built JSON to parseResponse, pinning
 * down how refusals, missing keys and odd result shapes become a Result.
 */
package com.garnorio.ccpay.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.garnorio.ccpay.TestServer;
import com.garnorio.ccpay.bean.Coupon;
import com.garnorio.ccpay.bean.PaymentStatus;
import com.garnorio.ccpay.bean.RechargeForm;
import com.garnorio.ccpay.bean.RechargeOrder;
import com.garnorio.ccpay.bean.UserCoupon;
import com.garnorio.ccpay.bean.page.CouponPage;
import com.garnorio.ccpay.bean.page.OrderRecord;
import com.garnorio.ccpay.bean.page.RechargeRecord;
import com.garnorio.ccpay.payment.loader.CouponPageLoader;
import com.garnorio.ccpay.payment.loader.OrderRecordLoader;
import com.garnorio.ccpay.payment.loader.RechargeRecordLoader;
import com.garnorio.ccpay.payment.request.AvailableCouponRequest;
import com.garnorio.ccpay.payment.request.CardRechargeRequest;
import com.garnorio.ccpay.payment.request.CreateRechargeOrderRequest;
import com.garnorio.ccpay.payment.request.ExpiredCouponRequest;
import com.garnorio.ccpay.payment.request.OrderListRequest;
import com.garnorio.ccpay.payment.request.OrderPaidRequest;
import com.garnorio.ccpay.payment.request.PayMoneyRequest;
import com.garnorio.ccpay.payment.request.RechargeFormRequest;
import com.garnorio.ccpay.payment.request.ValidCouponRequest;
import com.garnorio.ccpay.protocol.payment.record.DetailRequest;
import com.garnorio.ccpay.protocol.payment.record.PagedOrderRequest;
import com.garnorio.ccpay.protocol.payment.record.RecordListRequest;
import com.garnorio.ccpay.utils.UserCache;
import com.garnorio.server.CCPayServer;
import com.garnorio.server.PaymentApis;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentProtocolTest {
    /**
     * Robolectric's application context, passed to every request and loader the tests build.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Records what a request or loader hands its callback on the main thread. */
    static class Answer implements Callback {
        /**
         * Set from the second element of a success Result; it stays null when the request fails.
         */
        Object data;
        /**
         * Holds the first element of a success Result or the failure code, and stays 0 until a
         * callback arrives.
         */
        int code;
        String message;
        /**
         * Tests read code, data and message only after await sees this flag, so they rely on
         * onFinish coming after onSuccess or onFailure.
         */
        boolean finished;

        @Override
        public void onSuccess(Object result) {
            // The success argument is cast to Result, so any other type would throw here.
            code = ((Result) result).first;
            data = ((Result) result).second;
        }

        @Override
        public void onFailure(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public void onFinish() {
            finished = true;
        }

        /**
         * Returns this so a test can read a field straight off the wait, as in
         * answer.await().data.
         */
        Answer await() throws InterruptedException {
            TestServer.idleUntil(() -> finished);
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    private void login(String user) {
        // Saves a fresh server session for the user as the cached token; requests that take no
        // user argument, such as the coupon lists, depend on it.
        UserCache.getInstance(context).saveToken(CCPayServer.newSession(user));
    }

    /**
     * Blocks until the order request finishes; it returns null if creation failed, because data is
     * only set on success.
     */
    private RechargeOrder createOrder(String amount, String user) throws Exception {
        Answer answer = new Answer();
        new CreateRechargeOrderRequest(context, amount, user, answer).postRequest();
        return (RechargeOrder) answer.await().data;
    }

    @Test
    public void orderIsUnpaidAndBalancePayFailsUntilPaid() throws Exception {
        RechargeOrder order = createOrder("6", "payer");
        assertEquals("6", order.amount);
        // Two orders with the same amount and user must still get distinct transaction numbers.
        assertNotEquals(order.transactionNo, createOrder("6", "payer").transactionNo);

        Answer paid = new Answer();
        new OrderPaidRequest(context, order.transactionNo, paid).postRequest();
        assertFalse(((PaymentStatus) paid.await().data).paid);
        Answer pay = new Answer();
        new PayMoneyRequest(context, order.transactionNo, pay).postRequest();
        pay.await();
        // Paying before the order is marked paid fails with code 1001 and the balance message from
        // the server.
        assertEquals(1001, pay.code);
        assertEquals("平台币余额不足", pay.message);

        // Flips the order to paid on the server directly, so the second pay attempt and the status
        // check succeed.
        PaymentApis.markPaid(order.transactionNo);
        pay = new Answer();
        new PayMoneyRequest(context, order.transactionNo, pay).postRequest();
        assertEquals(200, pay.await().code);
        paid = new Answer();
        new OrderPaidRequest(context, order.transactionNo, paid).postRequest();
        assertTrue(((PaymentStatus) paid.await().data).paid);
    }

    @Test
    public void rechargeFormAndCardRechargeReachTheirCallbacks() throws Exception {
        Answer form = new Answer();
        new RechargeFormRequest(context, form).postRequest();
        // The form's amount list must offer "30", the amount the card recharge below uses.
        assertTrue(((RechargeForm) form.await().data).amounts.contains("30"));

        RechargeOrder order = createOrder("30", "carder");
        Answer card = new Answer();
        // Arguments run: transaction number, carrier, amount, two card fields, then the API name
        // the request posts under.
        new CardRechargeRequest(context, order.transactionNo, "CMCC", "30", "123", "456", "v3.sdk.phoneCardRecharge", card).postRequest();
        assertEquals(200, card.await().code);
    }

    @Test
    public void couponListsReachTheirCallbacks() throws Exception {
        login("holder");
        // The last flag sorts the coupons: the one given false must come back first from the valid
        // list, and the one given true first from the expired list.
        PaymentApis.giveCoupon("holder", "满减券", "1", false);
        PaymentApis.giveCoupon("holder", "旧券", "3", true);

        Answer valid = new Answer();
        // Page 1 with a page size of 10.
        new ValidCouponRequest(context, 1, 10, valid).postRequest();
        assertEquals("1", ((UserCoupon) ((List<?>) valid.await().data).get(0)).amount);
        Answer expired = new Answer();
        new ExpiredCouponRequest(context, 1, 10, expired).postRequest();
        assertEquals("3", ((UserCoupon) ((List<?>) expired.await().data).get(0)).amount);
        Answer available = new Answer();
        // Coupons available for a new order of "6" must lead with the unexpired coupon worth "1".
        new AvailableCouponRequest(context, createOrder("6", "holder").transactionNo, available).postRequest();
        assertEquals("1", ((Coupon) ((List<?>) available.await().data).get(0)).amount);
    }

    @Test
    public void loadersFillTheirRecordByPosition() throws Exception {
        login("reader");
        PaymentApis.giveCoupon("reader", "满减券", "5", false);
        RechargeOrder order = createOrder("12", "reader");
        // Marking the "12" order paid gives the loaders a paid order and a balance to report.
        PaymentApis.markPaid(order.transactionNo);

        Answer coupons = new Answer();
        // One loader callback delivers a page object holding both the user's order list and the
        // coupon detail list.
        new CouponPageLoader(context, "reader", coupons).postRequest();
        CouponPage couponPage = (CouponPage) coupons.await().data;
        assertEquals(order.transactionNo, couponPage.orderList.get(0).transactionNo);
        assertEquals("5", couponPage.detailList.get(0).amount);

        Answer record = new Answer();
        new OrderRecordLoader(context, order.transactionNo, record).postRequest();
        OrderRecord orderRecord = (OrderRecord) record.await().data;
        assertTrue(orderRecord.order.paid);
        // Only the second entry of the record list is checked: it must carry the payment-success
        // title.
        assertEquals("支付成功", orderRecord.recordList.get(1).title);

        Answer recharge = new Answer();
        new RechargeRecordLoader(context, "reader", recharge).postRequest();
        RechargeRecord rechargeRecord = (RechargeRecord) recharge.await().data;
        // The balance comes back formatted with two decimals, while the record's amount keeps the
        // order's plain "12".
        assertEquals("12.00", rechargeRecord.payInfo.balance);
        assertEquals("12", rechargeRecord.recordList.get(0).amount);

        Answer missing = new Answer();
        // An unknown transaction number fails with code -1 and the not-found message.
        new OrderRecordLoader(context, "CC0", missing).postRequest();
        missing.await();
        assertEquals(-1, missing.code);
        assertEquals("订单不存在", missing.message);
    }

    @Test
    public void failuresAndOddAnswersFollowTheParseRules() throws Exception {
        // A refusal that carries its own code 1002 and a message.
        JSONObject refused = new JSONObject("{\"isSuccess\":false,\"msg\":\"拒绝\",\"code\":1002}");
        // Built with null callbacks, because only parseResponse is called on them.
        BaseRequest[] requests = {
                new ValidCouponRequest(context, 1, 10, null),
                new OrderPaidRequest(context, "CC1", null),
                new CardRechargeRequest(context, "CC1", "CMCC", "6", "1", "2", "v3.sdk.gameCardRecharge", null),
                new RecordListRequest(context, "CC1", 1, 10, null),
        };
        for (BaseRequest request : requests) {
            // The answer sits under the request's apiName, the key parseResponse reads; these
            // requests turn a refusal into Result(-1, msg) and drop the server's 1002.
            Result result = (Result) request.parseResponse(new JSONObject().put(request.apiName, refused));
            assertEquals(-1, result.first);
            assertEquals("拒绝", result.second);
            // An empty response, or a non-object under apiName, must return the very same
            // failResult instance.
            assertSame(request.failResult, request.parseResponse(new JSONObject()));
            assertSame(request.failResult, request.parseResponse(new JSONObject().put(request.apiName, "?")));
        }
        PayMoneyRequest pay = new PayMoneyRequest(context, "CC1", null);
        // PayMoneyRequest differs from the four above: it keeps the server's code 1002 instead of
        // -1.
        assertEquals(1002, ((Result) pay.parseResponse(new JSONObject().put(pay.apiName, refused))).first);

        BaseRequest[] lists = {
                new AvailableCouponRequest(context, "CC1", null),
                new OrderListRequest(context, "v3.sdk.orderList", "", "", 1, 10, null),
                new DetailRequest(context, "u", null),
                new PagedOrderRequest(context, "u", "", 1, 10, null),
        };
        for (BaseRequest request : lists) {
            // A "results" value that is not an array still counts as success, with an empty list.
            JSONObject answer = new JSONObject().put("isSuccess", true).put("results", "none");
            Result result = (Result) request.parseResponse(new JSONObject().put(request.apiName, answer));
            assertEquals(200, result.first);
            assertTrue(((List<?>) result.second).isEmpty());
            answer.remove("results");
            // Once "results" is removed, the same answer falls back to failResult.
            assertSame(request.failResult, request.parseResponse(new JSONObject().put(request.apiName, answer)));
        }

        // One raw coupon with status 0 is parsed by both requests: the expired request reports it
        // as status 2, and the valid request keeps 0.
        String coupon = "{\"isSuccess\":true,\"results\":[{\"id\":\"1\",\"status\":0}]}";
        ExpiredCouponRequest expired = new ExpiredCouponRequest(context, 1, 10, null);
        ValidCouponRequest valid = new ValidCouponRequest(context, 1, 10, null);
        Result asExpired = (Result) expired.parseResponse(new JSONObject().put(expired.apiName, new JSONObject(coupon)));
        Result asValid = (Result) valid.parseResponse(new JSONObject().put(valid.apiName, new JSONObject(coupon)));
        assertEquals(2, ((UserCoupon) ((List<?>) asExpired.second).get(0)).status);
        assertEquals(0, ((UserCoupon) ((List<?>) asValid.second).get(0)).status);
    }
}
