/*
 * Callbacks through which a presenter hands a merchant list screen its categories, cities and
 * merchants, with one shared error callback for every load.
 */
package com.hy.jalralia.module.o2o.view;

import com.hy.jalralia.module.o2o.bean.CategoryResult;
import com.hy.jalralia.module.o2o.bean.CityResult;
import com.hy.jalralia.module.o2o.bean.MerchantReponse;

public interface MerchantListView extends BaseView {

    void onLoadError(int code, String message);

    void onCategoriesLoaded(CategoryResult categoryResult);

    void onCitiesLoaded(CityResult cityResult);

    void onMerchantsLoaded(MerchantReponse merchantReponse);
}
