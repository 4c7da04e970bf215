package com.hy.jalralia.model.forward;

/**
 * Opens the product list: the search type (such as "20" category, "30" brand, "80" schedule,
 * "10" keyword), its value, the keyword typed, and the screen it was opened from.
 */
public class ProductListModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String searchType;
    private String searchValue;
    private String keyword;
    private String from;

    public ProductListModel(String searchType, String searchValue, String keyword) {
        this.searchType = searchType;
        this.searchValue = searchValue;
        this.keyword = keyword;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
