/*
 * Lets callers remove, count, bind and refresh the items of a brand list.
 */
package com.hy.jalralia.module.user.favor;

import com.jalralia.portal.client.user.model.BrandCollectModel;

public interface BrandItemView {
    void removeAt(int position);
    int getCount();
    void bindBrand(BrandCollectModel collect);

    void refresh();
}
