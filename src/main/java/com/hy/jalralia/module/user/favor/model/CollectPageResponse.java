/*
 * Describes a portal response holding a page of TimedCollectModel items. Each item records the
 * elapsed-realtime clock value from when it was created or last given a sys time. A keyword, a
 * collect id and a list of search filters travel with the page.
 */
package com.hy.jalralia.module.user.favor.model;

import com.jalralia.portal.client.order.model.CollectSearchModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

import java.util.List;

public class CollectPageResponse extends BasePortalResponse {
    private PageModel<TimedCollectModel> page;

    private String keyword;
    /**
     * The id is a boxed Long, so an absent id stays null instead of becoming 0.
     */
    private Long collectId;
    private List<CollectSearchModel> searchList;

    public PageModel<TimedCollectModel> getPage() {
        return page;
    }

    public void setPage(PageModel<TimedCollectModel> page) {
        this.page = page;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getCollectId() {
        return collectId;
    }

    public void setCollectId(Long collectId) {
        this.collectId = collectId;
    }

    public List<CollectSearchModel> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<CollectSearchModel> searchList) {
        this.searchList = searchList;
    }
}
