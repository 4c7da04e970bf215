/*
 * Toggles edit mode, sets the title count and reports the selected count.
 */
package com.hy.jalralia.module.user.favor;

public interface ProductListView {
    void setEditMode(boolean enableEdit);
    void setTitleCount(int count);
    int getSelectedCount();
}
