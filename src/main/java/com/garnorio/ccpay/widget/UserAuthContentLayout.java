package com.garnorio.ccpay.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnorio.pay.sdk.lion.R;

/**
 * The real-name entry form: name and ID number inputs, each with its error line. submit() checks
 * them and hands valid ones to the listener.
 */
public class UserAuthContentLayout extends LinearLayout {
    /** Receives the entered name and number once they pass the form's checks. */
    public interface SdkAuthenticationListener {
        void onAuthentication(String name, String idNumber);
    }

    private SdkAuthenticationListener mListener;

    public UserAuthContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSdkAuthenticationListener(SdkAuthenticationListener listener) {
        this.mListener = listener;
    }

    /** Shows the error line under each wrong input; with none, hands the inputs on. */
    public void submit() {
        String name = text(R.id.lion_layout_user_anti_addict_system_content_name);
        String number = text(R.id.lion_layout_user_anti_addict_system_content_card);
        // A name is checked only for being non-empty after trimming.
        boolean nameOk = !TextUtils.isEmpty(name);
        boolean numberOk = isValidNumber(number);
        // Both error lines are set on every submit, so an input that was fixed loses its error
        // line.
        findViewById(R.id.lion_layout_user_anti_addict_system_content_name_error).setVisibility(nameOk ? GONE : VISIBLE);
        findViewById(R.id.lion_layout_user_anti_addict_system_content_card_error).setVisibility(numberOk ? GONE : VISIBLE);
        // Without a listener, valid input is checked but goes nowhere.
        if (nameOk && numberOk && mListener != null) {
            mListener.onAuthentication(name, number);
        }
    }

    /** A resident ID number: 17 digits and a digit or X. */
    protected boolean isValidNumber(String number) {
        // matches needs the whole string: "12345678901234567X" passes, while 16 digits or a letter
        // within the first 17 fails.
        return number.matches("\\d{17}[\\dXx]");
    }

    private String text(int id) {
        // Trimmed, so spaces around the input don't count.
        return ((TextView) findViewById(id)).getText().toString().trim();
    }
}
