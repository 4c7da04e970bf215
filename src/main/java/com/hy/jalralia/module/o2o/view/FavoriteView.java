/*
 * Callbacks that deliver a favourite count, a package and their separate error reports, each error
 * with a code and a message.
 */
package com.hy.jalralia.module.o2o.view;

import com.hy.jalralia.module.o2o.bean.FavoriteCount;
import com.hy.jalralia.module.o2o.bean.PackageInfo;

public interface FavoriteView extends BaseView {

    void showFavoriteCount(FavoriteCount favoriteCount);

    void showFavoriteError(int code, String message);

    void showPackage(PackageInfo packageInfo);

    void showError(int code, String message);
}
