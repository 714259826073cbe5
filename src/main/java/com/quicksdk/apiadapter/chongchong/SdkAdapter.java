/*
 * Connects the framework's init and exit flow to CCPaySdk and reports results to the init and exit
 * notifiers. init calls CCPaySdk.init and reports success as soon as that returns without
 * throwing. exit posts CCPaySdk's exit call to the UI thread and reports success only when the
 * exit listener's onExit fires. The failure helpers turn a null message into an empty string and
 * dump throwables through printThrowableInfo, which the pay and user adapters also use.
 */
package com.quicksdk.apiadapter.chongchong;

import android.app.Activity;
import android.util.Log;

import com.garnorio.ccpay.sdk.CCPaySdk;
import com.garnorio.ccsdk.OnExitListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.io.PrintWriter;
import java.io.StringWriter;

public class  SdkAdapter implements ISdkAdapter {
	/**
	 * Static and copied once when the class loads, so it keeps whatever ActivityAdapter.logTag
	 * held at that moment.
	 */
	private static String logTag = ActivityAdapter.logTag;
	/**
	 * Not changed anywhere in this class, so isShowExitDialog returns true.
	 */
	private boolean showExitDialog = true;

	/**
	 * checkUpdate does nothing.
	 */
	@Override
	public void checkUpdate(Activity activity) {
	}

	@Override
	public void exit(Activity activity) {

		Log.d(logTag, "exit");

		try {
			// Only the posting to the UI thread is inside the try; an exception thrown later
			// inside run is not caught by this block.
			activity.runOnUiThread(new Runnable() {
				public void run() {

					CCPaySdk.getInstance().exit(new OnExitListener() {
						@Override
						public void onExit() {
							exitSuccessed();
						}

						// Cancelling the exit sends nothing to the exit notifier.
						@Override
						public void onCancel() {

						}
					});
				}
			});
			return;
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.EXIT);
			exitFailed(e);
		}
	}

	public void exitFailed(String message) {

		Log.e(logTag, "exit failed :" + message);

		if (QuickSDK.getInstance().getExitNotifier() != null) {

			if (message != null) {
				QuickSDK.getInstance().getExitNotifier().onFailed(message, "");
			} else {
				QuickSDK.getInstance().getExitNotifier().onFailed("", "");
			}

		}
	}

	public void exitFailed(Throwable throwable) {

		Log.e(logTag, "exit failed");

		printThrowableInfo(throwable);

		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier().onFailed(throwable.getMessage(), "");
		}
	}

	public void exitSuccessed() {

		Log.d(logTag, "exit successed");

		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier().onSuccess();
		}
	}

	@Override
	public String getChannelSdkVersion() {
		return "1.8.0";
	}

	@Override
	public String getSdkSubVersion() {
		return "37";
	}

	@Override
	public void init(Activity act) {

		Log.d(logTag, "init");

		try {
			// Any exception from CCPaySdk.init goes to ExCollector and to the init notifier as a
			// failure, and success is then not reported.
			CCPaySdk.getInstance().init(act);

			initSuccessed();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.INIT);
			initFailed(e);
		}
	}

	public void initFailed(String message) {

		Log.e(logTag, "init failed:" + message);

		if (QuickSDK.getInstance().getInitNotifier() != null) {
			if (message != null) {
				QuickSDK.getInstance().getInitNotifier().onFailed(message, "");
			} else {
				QuickSDK.getInstance().getInitNotifier().onFailed("", "");
			}

		}
	}

	public void initFailed(Throwable throwable) {

		Log.e(logTag, "init failed");

		printThrowableInfo(throwable);

		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier().onFailed(throwable.getMessage(), "");
		}
	}

	public void initSuccessed() {

		Log.d(logTag, "init successed");

		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier().onSuccess();
		}
	}

	@Override
	public boolean isShowExitDialog() {
		return this.showExitDialog;
	}

	public static SdkAdapter getInstance() {
		return SdkAdapter.AdapterHolder.INSTANCE;
	}

	private static class AdapterHolder {
		private static final SdkAdapter INSTANCE = new SdkAdapter();
	}

	public static void printThrowableInfo(Throwable throwable) {

		Log.e(logTag, "====printThrowableInfo begin====");

		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		// Writes the whole stack trace into a string so it appears as one Log.e entry between the
		// begin and end markers.
		throwable.printStackTrace(printWriter);
		Log.e(logTag, stringWriter.toString());

		Log.e(logTag, "====printThrowableInfo end====");
	}

}
