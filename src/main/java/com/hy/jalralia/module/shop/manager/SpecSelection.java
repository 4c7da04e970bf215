/*
 * Records one specification choice: a selected flag starting false, a quantity starting at 0 and
 * an attributes array starting null.
 */
package com.hy.jalralia.module.shop.manager;

/**
 * 规格选择：记录用户选择的规格和数量
 */
public class SpecSelection {
    
    private boolean selected = false;
    private int quantity;
    private String[] attributes;
    
    public int getQuantity() {
        return quantity;
    }
    
    public void setQuantity(int amount) {
        this.quantity = amount;
    }
    
    public boolean isSelected() {
        return selected;
    }
    
    public void setSelected(boolean state) {
        this.selected = state;
    }
    
    public String[] getAttributes() {
        return attributes;
    }
    
    /**
     * Stores the caller's array reference unchecked, so later changes to that array show through
     * getAttributes.
     */
    public void setAttributes(String[] attrs) {
        this.attributes = attrs;
    }
}
