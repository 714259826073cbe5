package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the Shanyan one-key login SDK (a sign-in service): only the members the SDK calls. */
public class ShanYanUIConfig {
    private final Map<String, Object> values;
    private final List<View> customViews;

    private ShanYanUIConfig(Builder builder) {
        this.values = builder.values;
        this.customViews = builder.customViews;
    }

    /** What the builder was given under a setter's name without "set"; several arguments come as an array. */
    public Object get(String name) {
        return values.get(name);
    }

    public List<View> getCustomViews() {
        return customViews;
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();
        private final List<View> customViews = new ArrayList<>();

        private Builder put(String name, Object... given) {
            values.put(name, given.length == 1 ? given[0] : given);
            return this;
        }

        public Builder setDialogTheme(boolean isDialog, int width, int height, int offsetX, int offsetY, boolean isBottom) {
            return put("DialogTheme", isDialog, width, height, offsetX, offsetY, isBottom);
        }

        public Builder setAuthBGImgPath(Drawable background) {
            return put("AuthBGImgPath", background);
        }

        public Builder setNavColor(int color) {
            return put("NavColor", color);
        }

        public Builder setNavText(String text) {
            return put("NavText", text);
        }

        public Builder setNavTextColor(int color) {
            return put("NavTextColor", color);
        }

        public Builder setNavReturnBtnWidth(int width) {
            return put("NavReturnBtnWidth", width);
        }

        public Builder setNavReturnBtnHeight(int height) {
            return put("NavReturnBtnHeight", height);
        }

        public Builder setNavReturnBtnOffsetRightX(int offset) {
            return put("NavReturnBtnOffsetRightX", offset);
        }

        public Builder setNavTextSize(int size) {
            return put("NavTextSize", size);
        }

        public Builder setNavReturnImgHidden(boolean hidden) {
            return put("NavReturnImgHidden", hidden);
        }

        public Builder setAuthNavHidden(boolean hidden) {
            return put("AuthNavHidden", hidden);
        }

        public Builder setLogoImgPath(Drawable logo) {
            return put("LogoImgPath", logo);
        }

        public Builder setLogoWidth(int width) {
            return put("LogoWidth", width);
        }

        public Builder setLogoHeight(int height) {
            return put("LogoHeight", height);
        }

        public Builder setLogoOffsetY(int offset) {
            return put("LogoOffsetY", offset);
        }

        public Builder setLogoHidden(boolean hidden) {
            return put("LogoHidden", hidden);
        }

        public Builder setNumberColor(int color) {
            return put("NumberColor", color);
        }

        public Builder setNumFieldOffsetY(int offset) {
            return put("NumFieldOffsetY", offset);
        }

        public Builder setNumberSize(int size) {
            return put("NumberSize", size);
        }

        public Builder setNumFieldHeight(int height) {
            return put("NumFieldHeight", height);
        }

        public Builder setLogBtnText(String text) {
            return put("LogBtnText", text);
        }

        public Builder setLogBtnTextColor(int color) {
            return put("LogBtnTextColor", color);
        }

        public Builder setLogBtnImgPath(Drawable background) {
            return put("LogBtnImgPath", background);
        }

        public Builder setLogBtnOffsetY(int offset) {
            return put("LogBtnOffsetY", offset);
        }

        public Builder setLogBtnTextSize(int size) {
            return put("LogBtnTextSize", size);
        }

        public Builder setLogBtnWidth(int width) {
            return put("LogBtnWidth", width);
        }

        public Builder setLogBtnHeight(int height) {
            return put("LogBtnHeight", height);
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return put("AppPrivacyOne", name, url);
        }

        public Builder setPrivacyText(String before, String and, String separator1, String separator2, String after) {
            return put("PrivacyText", before, and, separator1, separator2, after);
        }

        public Builder setAppPrivacyColor(int baseColor, int privacyColor) {
            return put("AppPrivacyColor", baseColor, privacyColor);
        }

        public Builder setPrivacyOffsetBottomY(int offset) {
            return put("PrivacyOffsetBottomY", offset);
        }

        public Builder setPrivacyState(boolean checked) {
            return put("PrivacyState", checked);
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            return put("CheckBoxHidden", hidden);
        }

        public Builder setPrivacyTextSize(int size) {
            return put("PrivacyTextSize", size);
        }

        public Builder setSloganTextColor(int color) {
            return put("SloganTextColor", color);
        }

        public Builder setSloganOffsetY(int offset) {
            return put("SloganOffsetY", offset);
        }

        public Builder setSloganTextSize(int size) {
            return put("SloganTextSize", size);
        }

        public Builder setShanYanSloganHidden(boolean hidden) {
            return put("ShanYanSloganHidden", hidden);
        }

        public Builder setLoadingView(View loadingView) {
            return put("LoadingView", loadingView);
        }

        /** The view is shown on the auth page; a non-null listener gets its clicks. */
        public Builder addCustomView(View view, boolean finishOnClick, boolean toNavigation, View.OnClickListener listener) {
            if (listener != null) {
                view.setOnClickListener(listener);
            }
            // finishOnClick and toNavigation are ignored in this stub. In the Shanyan SDK,
            // finishOnClick closes the auth page after the view is clicked.
            customViews.add(view);
            return this;
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
