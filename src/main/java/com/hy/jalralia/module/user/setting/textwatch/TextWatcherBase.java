/*
 * Base TextWatcher that keeps the EditText it watches and the latest text seen in onTextChanged,
 * so subclasses can read lastText in afterTextChanged. The public constructor calls the
 * overridable updateTag, so a subclass can set the field's starting tag before any typing.
 */
package com.hy.jalralia.module.user.setting.textwatch;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public abstract class TextWatcherBase implements TextWatcher {
    public EditText editText;
    public CharSequence lastText;
    public int cursorPosition;

    /**
     * Private, so every subclass must pass an EditText.
     */
    private TextWatcherBase(){}

    public TextWatcherBase(EditText editText){
        this.editText = editText;
        updateTag();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Read by the max-length watchers to show the character counter.
        lastText = s;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Does nothing by default; subclasses override it to set the starting tag.
     */
    public void updateTag(){}
}
