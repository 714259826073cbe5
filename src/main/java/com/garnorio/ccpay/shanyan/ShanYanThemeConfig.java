/*
 * Builds the portrait and landscape dialog configurations for the Shanyan auth page and holds the
 * callback its custom buttons report to. Each builder inflates fresh copies of the same three
 * layouts (a register and other-login row, a hidden loading view and an action bar with close and
 * forgot-password), attaches listeners that read the static authCallback at tap time, sizes the
 * dialog from the screen's shorter side, and passes fixed offsets and styling to
 * ShanYanUIConfig.Builder. ShanYanLoginManager calls setAuthCallback and then both builders each
 * time it opens the page.
 */
package com.garnorio.ccpay.shanyan;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.garnorio.ccpay.AuthPageCallback;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.utils.DisplayUtils;
import com.garnorio.ccpay.utils.LogUtils;
import com.garnorio.ccpay.utils.UserAgreement;

/** 构建样式工具类 */
public class ShanYanThemeConfig {

	/**
	 * Shared by every click listener in this package. It is replaced on each openLoginAuth call,
	 * and while it is null the custom buttons do nothing.
	 */
	static AuthPageCallback authCallback;

	/**
	 * Called by ShanYanLoginManager.openLoginAuth before the page opens; listeners read the field
	 * when tapped, so the latest value wins even for views built earlier.
	 */
	public static void setAuthCallback(AuthPageCallback callback) {
		authCallback = callback;
	}

