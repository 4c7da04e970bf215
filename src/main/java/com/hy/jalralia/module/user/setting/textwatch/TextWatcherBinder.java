/*
 * Attaches TextWatcherBase subclasses to EditText fields and keeps each field's view tag as a
 * Boolean that says whether its text passes a check. The checks are non-empty, valid phone, valid
 * email or valid password. After each change, a watcher either sets a button's enabled state from
 * the tags of a whole group of fields or passes the tag to a listener. The max-length variants
 * also trim input that goes past a limit. Each watcher sets its tag at construction through
 * updateTag. The tags of the fields it checks must hold Booleans, because the group checks unbox
 * them.
 */
package com.hy.jalralia.module.user.setting.textwatch;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.hy.jalralia.util.InputValidator;

public class TextWatcherBinder {
    /**
     * Receives the field's Boolean tag after each change.
     */
    public interface BooleanListener {
        void onChanged(boolean enabled);
    }

    /**
     * Receives the limit after input past it was trimmed.
     */
    public interface MaxLengthListener{
        void onMaxLengthExceeded(int maxLength);
    }

    /**
     * 判断控件不为空的绑定
     */
    public static void bindEnableWhenAllFilled(final EditText editText, final TextView textView, final EditText... editTextArray){
        // Any non-empty text sets the tag true. The button is then enabled only if every field in
        // editTextArray has a true tag, and editText itself counts only if it is in that array.
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                } else {
                    editText.setTag(true);
                }
                updateEnabledIfAllFilled(textView, editTextArray);
            }

            @Override
            public void updateTag() {
                // Uses the same rule as afterTextChanged, so the tag is right before the first
                // edit.
                if(editText.getText().toString().length() <= 0){
                    editText.setTag(false);
                } else{
                    editText.setTag(true);
                }
            }
        });
    }

    /**
     * 关联修改为不为空条件下的一组控件到一个按钮
     * @param textView 按钮
     * @param editTextArray 编辑框集合
     */
    public static void bindAllFilledToView(final TextView textView, final EditText... editTextArray){
        // Each field gets its own watcher sharing the same group, so editing any one rechecks all.
        // For example, fields holding "a", "" and "b" keep the button disabled until the second
        // one gets text.
        for(final EditText editText : editTextArray) {
            bindEnableWhenAllFilled(editText, textView, editTextArray);
        }
    }

    /**
     * 不为空条件下的一组控件监听
     * @param editText EditText控件
     * @param listener 监听
     */
    public static void bindBooleanListener(final EditText editText, final BooleanListener listener){
        // No button here. The listener gets the non-empty flag after each change, and a null
        // listener leaves only the tag update.
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                } else {
                    editText.setTag(true);
                }
                if(listener != null){
                    listener.onChanged((Boolean) editText.getTag());
                }
            }

            @Override
            public void updateTag() {
                if(editText.getText().toString().length() <= 0){
                    editText.setTag(false);
                } else{
                    editText.setTag(true);
                }
            }
        });
    }

    /**
     * 手机号码匹配控件的绑定
     */
    public static void bindPhoneValidation(final EditText editText, final TextView textView, final EditText... editTextArray){
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                } else {
                    // The tag is true only for text that InputValidator accepts as a mobile
                    // number.
                    if(InputValidator.isValidPhone(editText.getText().toString())){
                        editText.setTag(true);
                    } else{
                        editText.setTag(false);
                    }
                }
                // Unlike the other group bindings, this one also requires matching text between
                // neighbouring fields in editTextArray.
                updateEnabledIfMatched(textView, editTextArray);
            }

            @Override
            public void updateTag() {
                if (editText.getText().toString().length() <= 0) {
                    editText.setTag(false);
                } else {
                    // Same rule as afterTextChanged, applied to the starting text.
                    if (InputValidator.isValidPhone(editText.getText().toString())) {
                        editText.setTag(true);
                    } else {
                        editText.setTag(false);
                    }
                }
            }
        });
    }

    /**
     * Email匹配控件的绑定
     */
    public static void bindEmailValidation(final EditText editText, final TextView textView, final EditText... editTextArray){
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                } else {
                    if(InputValidator.isValidEmail(s.toString())){
                        editText.setTag(true);
                    } else{
                        editText.setTag(false);
                    }
                }
                // Only the tags count here; no text comparison.
                updateEnabledIfAllFilled(textView, editTextArray);
            }

            @Override
            public void updateTag() {
                if(editText.getText().toString().length() <= 0){
                    editText.setTag(false);
                } else{
                    editText.setTag(InputValidator.isValidEmail(editText.getText().toString()));
                }
            }
        });
    }

    /**
     * 长度限制
     */
    public static void bindMaxLength(final EditText editText, final TextView textView, final int maxLength){
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                } else {
                    editText.setTag(true);

                    // The cursor is read before any trimming, so the character removed is the one
                    // just before where the user typed.
                    cursorPosition = editText.getSelectionEnd();
                    // The counter uses lastText, whose length includes any extra character; with
                    // maxLength 10 and 11 characters it first shows "11/10". For empty text the
                    // counter is not touched.
                    textView.setText(lastText.length() + "/" + maxLength);
                    if (s.length() > maxLength) {
                        // Each pass removes the single character before the cursor. For example,
                        // with maxLength 5, text "abcdef" and cursor 6, it deletes "f" and puts
                        // the cursor at 5. setText then runs the watchers again on the shorter
                        // text.
                        s.delete(cursorPosition - 1, cursorPosition);
                        editText.setText(s);
                        editText.setSelection(cursorPosition-1);
                    }
                }
            }

            @Override
            public void updateTag() {
                if(editText.getText().toString().length() <= 0){
                    editText.setTag(false);
                } else{
                    editText.setTag(true);
                }
            }
        });
    }

    /**
     * 字符限制后  监听回调
     * @param editText EditText控件
     * @param listener 监听
     */

    public static void bindMaxLengthListener(final EditText editText, final TextView textView, final int maxLength, final MaxLengthListener listener){
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                    // This variant enables textView directly from emptiness instead of showing a
                    // counter.
                    textView.setEnabled(false);
                } else {
                        editText.setTag(true);
                        textView.setEnabled(true);

                    cursorPosition = editText.getSelectionEnd();
                    if (s.length() > maxLength) {

                        s.delete(cursorPosition - 1, cursorPosition);
                        editText.setText(s);
                        editText.setSelection(cursorPosition-1);
                        if(listener != null){
                            // Called only when a character was trimmed, not on every change.
                            listener.onMaxLengthExceeded(maxLength);
                        }
                    }

                }
            }

            @Override
            public void updateTag() {
                if(editText.getText().toString().length() <= 0){
                    editText.setTag(false);
                } else{
                    editText.setTag(true);
                }
            }
        });
    }

    /**
     * 字符限制boolean监听
     * @param editText EditText控件
     * @param listener 监听
     */
    public static void bindMaxLengthBooleanListener(final EditText editText, final TextView textView, final int maxLength, final BooleanListener listener){
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                } else {
                    editText.setTag(true);

                    cursorPosition = editText.getSelectionEnd();
                    textView.setText(lastText.length() + "/" + maxLength);
                    if (s.length() > maxLength) {
                        s.delete(cursorPosition - 1, cursorPosition);
                        editText.setText(s);
                        editText.setSelection(cursorPosition-1);
                    }
                }
                // Called on every change, even for empty text, after any trimming.
                if(listener != null){
                    listener.onChanged((Boolean) editText.getTag());
                }
            }

            @Override
            public void updateTag() {
                if(editText.getText().toString().length() <= 0){
                    editText.setTag(false);
                } else{
                    editText.setTag(true);
                }
            }
        });
    }

    /**
     * 正则表达式匹配控件的绑定
     */
    public static void bindRegexValidation(final EditText editText, final TextView textView, final EditText... editTextArray){
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                } else {
                    // The tag is true only for text that InputValidator.isValidPassword accepts.
                    // The group update then uses tags alone.
                    if(InputValidator.isValidPassword(editText.getText().toString())){
                        editText.setTag(true);
                    } else{
                        editText.setTag(false);
                    }
                }
                updateEnabledIfAllFilled(textView, editTextArray);
            }

            @Override
            public void updateTag() {
                if (editText.getText().toString().length() <= 0) {
                    editText.setTag(false);
                } else {
                    editText.setTag(InputValidator.isValidPassword(editText.getText().toString()));
                }
            }
        });
    }

    /**
     * 正则匹配boolean监听
     * @param editText EditText控件
     * @param listener 监听
     */
    public static void bindRegexListener(final EditText editText, final BooleanListener listener){
        editText.addTextChangedListener(new TextWatcherBase(editText) {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() <= 0) {
                    editText.setTag(false);
                } else {
                    if(InputValidator.isValidPassword(editText.getText().toString())){
                        editText.setTag(true);
                    } else{
                        editText.setTag(false);
                    }
                }
                if(listener != null){
                    listener.onChanged((Boolean) editText.getTag());
                }
            }

            @Override
            public void updateTag() {
                // The starting tag here depends only on whether the text is non-empty; the
                // password check applies from the first edit on.
                if(editText.getText().toString().length() <= 0){
                    editText.setTag(false);
                } else{
                    editText.setTag(true);
                }
            }
        });
    }

    /**
     * 一组匹配控件都填写完成且匹配完后的按钮触发
     */
    private static void updateEnabledIfAllFilled(final TextView textView, EditText... editTextArray){
        // ANDs every tag in the group; a field whose tag is not a Boolean makes the unboxing
        // throw. An empty array leaves filled true and enables the button.
        boolean filled = true;
        for(final EditText ele : editTextArray) {
            filled = (boolean) ele.getTag() && filled;
        }
        if(filled) {
            textView.setEnabled(true);
        } else {
            textView.setEnabled(false);
        }
    }

    /**
     * 一组匹配控件都填写完成且匹配完后且密码匹配的按钮触发
     */
    private static void updateEnabledIfMatched(final TextView textView, EditText... editTextArray){
        // The button is enabled only when all tags are true and each field's text equals the
        // previous field's text. For example, "123" and "123" enable it, while "123" and "124"
        // disable it.
        boolean filled = true;
        boolean result = true;
        EditText last = null;
        for(final EditText ele : editTextArray) {
            filled = (boolean) ele.getTag() && filled;
            // Only neighbouring fields are compared, so with three fields the first and third are
            // linked only through the second. The comparison is skipped when the earlier field is
            // empty.
            if (last != null && !TextUtils.isEmpty(last.getText().toString())
                    && !last.getText().toString().equals(ele.getText().toString())) {
                result = false;
            }
            last = ele;
        }
        if(filled) {
            if(result) {
                textView.setEnabled(true);
            } else {
                textView.setEnabled(false);
            }
        } else {
            textView.setEnabled(false);
        }
    }
}
