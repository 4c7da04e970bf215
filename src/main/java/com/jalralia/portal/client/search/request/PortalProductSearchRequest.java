/*
 * Holds the filters, paging and user context for a product search: keyword, price bounds, sort,
 * search and exclusive types, community and terminal. The endpoint it targets depends only on
 * which constructor overload is used; each overload sets the inherited route, class name, business
 * type and version, then the paging values. Subclasses run the no-argument constructor first and
 * then overwrite those values, so their own assignments win. Subclasses can set protected fields
 * directly, while private ones go through setters.
 */
package com.jalralia.portal.client.search.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalProductSearchRequest extends BasePortalRequest {

	private static final long serialVersionUID = 2346938324942020969L;

	protected String callback;
	
	/** 搜索类型 */
	protected String searchType;

	/** 关键字 */
	protected String keyword;

	/** 关键字解析类型 */
	protected Integer keywordParseType;

	/** 高价格 */
	protected String highPrice;

	/** 低价格 */
	protected String lowPrice;

	/** 每页显示行数 */
	protected Integer pageSize;

	/** 当前页 */
	protected Integer pageNo;

	/** 排序字段 */
	protected String orderBy;

	/** 排序方式 */
	protected String order;

	/** 扩展请求类型 */
	protected String expandedRequest;

	/** 用户类型 */
	protected String userType;

	/** 专享类型 */
	private String exclusiveType;

	/** 专项标识 */
	private String searchKey;

	/** 专项类型标识 */
	private String searchKeyType;

	/** 是否匹配查询 */
	private Integer isMatchingQuery = 0;

	/** 是否是新用户 */
	private boolean isNewUser;

	/** 用户终端 */
	private Integer platformType = 0;
	
	/** 用户所属社区Id */
	private Integer communityId;

	/**
	 * Default target is the plain product query, with page 1 of 20 rows. Other fields keep their
	 * initializers: isMatchingQuery and platformType are 0, isNewUser is false, and the rest are
	 * null.
	 */
	public PortalProductSearchRequest() {
		url = "/product/queryProduct";
		requestClassName = "com.jalralia.portal.client.search.request.PortalProductSearchRequest";
		businessType = "01";
		version = "1.0.0";
		pageSize = 20;
		pageNo = 1;
	}
	/**
	 * queryMarkerProduct
	 */
	public PortalProductSearchRequest(Object object) {
		// The argument is never read; its type only selects this overload, which targets the
		// marker product query. Any reference not typed Integer lands here, while a bare null
		// literal resolves to the more specific Integer overload instead.
		url = "/product/queryMarkerProduct";
		requestClassName = "com.jalralia.portal.client.search.request.PortalProductSearchRequest";
		businessType = "01";
		version = "1.0.0";
		pageSize = 20;
		pageNo = 1;
	}
	/**
	 * queryMarkerQuantity
	 */
	public PortalProductSearchRequest(Integer integer) {
		// Also ignores its argument; it picks the marker quantity query under the product path,
		// unlike PortalSearchMarkerQuantityRequest, and uses 4 rows per page instead of 20.
		url = "/product/queryMarkerQuantity";
		requestClassName = "com.jalralia.portal.client.search.request.PortalProductSearchRequest";
		businessType = "01";
		version = "1.0.0";
		pageNo = 1;
		pageSize = 4;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getKeywordParseType() {
		return keywordParseType;
	}

	public void setKeywordParseType(Integer keywordParseType) {
		this.keywordParseType = keywordParseType;
	}

	public String getHighPrice() {
		return highPrice;
	}

	public void setHighPrice(String highPrice) {
		this.highPrice = highPrice;
	}

	public String getLowPrice() {
		return lowPrice;
	}

	public void setLowPrice(String lowPrice) {
		this.lowPrice = lowPrice;
	}

	/**
	 * Boxed, so setPageSize(null) is accepted and stored; nothing here checks for null, zero or
	 * negative values.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public String getExpandedRequest() {
		return expandedRequest;
	}

	public void setExpandedRequest(String expandedRequest) {
		this.expandedRequest = expandedRequest;
	}

	public String getCallback() {
		return callback;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getExclusiveType() {
		return exclusiveType;
	}

	public void setExclusiveType(String exclusiveType) {
		this.exclusiveType = exclusiveType;
	}

	/**
	 * Starts at 0, not null, so callers that never set it still read 0.
	 */
	public Integer getIsMatchingQuery() {
		return isMatchingQuery;
	}

	public void setIsMatchingQuery(Integer isMatchingQuery) {
		this.isMatchingQuery = isMatchingQuery;
	}

	public String getSearchKeyType() {
		return searchKeyType;
	}

	public void setSearchKeyType(String searchKeyType) {
		this.searchKeyType = searchKeyType;
	}

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	/**
	 * The getter is named isNewUser and the setter setNewUser, so bean tools see a boolean
	 * property called newUser.
	 */
	public boolean isNewUser() {
		return isNewUser;
	}

	public void setNewUser(boolean isNewUser) {
		this.isNewUser = isNewUser;
	}

	/**
	 * Defaults to 0 when the caller never sets a terminal.
	 */
	public Integer getPlatformType() {
		return platformType;
	}

	public void setPlatformType(Integer platformType) {
		this.platformType = platformType;
	}
	
	public Integer getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Integer communityId) {
		this.communityId = communityId;
	}
}
