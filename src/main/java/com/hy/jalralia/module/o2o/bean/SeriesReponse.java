/*
 * Data of getSeries and getSeriesPaged, holding the list of SeriesItemBean.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

public class SeriesReponse {

    private List<SeriesItemBean> list;

    public List<SeriesItemBean> getList() {
        return list;
    }
}