	/**	竖屏弹窗授权页样式 */
	public static ShanYanUIConfig buildDialogUiConfig(Context context) {

		// Views are inflated without a parent and rebuilt on every call, so each config gets its
		// own view instances instead of reusing those from an earlier page.
		LayoutInflater layoutInflater = LayoutInflater.from(context);

		//	----------------	构建自定义view1
		LinearLayout authCustomOtherLayout = (LinearLayout) layoutInflater.inflate(R.layout.layout_shanyan_other_login, null);
		//	立即注册
		authCustomOtherLayout.findViewById(R.id.lion_shanyan_goto_regiest).setOnClickListener(new GotoRegisterClickListener());
		//	快速注册
		authCustomOtherLayout.findViewById(R.id.lion_shanyan_register_fast).setOnClickListener(new RegisterFastClickListener());
		//	其他方式登陆
		authCustomOtherLayout.findViewById(R.id.lion_shanyan_other_login).setOnClickListener(new OtherLoginClickListener());


		// Places the register and other-login row 279 dp below the top of the dialog, centred
		// horizontally; the dp value is converted because margins are set in pixels.
		RelativeLayout.LayoutParams otherLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		otherLayoutParams.setMargins(0, DisplayUtils.dip2px(context, 279), 0, 0);
		otherLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		authCustomOtherLayout.setLayoutParams(otherLayoutParams);

		// 构建loadingView
		LinearLayout loadingView = (LinearLayout) layoutInflater.inflate(R.layout.lion_dlg_loading_shanyan, null);
		// The loading view gets the logging-in string and fills the dialog; it goes to the builder
		// hidden (GONE).
		TextView loadingMessageView = (TextView) loadingView.findViewById(R.id.lion_dlg_loading_content);
		loadingMessageView.setText(R.string.lion_dlg_logining);
		RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		loadingParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		loadingView.setLayoutParams(loadingParams);
		//	设置loadingView不可见
		loadingView.setVisibility(View.GONE);

		// 构建自定义layout2
		FrameLayout authCustomActionBarLayout = (FrameLayout) layoutInflater.inflate(R.layout.lion_layout_actionbar_shanyan, null);
		// The action bar spans the full width at its natural height and carries the close and
		// forgot-password buttons.
		RelativeLayout.LayoutParams authCustomActionBarLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		authCustomActionBarLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		authCustomActionBarLayout.setLayoutParams(authCustomActionBarLayoutParams);
		// Portrait listeners; they forward to the same authCallback as the landscape ones, so both
		// orientations act alike.
		authCustomActionBarLayout.findViewById(R.id.layout_actionbar_shanyan_close).setOnClickListener(new CloseClickListener());
		authCustomActionBarLayout.findViewById(R.id.layout_actionbar_shanyan_forgot_pwd).setOnClickListener(new ForgotPwdClickListener());

		// Background, logo and login-button images are loaded from resources on each call.
		Drawable bg = context.getResources().getDrawable(R.drawable.lion_shanyan_auth_dialog_bg);
		Drawable logo = context.getResources().getDrawable(R.drawable.lion_shanyan_logo);
		Drawable loginBtnBg = context.getResources().getDrawable(R.drawable.lion_shanyan_auth_bt);

		// densityDpi only chooses the height rule below and is logged.
		int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
		LogUtils.log("ShanyanHelper", "getDialogUiConfig", "densityDpi:" + densityDpi);
		// 以宽和高中的短边为依据
		DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(context);
		// The shorter side is used so either orientation gives the same size: for 1080×2340 px and
		// for 2340×1080 px, smallerWidth is 1080.
		int smallerWidth = displayMetrics.widthPixels;
		if (displayMetrics.widthPixels > displayMetrics.heightPixels) {
			smallerWidth = displayMetrics.heightPixels;
		}
		// Width is the short side minus a 30 dp margin, in dp: assuming the conversions scale by
		// densityDpi / 160, at 480 dpi 30 dp is 90 px and 1080 px gives (1080 − 90) / 3 = 330 dp.
		int dialogWidth = DisplayUtils.px2dip(context, smallerWidth - DisplayUtils.dip2px(context, 30));
		int dialogHeight = 0;
		// At 440 dpi or less the dialog is square, height equal to width; above that, height is
		// derived from the short side instead.
		if (densityDpi <= 440) {
			dialogHeight = dialogWidth;
		}
		else {
			// Short side plus 15 dp: at 480 dpi 1080 + 45 = 1125 px gives 375 dp, against a width
			// of 330 dp.
			dialogHeight = DisplayUtils.px2dip(context, smallerWidth + DisplayUtils.dip2px(context, 15));
		}
		LogUtils.log("ShanyanHelper", "getDialogUiConfig", "dialogWidth:" + dialogWidth, "dialogHeight:" + dialogHeight);

		// The dp sizes above go into setDialogTheme; the other offsets, widths and text sizes are
		// fixed values passed as is, and the two custom views are added after the loading view,
		// the row first and the action bar second.
		return new ShanYanUIConfig.Builder()
				/** 授权页弹窗 */
				.setDialogTheme(true, dialogWidth, dialogHeight, 0, 0, false)
				/** 授权页背景资源 */
				.setAuthBGImgPath(bg)
				/** 授权页导航栏 */
				/** 导航栏背景色 */
				.setNavColor(Color.parseColor("#ffffff"))
				/** 导航栏标题 */
				.setNavText("")
				/** 导航栏文字颜色 */
				.setNavTextColor(context.getResources().getColor(R.color.lion_color_333333))
				/** 导航栏返回按钮宽度 */
				.setNavReturnBtnWidth(25)
				.setNavReturnBtnHeight(25)
				/** 导航栏返回按钮x轴偏移量 */
				.setNavReturnBtnOffsetRightX(15)
				/** 导航栏标题字体大小 */
				.setNavTextSize(18)
				/** 隐藏导航栏返回按钮 */
				.setNavReturnImgHidden(true)
				/** 隐藏导航栏 */
				.setAuthNavHidden(true)
				/** logo */
				/** logo图片 */
				.setLogoImgPath(logo)
				/** 设置logo宽高 */
				.setLogoWidth(80).setLogoHeight(80)
				/** 设置logo距顶部y轴偏移量 */
				.setLogoOffsetY(73)
				/** 是否隐藏logo */
				.setLogoHidden(false)
				/** 手机号码 */
				/** 手机号码字体颜色 */
				.setNumberColor(Color.parseColor("#333333"))
				/** 手机号码组件距顶部y轴偏移量 */
				.setNumFieldOffsetY(166)
				/** 手机号码字体大小 */
				.setNumberSize(15)
				/** 手机号码组件高度 */
				.setNumFieldHeight(20)
				/** 登录按钮 */
				/** 登录按钮文字 */
				.setLogBtnText("本机号码一键登录")
				/** 登录按钮字体颜色 */
				.setLogBtnTextColor(Color.WHITE)
				/** 登录按钮背景 */
				.setLogBtnImgPath(loginBtnBg)
				/** 登录按钮距顶部y轴偏移量 */
				.setLogBtnOffsetY(221)
				/** 登录按钮字体大小 */
				.setLogBtnTextSize(15)
				/** 登录按钮宽度 */
				.setLogBtnWidth(292)
				/** 登录按钮高度 */
				.setLogBtnHeight(42)
				/** 隐私栏 */
				/** 设置 App 协议一的名称和 url */
				.setAppPrivacyOne("示例应用用户协议", UserAgreement.USER_AGREEMENT_URL)
				/** 自定义隐私栏文字 */
				.setPrivacyText("登录即同意", "和", "、","、",
						"并授权示例应用获取本机号码")
				/** 隐私栏协议字体颜色 */
				/** 隐私栏 app 协议文字颜色 */
				.setAppPrivacyColor(Color.parseColor("#999999"), context.getResources().getColor(R.color.lion_common_basic_red))
				/** 协议底部到屏幕的距离 */
				.setPrivacyOffsetBottomY(10)
				/** 选中按钮是否默认选中 */
				.setPrivacyState(true)
				/** 是否隐藏 checkbox */
				.setCheckBoxHidden(true)
				/** 隐私栏字体大小 */
				.setPrivacyTextSize(11)
				/** 一键登录 slogan 字体颜色 */
				.setSloganTextColor(Color.parseColor("#999999"))
				/** 一键登录 slogan 字体距顶部 y 轴偏移量 */
				.setSloganOffsetY(191)
				/** 一键登录 slogan 字体大小 */
				.setSloganTextSize(13)
				/** 隐藏闪验 slogan */
				.setShanYanSloganHidden(true)
				/** 自定义 LodingView */
				.setLoadingView(loadingView)
				/** 添加自定义view1 */
				.addCustomView(authCustomOtherLayout, false, false,null)
				/** 添加自定义layout2 */
				.addCustomView(authCustomActionBarLayout, false, false,null)
				.build();
	}

