/*
 * Keyword lookup request carrying the query text q and a row limit; its constructor routes it to
 * the keyword endpoint.
 */
package com.jalralia.portal.client.search.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalKeywordSearchRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1L;

    private String q;

    /**
     * A primitive int, so an unset limit is 0 rather than null; what 0 means is left to the
     * receiver.
     */
    private int maxRows;
    
    public PortalKeywordSearchRequest() {
        url = "/search/queryKeyword";
        requestClassName = "com.jalralia.portal.client.search.request.PortalKeywordSearchRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getQ() {
        return q;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

}
