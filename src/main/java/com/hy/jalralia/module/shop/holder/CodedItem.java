/*
 * DisplayItem carrying one public int code; the constructor argument always replaces the -1
 * initializer.
 */
package com.hy.jalralia.module.shop.holder;

import com.hy.jalralia.module.shop.model.DisplayItem;

public class CodedItem implements DisplayItem {

    public int code = -1;

    public CodedItem(int code) {
        this.code = code;
    }

}
