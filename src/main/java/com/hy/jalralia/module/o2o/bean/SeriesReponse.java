package com.hy.jalralia.module.o2o.bean;

import java.util.List;

public class SeriesReponse {

    private String title;
    private List<SeriesItemBean> list;

    public String getTitle() {
        return title;
    }

    public List<SeriesItemBean> getList() {
        return list;
    }
}
