package com.chuanglan.shanyan_sdk;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import org.json.JSONObject;

import java.util.Collections;
import java.util.UUID;

/**
 * Stand-in for the Shanyan one-key login SDK (a sign-in service): init answers 1022, the number
 * prefetch answers 1022 only while the device has a SIM number (set with setSimNumber), and the
 * auth page is a plain dialog whose login button hands back a token that carries that number.
 */
public class OneKeyLoginManager {
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private String simNumber;
    private ShanYanUIConfig portraitConfig;
    private ShanYanUIConfig landscapeConfig;
    private Dialog authDialog;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ignored in this stub; in the Shanyan SDK this turns its debug logging on or off.
     */
    public void setDebug(boolean debug) {
    }

    /** The number of the device's SIM card; null or empty for a device without one. */
    public void setSimNumber(String number) {
        this.simNumber = number;
    }

    public void init(Context context, String appId, final InitListener listener) {
        this.context = context;
        // Always answers 1022, the Shanyan SDK's init success code, whatever appId is given; the
        // real SDK can answer failure codes.
        mainHandler.post(() -> listener.getInitStatus(1022, "{\"innerDesc\":\"初始化成功\"}"));
    }

    public void getPhoneInfo(final GetPhoneInfoListener listener) {
        final boolean hasSim = !TextUtils.isEmpty(simNumber);
        mainHandler.post(() -> listener.getPhoneInfoStatus(hasSim ? 1022 : 1023,
                hasSim ? "{\"innerDesc\":\"预取号成功\"}" : "{\"innerDesc\":\"未检测到SIM卡\"}"));
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        this.portraitConfig = portrait;
        this.landscapeConfig = landscape;
    }

    public void openLoginAuth(boolean finishOnLogin, OpenLoginAuthListener openListener, final OneKeyLoginListener loginListener) {
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        ShanYanUIConfig config = landscape ? landscapeConfig : portraitConfig;
        finishAuthActivity();
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView number = new TextView(context);
        number.setText(simNumber.substring(0, 3) + "****" + simNumber.substring(simNumber.length() - 4));
        page.addView(number);
        Button login = new Button(context);
        login.setText((String) config.get("LogBtnText"));
        page.addView(login);
        for (View view : config.getCustomViews()) {
            detach(view);
            page.addView(view);
        }
        final View loading = (View) config.get("LoadingView");
        detach(loading);
        page.addView(loading);
        login.setOnClickListener(v -> {
            loading.setVisibility(View.VISIBLE);
            String token = simNumber + "-" + UUID.randomUUID();
            loginListener.getOneKeyLoginStatus(1000, new JSONObject(Collections.singletonMap("token", token)).toString());
        });
        authDialog = new Dialog(context);
        authDialog.setContentView(page);
        authDialog.setOnCancelListener(d -> loginListener.getOneKeyLoginStatus(1011, "{\"innerDesc\":\"用户取消登录\"}"));
        authDialog.show();
        openListener.getOpenLoginAuthStatus(1000, "{\"innerDesc\":\"拉起授权页成功\"}");
    }

    public void finishAuthActivity() {
        if (authDialog != null) {
            authDialog.dismiss();
            authDialog = null;
        }
    }

    private static void detach(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