	/**	横屏弹窗授权页样式 */
	public static ShanYanUIConfig buildLandscapeUiConfig(Context context) {
		// Landscape counterpart of buildDialogUiConfig with the same layouts and steps; it differs
		// in its listener classes, a 250 dp row margin, a wide rather than tall dialog, and
		// smaller vertical offsets for logo, number, slogan and login button.
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		//	----------------	构建自定义view1
		LinearLayout authCustomOtherLayout = (LinearLayout) layoutInflater.inflate(R.layout.layout_shanyan_other_login, null);
		//	立即注册
		authCustomOtherLayout.findViewById(R.id.lion_shanyan_goto_regiest).setOnClickListener(new LandscapeGotoRegisterClickListener());
		//	快速注册
		authCustomOtherLayout.findViewById(R.id.lion_shanyan_register_fast).setOnClickListener(new LandscapeRegisterFastClickListener());
		//	其他方式登陆
		authCustomOtherLayout.findViewById(R.id.lion_shanyan_other_login).setOnClickListener(new LandscapeOtherLoginClickListener());


		RelativeLayout.LayoutParams otherLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The row sits 250 dp from the top here, against 279 dp in portrait, matching the smaller
		// offsets used below.
		otherLayoutParams.setMargins(0, DisplayUtils.dip2px(context, 250), 0, 0);
		otherLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		authCustomOtherLayout.setLayoutParams(otherLayoutParams);

		// 构建loadingView
		LinearLayout loadingView = (LinearLayout) layoutInflater.inflate(R.layout.lion_dlg_loading_shanyan, null);
		TextView loadingMessageView = (TextView) loadingView.findViewById(R.id.lion_dlg_loading_content);
		loadingMessageView.setText(R.string.lion_dlg_logining);
		RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		loadingParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		loadingView.setLayoutParams(loadingParams);
		//	设置loadingView不可见
		loadingView.setVisibility(View.GONE);

		// 构建自定义layout2
		FrameLayout authCustomActionBarLayout = (FrameLayout) layoutInflater.inflate(R.layout.lion_layout_actionbar_shanyan, null);
		RelativeLayout.LayoutParams authCustomActionBarLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		authCustomActionBarLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		authCustomActionBarLayout.setLayoutParams(authCustomActionBarLayoutParams);
		authCustomActionBarLayout.findViewById(R.id.layout_actionbar_shanyan_close).setOnClickListener(new LandscapeCloseClickListener());
		authCustomActionBarLayout.findViewById(R.id.layout_actionbar_shanyan_forgot_pwd).setOnClickListener(new LandscapeForgotPwdClickListener());

		Drawable bg = context.getResources().getDrawable(R.drawable.lion_shanyan_auth_dialog_bg);
		Drawable logo = context.getResources().getDrawable(R.drawable.lion_shanyan_logo);
		Drawable loginBtnBg = context.getResources().getDrawable(R.drawable.lion_shanyan_auth_bt);

		// Only logged here; unlike the portrait builder, density does not change the landscape
		// size.
		int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
		LogUtils.log("ShanyanHelper", "getLandscapeUiConfig", "densityDpi:" + densityDpi);
		// 以宽和高中的短边为依据
		DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(context);
		// Same short-side choice as in portrait, so the result does not depend on the current
		// orientation.
		int smallerWidth = displayMetrics.widthPixels;
		if (displayMetrics.widthPixels > displayMetrics.heightPixels) {
			smallerWidth = displayMetrics.heightPixels;
		}
		// Width is the short side plus 30 dp and height the short side minus 30 dp: at 480 dpi
		// with 1080 px that is (1080 + 90) / 3 = 390 dp by 330 dp.
		int dialogWidth = DisplayUtils.px2dip(context, smallerWidth + DisplayUtils.dip2px(context, 30));
		int dialogHeight = DisplayUtils.px2dip(context, smallerWidth - DisplayUtils.dip2px(context, 30));
		LogUtils.log("ShanyanHelper", "getLandscapeUiConfig", "dialogWidth:" + dialogWidth, "dialogHeight:" + dialogHeight);

		// Same builder chain as in portrait, apart from logo offset 53, number offset 140, slogan
		// offset 165, login button offset 195 and button height 40.
		return new ShanYanUIConfig.Builder()
				/** 授权页弹窗 */
				.setDialogTheme(true, dialogWidth, dialogHeight, 0, 0, false)
				/** 授权页背景资源 */
				.setAuthBGImgPath(bg)
				/** 授权页导航栏 */
				/** 导航栏背景色 */
				.setNavColor(Color.parseColor("#ffffff"))
				/** 导航栏标题 */
				.setNavText("")
				/** 导航栏文字颜色 */
				.setNavTextColor(context.getResources().getColor(R.color.lion_color_333333))
				/** 导航栏返回按钮宽度 */
				.setNavReturnBtnWidth(25)
				.setNavReturnBtnHeight(25)
				/** 导航栏返回按钮x轴偏移量 */
				.setNavReturnBtnOffsetRightX(15)
				/** 导航栏标题字体大小 */
				.setNavTextSize(18)
				/** 隐藏导航栏返回按钮 */
				.setNavReturnImgHidden(true)
				/** 隐藏导航栏 */
				.setAuthNavHidden(true)
				/** logo */
				/** logo图片 */
				.setLogoImgPath(logo)
				/** 设置logo宽高 */
				.setLogoWidth(80)
				.setLogoHeight(80)
				/** 设置logo距顶部y轴偏移量 */
				.setLogoOffsetY(53)
				/** 是否隐藏logo */
				.setLogoHidden(false)
				/** 手机号码 */
				/** 手机号码字体颜色 */
				.setNumberColor(Color.parseColor("#333333"))
				/** 手机号码组件距顶部y轴偏移量 */
				.setNumFieldOffsetY(140)
				/** 手机号码字体大小 */
				.setNumberSize(15)
				/** 手机号码组件高度 */
				.setNumFieldHeight(20)
				/** 登录按钮 */
				/** 登录按钮文字 */
				.setLogBtnText("本机号码一键登录")
				/** 登录按钮字体颜色 */
				.setLogBtnTextColor(Color.WHITE)
				/** 登录按钮背景 */
				.setLogBtnImgPath(loginBtnBg)
				/** 登录按钮距顶部y轴偏移量 */
				.setLogBtnOffsetY(195)
				/** 登录按钮字体大小 */
				.setLogBtnTextSize(15)
				/** 登录按钮宽度 */
				.setLogBtnWidth(292)
				/** 登录按钮高度 */
				.setLogBtnHeight(40)
				/** 隐私栏 */
				/** 设置 App 协议一的名称和 url */
				.setAppPrivacyOne("示例应用用户协议", UserAgreement.USER_AGREEMENT_URL)
				/** 自定义隐私栏文字 */
				.setPrivacyText("登录即同意", "和", "、","、",
						"并授权示例应用获取本机号码")
				/** 隐私栏协议字体颜色 */
				/** 隐私栏 app 协议文字颜色 */
				.setAppPrivacyColor(Color.parseColor("#999999"), context.getResources().getColor(R.color.lion_common_basic_red))
				/** 协议底部到屏幕的距离 */
				.setPrivacyOffsetBottomY(10)
				/** 选中按钮是否默认选中 */
				.setPrivacyState(true)
				/** 是否隐藏 checkbox */
				.setCheckBoxHidden(true)
				/** 隐私栏字体大小 */
				.setPrivacyTextSize(11)
				/** 一键登录 slogan 字体颜色 */
				.setSloganTextColor(Color.parseColor("#999999"))
				/** 一键登录 slogan 字体距顶部 y 轴偏移量 */
				.setSloganOffsetY(165)
				/** 一键登录 slogan 字体大小 */
				.setSloganTextSize(13)
				/** 隐藏闪验 slogan */
				.setShanYanSloganHidden(true)
				/** 自定义 LodingView */
				.setLoadingView(loadingView)
				/** 添加自定义view1 */
				.addCustomView(authCustomOtherLayout, false, false,null)
				/** 添加自定义layout2 */
				.addCustomView(authCustomActionBarLayout, false, false,null)
				.build();
	}
}
