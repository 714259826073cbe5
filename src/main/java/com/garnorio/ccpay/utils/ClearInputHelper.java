/*
 * Makes an ImageView act as the clear button of an EditText. bindClearButton empties the text on a
 * tap, and bindInputWatcher keeps the button's visibility in step with the text length. Both are
 * needed: emptying the text fires the watcher, which then hides the button.
 */
package com.garnorio.ccpay.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * A clear button beside an input: it empties the input and is shown only while there is text.
 */
public class ClearInputHelper {
    public static void bindClearButton(ImageView clearButton, final EditText editText) {
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
            }
        });
    }

    public static void bindInputWatcher(final ImageView clearButton, EditText editText) {
        // Sets the starting visibility, since the watcher only reacts to later changes; prefilled
        // text shows the button at once.
        clearButton.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
