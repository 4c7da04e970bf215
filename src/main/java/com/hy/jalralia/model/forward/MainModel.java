package com.hy.jalralia.model.forward;

/**
 * Opens the main screen on the bottom tab at index (0 is the home tab).
 */
public class MainModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private int index;

    public MainModel(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
