/*
 * Builds one editable row from vcard_item and forwards its two events to a VcardItemListener. The
 * delete button reports the row itself, and each change of the value text asks the owner to ensure
 * its minimum rows. The row holds no list state; adding, removing and counting rows is up to the
 * listener.
 */
package com.hy.jalralia.module.vcard;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hy.jalralia.R;

/**
 * One row of a VcardListLayout: a label, a value and a delete button. Typing in the value and
 * deleting the row are reported to the listener.
 */
public class VcardItem {

    public interface VcardItemListener {
        void ensureMinimumItems();

        void onItemDeleted(VcardItem item);
    }

    public final View itemView;
    public final TextView labelView;
    public final EditText valueEdit;

    /**
     * Null until setVcardItemListener is called, and events before then are ignored.
     */
    private VcardItemListener listener;

    public VcardItem(Context context) {
        // Inflated without a parent, so the owner has to add itemView to a layout itself.
        itemView = LayoutInflater.from(context).inflate(R.layout.vcard_item, null);
        labelView = (TextView) itemView.findViewById(R.id.vcard_item_label);
        valueEdit = (EditText) itemView.findViewById(R.id.vcard_item_value);
        itemView.findViewById(R.id.vcard_item_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes the row itself, so the owner can find and remove this row's itemView.
                    listener.onItemDeleted(VcardItem.this);
                }
            }
        });
        valueEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs once per change of the value, including text set in code, so
                // ensureMinimumItems can be called many times while typing.
                if (listener != null) {
                    listener.ensureMinimumItems();
                }
            }
        });
    }

    public String getLabel() {
        return labelView.getText().toString();
    }

    public void setVcardItemListener(VcardItemListener listener) {
        this.listener = listener;
    }
}
