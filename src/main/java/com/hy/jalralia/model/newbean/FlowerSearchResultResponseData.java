/*
 * Holds a flower product search response. data extends the shared search result and adds a page
 * object. That page's items list carries flower products, and each product adds an expanded block
 * of flower language and description text.
 */
package com.hy.jalralia.model.newbean;

import java.util.List;

/**
 * 鲜花 搜索商品
 */
public class FlowerSearchResultResponseData extends BaseResponseData {

	public FlowerSearchResultData data;
	
	public static class FlowerSearchResultData extends SearchResultResponseData.SearchResultData {
		
		public FlowerSearchResultPageData pagePO;
		
	}
	
	public static class FlowerSearchResultPageData extends SearchResultResponseData.SearchResultPageData {
		
		/**
		 * Typed list of flower results that this page holds.
		 */
		public List<FlowerSearchProductData> items;
		
	}
	
	public static class FlowerSearchProductData extends SearchResultResponseData.SearchProductData {
		
		private static final long serialVersionUID = 8156078594179242928L;

        /** FlowerExpandedData 否    扩展属性*/
        public FlowerExpandedData expandedResponse;
		
	}
	
	
	public static class FlowerExpandedData {
		/** String	否	花语*/
		public String flowerLanguage;
		/** String	否	鲜花描述*/
		public String flowerDescription;
	}
}
