package com.hy.jalralia.model.forward;

/**
 * Opens the mall orders on a tab: 0 to pay, 1 to ship, 2 to receive, 3 completed, 4 closed.
 */
public class ShopOrderListModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private int index;

    public ShopOrderListModel(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
