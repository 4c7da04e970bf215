package com.hy.jalralia.coupon.common.dialog;

/**
 * What a ListPickerDialog tells its target fragment: the text and index of the item picked, with
 * the dialog's request code.
 */
public interface SelectionListener {

    void onCabinTypeSelected(String text, int index, int requestCode);

    void onSelectionCancelled();
}
