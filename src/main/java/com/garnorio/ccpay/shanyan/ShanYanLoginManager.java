/*
 * Drives one-key login through the Shanyan SDK: init() stores the application context and starts
 * SDK init, InitStatusHandler then triggers the number prefetch, and PhoneInfoStatusHandler
 * records its outcome in the flags below. openShanyanLoginAuth wraps the caller's listener,
 * installs the button callback, rebuilds the theme and opens the page only after a successful
 * prefetch. Flash status is served from flashStatus when set, otherwise fetched with
 * FlashStatusRequest.
 */
package com.garnorio.ccpay.shanyan;

import android.app.Application;
import android.content.Context;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.garnorio.ccpay.AuthPageCallback;
import com.garnorio.ccpay.OneKeyTokenListener;
import com.garnorio.ccpay.ShanyanLoginListener;
import com.garnorio.ccpay.bean.FlashStatusBean;
import com.garnorio.ccpay.network.protocol.FlashStatusRequest;
import com.garnorio.ccpay.utils.LogUtils;

/** 一键登录管理类 */
public class ShanYanLoginManager {
	public static ShanYanLoginManager instance;

	/**
	 * Set only by init(); theme building and every request use it, so init must run first.
	 */
	Context mContext;
	FlashStatusBean flashStatus;//闪验登录状态信息

	/**
	 * Lazily creates the single instance; the constructor is private, so this is the only way to
	 * get one.
	 */
	public static ShanYanLoginManager getInstance() {
		if (instance == null) {
			synchronized (ShanYanLoginManager.class) {
				if (instance == null) {
					instance = new ShanYanLoginManager();
				}
			}
		}
		return instance;
	}

	boolean phoneInfoSuccess = false;//预取号成功
	boolean phoneInfoInProgress = false;//请求phoneInfo中
	boolean initSuccess = false;//初始化成功

	private ShanYanLoginManager() {
	}

	public void init(Application application) {
		LogUtils.log("ShanyanHelper", "init", "mIsInitSuccess:" + initSuccess);
		// After a successful init, calling init again only retries the prefetch.
		if (!initSuccess) {
			mContext = application;
			OneKeyLoginManager.getInstance().setDebug(false);
			OneKeyLoginManager.getInstance().init(application, "YOUR_SHANYAN_APP_ID", new InitStatusHandler(this));
		} else {
			getPhoneInfo();
		}
	}

	/**
	 * Clears cached status and flags but keeps mContext, so the next init runs SDK init again.
	 */
	public void release() {
		LogUtils.log("ShanyanHelper", "release");
		flashStatus = null;
		phoneInfoSuccess = false;
		phoneInfoInProgress = false;
		initSuccess = false;
	}

	public FlashStatusBean getFlashStatus() {
		return flashStatus;
	}

	/** 预取号，未在请求中时才发起 */
	public void getPhoneInfo() {
		LogUtils.log("ShanyanHelper", "getPhoneInfo", "mIsGetPhoneInfoIng:" + phoneInfoInProgress
				, "mGetPhoneInfoSuccess:" + phoneInfoSuccess);
		if (!phoneInfoInProgress) {
			phoneInfoInProgress = true;
			OneKeyLoginManager.getInstance().getPhoneInfo(new PhoneInfoStatusHandler(this));
		}
	}

	public void finishAuthActivity() {
		OneKeyLoginManager.getInstance().finishAuthActivity();
	}

	public void openShanyanLoginAuth(ShanyanLoginListener callback) {
		LogUtils.log("ShanyanHelper", "====openShanyanLoginAuth====");
		ShanYanLoginManager.getInstance().openLoginAuth(new LoginAuthCallback(this, callback), new ShanYanAuthActionHandler(this, callback));
	}

	public void applyAuthThemeConfig() {
		OneKeyLoginManager.getInstance().setAuthThemeConfig(ShanYanThemeConfig.buildDialogUiConfig(mContext), ShanYanThemeConfig.buildLandscapeUiConfig(mContext));
	}

	private void openLoginAuth(OneKeyTokenListener callback, AuthPageCallback authCallback) {
		ShanYanThemeConfig.setAuthCallback(authCallback);
		long startTime = System.currentTimeMillis();
		applyAuthThemeConfig();
		LogUtils.log("ShanyanHelper", "openLoginAuth", "mGetPhoneInfoSuccess:" + phoneInfoSuccess);
		// Without a prefetched number the page is not opened: the callback gets an empty token
		// with close=false and a new prefetch starts for the next attempt.
		if (!phoneInfoSuccess) {
			if (callback != null) {
				callback.onGetToken("", false);
			}
			getPhoneInfo();
		} else {
			LogUtils.log("ShanyanHelper", "openLoginAuth", "OneKeyLoginManager openLoginAuth");
			OneKeyLoginManager.getInstance().openLoginAuth(false
					, new OpenLoginAuthStatusHandler(this, startTime, callback)
					, new OneKeyLoginStatusHandler(this, callback));
		}
	}

	public void checkFlashStatus() {
		requestFlashStatus(null);
	}

	public void requestFlashStatus(final OnFlashStatusListener callback) {
		LogUtils.log("ShanyanHelper", "====requestCheckFlashStatus====");
		// A cached status is answered synchronously; with nothing cached the request is posted
		// even for a null callback, as checkFlashStatus does.
		if (flashStatus != null) {
			if (callback != null) {
				callback.onFlashStatus(flashStatus);
			}
		} else {
			new FlashStatusRequest(mContext, new FlashStatusRequestListener(this,callback)).postRequest();
		}
	}

	/** 登录成功后重新请求闪验状态 */
	final void refreshAfterLogin() {
		new FlashStatusRequest(mContext, new RefreshFlashStatusListener(this)).postRequest();
	}
}
