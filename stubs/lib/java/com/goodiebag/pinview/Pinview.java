// Stand-in for the Pinview widget library (com.goodiebag.pinview), which no registry here serves: a row with one
// numeric entry field; when PIN_LENGTH digits are in, the listener gets the view, whose value is the digits.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
    public static final int PIN_LENGTH = 4;

    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    private final EditText entry;
    private PinViewEventListener listener;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        entry = new EditText(context);
        entry.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        entry.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PIN_LENGTH)});
        entry.setEms(PIN_LENGTH + 1);
        entry.setGravity(Gravity.CENTER);
        entry.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                if (s.length() == PIN_LENGTH && listener != null) listener.onDataEntered(Pinview.this, true);
            }
        });
        addView(entry);
    }

    public String getValue() {
        return entry.getText().toString();
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }

    public void requestPinEntryFocus() {
        entry.requestFocus();
    }
}
