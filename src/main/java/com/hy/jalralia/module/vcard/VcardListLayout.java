/*
 * Manages a vertical list of editable VcardItem rows whose labels come from the string array
 * labelResId, and keeps vcardItems in step with the child views at the same indices. Callers set
 * inputType, hintText and labelResId before adding rows, because each new row copies them and the
 * array's length sets the minimum row count. addItem and addLabeledItem wire each row's label to a
 * SingleChoiceDialog over that array. The layout is every row's VcardItemListener, so deletions
 * and minimum checks come back here.
 */
package com.hy.jalralia.module.vcard;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class VcardListLayout extends LinearLayout implements VcardItem.VcardItemListener {

    private int inputType;
    private int labelResId;
    private String hintText;

    /**
     * Entry i is the row whose itemView is child view i, so the two are always inserted and
     * removed together.
     */
    private LinkedList<VcardItem> vcardItems = new LinkedList<>();

    public VcardListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void setLabelResId(int labelResId) {
        this.labelResId = labelResId;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public List<VcardItem> getVcardItemList() {
        return vcardItems;
    }

    public void addItem(final VcardItem item) {
        if (item == null) return;

        // Tapping the label opens a single-choice dialog over the labelResId array and passes it
        // the current label. It does this only when the context is a FragmentActivity; otherwise
        // the tap does nothing.
        item.labelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                if (getContext() instanceof FragmentActivity) {
                    FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();

                    SingleChoiceDialog.newInstance(labelResId, item.getLabel(), new SingleChoiceDialog.OnChoiceListener() {
                        @Override
                        public void onChoice(int which) {
                            // which indexes the same array the dialog listed, so the chosen entry
                            // becomes the row's label text.
                            item.labelView.setText(getContext().getResources().getStringArray(labelResId)[which]);
                        }
                    }).show(fragmentManager, SingleChoiceDialog.class.getSimpleName());
                }
            }
        });

        item.valueEdit.setInputType(inputType);
        item.valueEdit.setHint(hintText);
        item.setVcardItemListener(this);

        // keep the trailing empty item last
        int index;
        // Example: rows [A, blank] give index 1, so B goes before the blank row as [A, B, blank];
        // with rows [A, C], B is appended at index 2.
        if (isLastItemEmpty()) {
            index = vcardItems.size() - 1;
        } else {
            index = vcardItems.size();
        }

        addView(item.itemView, index, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        vcardItems.add(index, item);

        // The minimum row count is the number of labels; reading it throws if labelResId is not a
        // valid array resource.
        int minItems = getResources().getStringArray(labelResId).length;
        if (!isLastItemEmpty() && vcardItems.size() < minItems) {
            addLabeledItem();
        }

        // With 2 labels, adding B to [A, blank] gives [A, B, blank]; the size 3 exceeds 2 and the
        // last row is blank, so it is removed, leaving [A, B].
        if (vcardItems.size() > minItems && isLastItemEmpty()) {
            removeItem(vcardItems.getLast());
        }
    }

    private boolean isLastItemEmpty() {
        // False for an empty list, so addItem then inserts at index 0.
        return !vcardItems.isEmpty() && TextUtils.isEmpty(vcardItems.getLast().valueEdit.getText().toString());
    }

    public void addLabeledItem() {
        final VcardItem item = new VcardItem(getContext());
        item.labelView.setText(getLable());
        item.labelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getContext() instanceof FragmentActivity) {
                    FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();

                    SingleChoiceDialog.newInstance(labelResId, item.getLabel(), new SingleChoiceDialog.OnChoiceListener() {
                        @Override
                        public void onChoice(int which) {
                            item.labelView.setText(getContext().getResources().getStringArray(labelResId)[which]);
                        }
                    }).show(fragmentManager, SingleChoiceDialog.class.getSimpleName());
                }
            }
        });

        item.valueEdit.setInputType(inputType);
        item.valueEdit.setHint(hintText);
        item.setVcardItemListener(this);

        // Appends at the end of both the views and the list, without the blank-last placement that
        // addItem uses.
        addView(item.itemView, vcardItems.size(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        vcardItems.addLast(item);
    }

    private void removeItem(VcardItem item) {
        if (item == null) return;
        removeView(item.itemView);
        vcardItems.remove(item);

        // Refilling an emptied list means at least one row remains after any removal.
        if (vcardItems.isEmpty()) {
            addLabeledItem();
        }
    }

    @Override
    public void ensureMinimumItems() {
        // Same rule as in addItem: one labeled row is added only when the last row has text and
        // there are fewer rows than labels.
        int minItems = getResources().getStringArray(labelResId).length;
        if (!isLastItemEmpty() && vcardItems.size() < minItems) {
            addLabeledItem();
        }
    }

    @Override
    public void onItemDeleted(VcardItem item) {
        // A null item removes the row at index 1, and only when at least two rows exist.
        if (item != null) {
            removeItem(item);
        } else if (vcardItems.size() >= 2) {
            removeItem(vcardItems.get(1));
        }
    }

    private String getLable() {
        String[] strings = getContext().getResources().getStringArray(labelResId);
        if (strings == null || strings.length == 0) {
            return "";
        } else if (strings.length > vcardItems.size()) {
            return strings[vcardItems.size()];
        } else {
            return strings[vcardItems.size() % strings.length];
        }
    }

}
