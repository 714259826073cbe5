/*
 * Runs a payment through CCPaySdk and translates the result into calls on the framework's pay
 * notifier. pay stores the order ID and OrderInfo in fields, copies the role data into a
 * PlayUserInfo, and passes both to pay4OLGame; the listener then maps result codes to success,
 * failure or cancel. The report methods read the stored OrderInfo, so they describe the most
 * recent pay call. An exception thrown while building or starting the payment goes to ExCollector
 * and reaches the game as a failure.
 */
package com.quicksdk.apiadapter.chongchong;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.garnorio.ccpay.bean.PlayUserInfo;
import com.garnorio.ccpay.sdk.CCPaySdk;
import com.garnorio.ccsdk.SdkPayListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

public class PayAdapter implements IPayAdapter {

	public static PayAdapter getInstance() {
		return AdapterHolder.INSTANCE;
	}

	private String orderId;
	private OrderInfo orderInfo;
	String logTag = ActivityAdapter.logTag;

	private static class AdapterHolder {
		private static final PayAdapter INSTANCE = new PayAdapter();
	}

	public String getCallbackURL() {
		StringBuilder builder = new StringBuilder();
		// The path ends in "/<channel type>/<product code>", both read from AppConfig.
		builder.append("http://callback.sdk.example/callback/").append(AppConfig.getInstance().getChannelType()).append("/").append(AppConfig.getInstance().getProductCode());
		return builder.toString();
	}

	public String getGoodsDes() {
		// A count of 1 adds no prefix; a count of 3 with goods name "Gem" gives "3Gem". It needs
		// orderInfo, which is set only by pay.
		String countPrefix = this.orderInfo.getCount() == 1 ? "" : String.valueOf(this.orderInfo.getCount());
		return countPrefix + this.orderInfo.getGoodsName();
	}

	public String getOrderId() {
		// Falls back to the game's own order ID when the framework order ID passed to pay is null
		// or empty.
		if (TextUtils.isEmpty(this.orderId)) {
			return this.orderInfo.getCpOrderID();
		}
		return this.orderId;
	}

	@Override
	public String getPayParams() {
		// Always null; no pay parameters are provided.
		return null;
	}

	@Override
	public void pay(Activity activity, String orderid, String amount, final OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {

		Log.d(logTag, "pay");

		// Both are stored before the null check, so a null order also replaces any earlier
		// OrderInfo.
		this.orderId = orderid;
		this.orderInfo = orderInfo;

		if (orderInfo == null) {
			Log.e(logTag, "pay orderInfo is null error, return");
			// With no order there is no game order ID, so the failure is reported with an empty one.
			payFailed("没有订单信息");
			return;
		}

		try {

			CheckGameRoleInfo.setGameRoleInfo(gameRoleInfo);

			PlayUserInfo playUserInfo = new PlayUserInfo();
			playUserInfo.setDataType(4);
			// A null gameRoleInfo, or a server ID or role level that is not numeric, throws here;
			// the catch below turns that into a failed payment.
			playUserInfo.setServerID(Integer.valueOf(gameRoleInfo.getServerID()));
			playUserInfo.setServerName(gameRoleInfo.getServerName());
			playUserInfo.setMoneyNum(0L);
			Log.e(logTag,"roleInfo.getRoleCreateTime():  "+System.currentTimeMillis());
			// For payments, creation and level-up times are the current time, not values taken
			// from gameRoleInfo.
			playUserInfo.setRoleCreateTime(System.currentTimeMillis());
			playUserInfo.setRoleGender(1);
			playUserInfo.setRoleID(gameRoleInfo.getGameRoleID());
			playUserInfo.setRoleLevel(Integer.valueOf(gameRoleInfo.getGameRoleLevel()).intValue());
			playUserInfo.setRoleLevelUpTime(System.currentTimeMillis());
			playUserInfo.setRoleName(gameRoleInfo.getGameRoleName());
			playUserInfo.setVip(gameRoleInfo.getVipLevel());

			// getOrderId() is passed in two argument positions, and the amount is sent as the
			// string form of orderInfo.getAmount().
			CCPaySdk.getInstance().pay4OLGame(activity, getOrderId(), "", orderInfo.getGoodsName(), String.valueOf(orderInfo.getAmount()), getOrderId(), playUserInfo, new SdkPayListener() {
				/**
				 * 支付结果
				 *
				 * @param code  200：支付成功    201：支付失败    202：支付结果未知      203：支付取消     204：支付取消实名认证
				 * @param msg   支付返回的信息
				 * @param orderNo 返回的订单信息
				 */
				@Override
				public void onPayResult(int code, String msg, String orderNo) {
					switch (code) {
						case 200:
							paySuccessed();
							break;
						case 201:
							payFailed("");
							break;
						// An unknown result reaches the game as a failure, a cancel for real-name
						// authentication as a cancel; codes not listed are ignored.
						case 202:
							Log.e(logTag, "支付结果未知");
							payFailed("支付结果未知");
							break;
						case 203:
							payCanceled();
							break;
						case 204:
							Log.e(logTag, "支付取消实名认证");
							payCanceled();
							break;
					}
				}
			});
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.PAY);
			// orderInfo is non-null here because a null order returned earlier, so payFailed can
			// read its game order ID.
			payFailed(e);
		}
	}

	public void payCanceled() {
		Log.d(logTag, "pay canceled");

		if (QuickSDK.getInstance().getPayNotifier() != null) {
			// A cancel passes on only the game's order ID.
			QuickSDK.getInstance().getPayNotifier().onCancel(orderInfo.getCpOrderID());
		}
	}

	public void payFailed(String message) {

		Log.e(logTag, "pay failed: " + message);

		if (QuickSDK.getInstance().getPayNotifier() != null) {
			String cpOrderID = orderInfo == null ? "" : orderInfo.getCpOrderID();

			// A null message is sent as an empty string.
			if (message != null) {
				QuickSDK.getInstance().getPayNotifier().onFailed(cpOrderID, message, "");
			} else {
				QuickSDK.getInstance().getPayNotifier().onFailed(cpOrderID, "", "");
			}

		}
	}

	public void payFailed(Throwable throwable) {

		Log.e(logTag, "pay failed");

		SdkAdapter.printThrowableInfo(throwable);
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			// The exception's message is sent as the failure text; getMessage can return null.
			QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo.getCpOrderID(), throwable.getMessage(), "");
		}
	}

	public void paySuccessed() {

		Log.d(logTag, "pay success");

		if (QuickSDK.getInstance().getPayNotifier() != null) {
			// Success carries the stored framework order ID, the game's order ID and the order's
			// extra parameters.
			QuickSDK.getInstance().getPayNotifier().onSuccess(orderId, orderInfo.getCpOrderID(), orderInfo.getExtrasParams());
		}
	}

	/**
	 * charge is left empty, so calls to it have no effect.
	 */
	@Override
	public void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {

	}

}
