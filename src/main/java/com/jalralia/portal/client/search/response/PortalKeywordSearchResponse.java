/*
 * Wraps a list of keyword search models. It has only the implicit constructor, so data stays null
 * until setData is called, and readers must handle that case.
 */
package com.jalralia.portal.client.search.response;

import com.jalralia.portal.client.search.model.KeywordSearchModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalKeywordSearchResponse extends BasePortalResponse {

    private static final long serialVersionUID = 1L;

    private List<KeywordSearchModel> data;

    public List<KeywordSearchModel> getData() {
        return data;
    }

    public void setData(List<KeywordSearchModel> data) {
        this.data = data;
    }

}
