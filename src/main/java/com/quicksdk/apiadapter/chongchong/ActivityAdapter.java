/*
 * Forwards Android activity lifecycle events to the CCPaySdk singleton and logs each one under a
 * tag built from the configured channel name. onApplicationInit must run before anything else uses
 * this class, because it stores the application context used by getResId and sets logTag. The
 * other adapters copy logTag into their own fields when their singletons are created, so they keep
 * whatever value it had at that moment. Each onResume also asks CCPaySdk for the privacy-agreement
 * dialog, and declining it reports a successful exit through SdkAdapter.
 */
package com.quicksdk.apiadapter.chongchong;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.garnorio.ccpay.sdk.CCPaySdk;
import com.garnorio.ccsdk.OnPrivacyAgreementListener;
import com.quicksdk.apiadapter.IActivityAdapter;
import com.quicksdk.utility.AppConfig;

public class ActivityAdapter implements IActivityAdapter {
    /**
     * Empty until onApplicationInit sets it to "channel." followed by the configured channel name.
     */
    public static String logTag = "";
    private static Context appContext = null;
    private void showPrivacyDialog(Activity activity) {
        Log.d(logTag, "showPrivacyDialog");
        CCPaySdk.getInstance().showDlgPrivacyAgreement(activity,new OnPrivacyAgreementListener() {
            @Override
            public void onAgree() {
                Log.d(logTag, "showPrivacyDialog == Agree");
            }
            @Override
            public void onDisagree() {
                Log.d(logTag, "showPrivacyDialog == Disagree");
                // Declining is treated as leaving the game: the exit notifier receives onSuccess.
                SdkAdapter.getInstance().exitSuccessed();
            }
        });
    }

	public static ActivityAdapter getInstance() {
		return AdapterHolder.INSTANCE;
	}
	
	private static class AdapterHolder {
		private static final ActivityAdapter INSTANCE = new ActivityAdapter();
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.i(logTag, "onActivityResult");

		CCPaySdk.getInstance().onActivityResult(activity,requestCode, resultCode, data);
	}

	@Override
	public void onApplicationInit(Context application) {
		appContext = application;
		logTag = "channel."+AppConfig.getInstance().getConfigValue("quicksdk_channel_name");
		Log.i(logTag, "onApplicationInit");
	}

	@Override
	public void onCreate(Activity activity) {

		Log.i(logTag, "onCreate");

		CCPaySdk.getInstance().onCreate(activity);
	}

	@Override
	public void onDestroy(Activity activity) {

		Log.i(logTag, "onDestroy");

		CCPaySdk.getInstance().onDestroy(activity);
	}

	@Override
	public void onNewIntent(Intent intent) {
		Log.i(logTag, "onNewIntent");
	}

	@Override
	public void onPause(Activity activity) {
		Log.i(logTag, "onPause");

		CCPaySdk.getInstance().onPause(activity);
	}

	@Override
	public void onRestart(Activity activity) {
		Log.i(logTag, "onRestart");

		CCPaySdk.getInstance().onRestart(activity);
	}

	@Override
	public void onResume(Activity activity) {

		Log.i(logTag, "onResume");

		CCPaySdk.getInstance().onResume(activity);
		// Runs on every resume, not only the first, so the dialog is requested each time the
		// activity comes back to the foreground.
		showPrivacyDialog(activity);
	}

	@Override
	public void onStart(Activity activity) {
		Log.i(logTag, "onStart");
	}

	@Override
	public void onStop(Activity activity) {
		Log.i(logTag, "onStop");

		CCPaySdk.getInstance().onStop(activity);
	}

	public static int getResId(String name, String type) {
		// Looks up a resource ID by name and type in the app's own package, so appContext must
		// already be set by onApplicationInit; getIdentifier returns 0 when no such resource
		// exists.
		return appContext.getResources().getIdentifier(name, type, appContext.getPackageName());
	}
}
