package com.lenovo.thinkshield.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * No-op {@link TextWatcher}: subclasses override only the callbacks they need.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //no-op
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //no-op
    }

    @Override
    public void afterTextChanged(Editable s) {
        //no-op
    }
}
