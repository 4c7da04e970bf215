/*
 * Mutable holder for one profile entry's title, label, count and checked flag; title and label
 * start null, count at 0 and checked at true.
 */
package com.hy.jalralia.module.user.center.state;

public class ProfileState {
    private String title;
    private int count;
    private String label;
    private boolean checked = true;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
