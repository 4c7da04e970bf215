/*
 * Holds the decoded body of a product search response. The data field carries category trees,
 * brand attribute filters and a keyword correction, while the nested page and product types are
 * reused by the ticket search response. Every field is public and none of the types has logic, so
 * whatever fills them decides nulls and defaults.
 */
package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

public class SearchResultResponseData extends BaseResponseData {
    
    /**
     * One node of a category tree: children nests further nodes of the same type, and parentId
     * refers to another node by id.
     */
    public static class SearchCategoryData {
        public String categoryId;
        public String categoryName;
        public Long categoryProductCount;
        public String parentId;
        public List<SearchCategoryData> children;
    }
    
    public static class BrandAttributeData {
        public String attributeName;
        public String showOrder;
        public List<ProductAttibuteArrayData> productAttibuteArray;
        public List<ProductAttibuteArrayData> selectedProductAttributeArray;
    }
    
    public static class ProductAttibuteArrayData {
        public String name;
        public String code;
        public String showOrder;
    }
    
    /**
     * Holds paging numbers only; TicketSearchResultPageData extends it to add the list of items.
     */
    public static class SearchResultPageData {
        public int totalCount;
        public int pageSize;
        public int pageNo;
    }
    
    public static class SearchCorrectData {
        public String correctKeyword;
        public String categoryId;
        public String brandId;
        public String correctType;
    }
    
    /**
     * Implements Serializable, as does its ticket subclass, which adds flight details in
     * expandedResponse. Price, returnAmount and points are strings, so any arithmetic on them has
     * to parse them first.
     */
    public static class SearchProductData implements Serializable{
        
        private static final long serialVersionUID = -2316572549047529443L;
        
        public String productId;
        public String productName;
        public String productPicUrl;
        public String price;
        public String currencyCode;
        public String returnAmount;
        public String points;
        public ProductImageData productImage;
    }
    
    /**
     * Holds no product list itself; TicketSearchResultData extends it and adds the page of items
     * in pagePO.
     */
    public static class SearchResultData {
        public List<SearchCategoryData> selectedCategoryArray;
        public List<SearchCategoryData> productCategoryArray;
        public BrandAttributeData brandAttribute;
        public SearchCorrectData keywordCorrect;
    }
    
    public SearchResultData data;
}
