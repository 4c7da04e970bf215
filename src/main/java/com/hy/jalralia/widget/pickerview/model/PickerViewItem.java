package com.hy.jalralia.widget.pickerview.model;

/**
 * An item of a picker wheel: the text it shows.
 */
public interface PickerViewItem {

    String getPickerViewText();
}
