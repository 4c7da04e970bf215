/*
 * Holds the state of one summary entry: a title, a visibility flag, a count and a total. A new
 * instance is visible with count and total at 0 and a null title.
 */
package com.hy.jalralia.module.user.center.state;

public class UserSummaryState {

    private String title;
    /**
     * Defaults to true, so an entry shows unless it is hidden explicitly.
     */
    private boolean visible = true;
    private int count;
    private int total;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
