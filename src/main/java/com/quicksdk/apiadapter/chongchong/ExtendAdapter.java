/*
 * Handles the framework's extended-function calls; only function type 105 does any work. For 105
 * it builds a user-info JSON from the logged-in user's UID plus the stored adult flag and age, and
 * gives the JSON to the callback when there is one. It then writes the real-name and age values
 * back into the shared UserInfo and passes that UserInfo on through Extend.callPlugin. The adult
 * flag and age come only from setAdultChannel and setAgeChannel, and stay false and 0 until those
 * are called.
 */
package com.quicksdk.apiadapter.chongchong;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.BaseCallBack;
import com.quicksdk.Extend;
import com.quicksdk.apiadapter.IExtendAdapter;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtendAdapter implements IExtendAdapter {
	private boolean adultChannel;
	private int ageChannel;

	private final static boolean DEBUG_ENABLED = true;
	private String  logTag = ActivityAdapter.logTag;
	public static final int FUNC_TYPE_EXTRA_INFO = 126;
	
	
	public static ExtendAdapter getInstance(){
		return AdapterHolder.INSTANCE;
	}

	public boolean enabled = false;
	
	private static class AdapterHolder{
		private static final ExtendAdapter INSTANCE = new ExtendAdapter();
	}
	
	@Override
	public String callFunction(Activity activity, int funcType) {
		Log.d(logTag,"callFunction&&&&&&&&&&&&&&&&you use funcType==="+funcType);

		if (funcType == 105){
			// There is no callback on this path, so the JSON only reaches the log; the result
			// travels through the UserInfo update and the plugin call.
			sendUserInfo(activity, null);
		}
		// Returns an empty string whether or not 105 was handled.
		return "";
	}

	@Override
	public void callFunctionWithParams(Activity activity, int funcType, Object... params) {
		Log.d(logTag,"callFunctionWithParams&&&&&&&&&&&&&&&&you use funcType==="+funcType);

		if (funcType == 105){
			sendUserInfo(activity, null);
		}
	}

	@Override
	public void callFunctionWithParamsCallBack(Activity activity, int funcType, BaseCallBack callBack, Object... params) {
		Log.d(logTag,"callFunctionWithParamsCallBack&&&&&&&&&&&&&&&&you use funcType==="+funcType);

		if (funcType == 105){
			sendUserInfo(activity, callBack);
		}
	}


	@Override
	public boolean isFunctionSupported(int funcType) {
		// 105 and FUNC_TYPE_EXTRA_INFO (126) are reported as supported; every other value returns
		// false.
		if(funcType == 105 || funcType == FUNC_TYPE_EXTRA_INFO)
			return true;
		return false;
	}
	
	private void sendUserInfo(Activity activity,BaseCallBack callBack) {
		Log.d(logTag,"UserAdapter.getInstance().getUserInfo(activity)========="+UserAdapter.getInstance().getUserInfo(activity));
		
		// With no logged-in user, getUserInfo returns null and nothing is sent or updated.
		if(UserAdapter.getInstance().getUserInfo(activity) != null){
			JSONObject jsonObject = new JSONObject();
			String uid = UserAdapter.getInstance().getUserInfo(activity).getUID();
			// Taken from the setters, not from login data; if the setters were never called these
			// are false and 0.
			boolean realName = adultChannel;
			int age = ageChannel;
				try {
					jsonObject.put("uid", uid);
					jsonObject.put("age", age);
					jsonObject.put("realName", realName);  //是否实名：true/false
					jsonObject.put("resumeGame", true);
					jsonObject.put("other", "");
				} catch (JSONException e) {
				}

				Log.d(logTag, jsonObject.toString());

				if (callBack != null) {
					callBack.onSuccess(jsonObject);
				}

				// Both values are stored as strings: realName true gives "1" and false gives "0";
				// an age of 18 or more gives "18", and anything lower, such as 16, gives "0".
				UserAdapter.getInstance().getUserInfo(activity).setRealName(realName?"1":"0");
				UserAdapter.getInstance().getUserInfo(activity).setAge(age>=18?"18":"0");


			Extend.getInstance().callPlugin(activity, 10086, UserAdapter.getInstance().getUserInfo(activity));
		}
	}

	/**
	 * 设置用户是否成年用户
	 * @param adult 是否为成年用户
	 */
	public void setAdultChannel(boolean adult) {
		this.adultChannel = adult;
		Log.d(logTag,"adultChannel======="+adult);
	}

	/**
	 * 设置用户的年龄
	 * @param age 用户的年龄
	 */
	public void setAgeChannel(int age) {
		this.ageChannel = age;
		Log.d(logTag,"ageChannel======="+age);
	}

}
