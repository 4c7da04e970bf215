/*
 * Holds one page of product search results together with the filters, selections, corrections and
 * page-context models that are sent back with them. The longer constructors also work out display
 * fields from the raw facets. categorySearch and brandSearch keep at most the first six categories
 * and brands, and the two show-all flags are raised when more entries exist than are kept. The
 * 21-argument constructor can also replace the page's product items with groups and build a
 * recommended-brand list from the brands found in the result. After construction every field is a
 * plain property, and no setter recomputes a derived field from its source.
 */
package com.jalralia.portal.client.search.response;

import com.jalralia.portal.client.product.model.GroupProductModel;
import com.jalralia.portal.client.product.model.ProductVideoDetail;
import com.jalralia.portal.client.product.model.SearchSuggessModel;
import com.jalralia.portal.client.search.model.ActivitySearchModel;
import com.jalralia.portal.client.search.model.BrandSearchModel;
import com.jalralia.portal.client.search.model.CategorySearchModel;
import com.jalralia.portal.client.search.model.CouponSearchModel;
import com.jalralia.portal.client.search.model.KeywordCorrectModel;
import com.jalralia.portal.client.search.model.ProductAttributeItemModel;
import com.jalralia.portal.client.search.model.ProductAttributeModel;
import com.jalralia.portal.client.search.model.ProductCategoryModel;
import com.jalralia.portal.client.search.model.ProductInfoModel;
import com.jalralia.portal.client.search.model.ScheduleSearchModel;
import com.jalralia.portal.client.search.model.StoreInfoModel;
import com.jalralia.portal.client.search.model.TopInfomation;
import com.jalralia.portal.client.search.model.TopShowBrandOrCate;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Fields without initializers start null, and each constructor assigns only the fields tied to its
 * own parameters, so models it does not take stay null.
 */
public class PortalProductSearchResponse extends BasePortalResponse {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles, and changing
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long				serialVersionUID	= 8799455183191503922L;
	private PageModel<ProductInfoModel>	pageModel;
	private ProductCategoryModel[]		productCategoryArray;
	private KeywordCorrectModel			keywordCorrect;
	protected ProductAttributeModel		brandAttribute;
	/**
	 * At most six categories, filled only by the constructors that take more than three arguments.
	 * It is either a fixed-size view over productCategoryArray or an independent copy, depending
	 * on the input length and the constructor.
	 */
	private List<ProductCategoryModel>	categorySearch;
	/**
	 * At most six brand items from brandAttribute. When no trimming happens it is the very list
	 * held by brandAttribute, not a copy.
	 */
	private List<ProductAttributeItemModel>	brandSearch;
	/**
	 * Raised only when the constructor had to cut the category list, i.e. the array holds more
	 * than six entries. It stays false otherwise and for the short constructors.
	 */
	private boolean isShowCategoryAll;
	private boolean isShowBrandAll;
	
	protected ProductAttributeModel		priceAttribute;
	protected ProductAttributeModel		colorAttribute;
	protected ProductAttributeModel		sizeAttribute;
	/**
	 * These empty-list initializers survive only the no-arg and two-argument constructors. The
	 * longer ones overwrite them with the argument, which may be null.
	 */
	protected List<ProductAttributeModel>	attributeArray		= new ArrayList<ProductAttributeModel>();
	protected List<ProductAttributeModel>	selectedAttributeArray	= new ArrayList<ProductAttributeModel>();
	protected List<ProductCategoryModel>	selectedCategoryArray	= new ArrayList<>();
	protected BrandSearchModel 			brandModel;
	private ScheduleSearchModel			scheduleSearchModel;
	private ActivitySearchModel			activitySearchModel;
	private CategorySearchModel			categorySearchModel;
	private List<BrandSearchModel>			brandSearchlList;
	private List<ScheduleSearchModel>		scheduleSearchList;
	private CouponSearchModel			couponSearchModel;
	private StoreInfoModel				storeInfoModel;
	private TopInfomation 				infomation;
	private List<TopShowBrandOrCate> 	brandOrCate;
	
	private ProductVideoDetail 		productVideoDetail;
	/**
	 * Starts empty and is filled in place by the 21-argument constructor. All other constructors
	 * leave it empty.
	 */
	private List<ProductAttributeItemModel>	recommendBrand = new ArrayList<>();
	
	private SearchSuggessModel 		suggessModel;
	
	private String type;
	
	private Integer searchResultType;
	
	private String activityImageUrl;
	
	private String activityShareUrl;
	
	private String activityUrl;
	
	/**
	 * Derives nothing, so categorySearch, brandSearch and both flags stay unset until their
	 * setters are called.
	 */
	public PortalProductSearchResponse() {
	}
	
	/**
	 * Stores only the page and the category array. categorySearch is not derived here, so
	 * getCategorySearch returns null even when categories are present.
	 */
	public PortalProductSearchResponse(PageModel<ProductInfoModel> pageModel, ProductCategoryModel[] productCategoryArray) {
		super();
		this.pageModel = pageModel;
		this.productCategoryArray = productCategoryArray;
	}
	
	public PortalProductSearchResponse(PageModel<ProductInfoModel> pageModel, ProductCategoryModel[] productCategoryArray, KeywordCorrectModel keywordCorrect) {
		// Passes null for every other argument. The list fields therefore end up null rather than
		// empty, brandSearch stays null and isShowBrandAll stays false.
		this(pageModel, productCategoryArray, null, keywordCorrect, null, null, null, null, null, null, null, null, null, null);
	}
	public PortalProductSearchResponse(PageModel<ProductInfoModel> pageModel,
			ProductCategoryModel[] productCategoryArray, 
			List<ProductCategoryModel> selectedCategoryArray,
			KeywordCorrectModel keywordCorrect,
			ProductAttributeModel brandAttribute, 
			ProductAttributeModel priceAttribute,
			ProductAttributeModel colorAttribute, 
			ProductAttributeModel sizeAttribute,
			List<ProductAttributeModel> attributeArray, 
			List<ProductAttributeModel> selectedAttributeArray,
			BrandSearchModel brandModel, 
			ScheduleSearchModel scheduleSearchModel,
			ActivitySearchModel activitySearchModel,
			CategorySearchModel categorySearchModel) {
		super();
		this.pageModel = pageModel;
		this.productCategoryArray = productCategoryArray;
		this.keywordCorrect = keywordCorrect;
		this.brandAttribute = brandAttribute;
		// An empty or null array leaves categorySearch null. For example, 4 categories give a
		// 4-element view, and 9 give a 6-element copy.
		if(productCategoryArray != null && productCategoryArray.length > 0){
			// Arrays.asList returns a fixed-size view over the caller's array, so element writes
			// through either one show in both.
			this.categorySearch = Arrays.asList(productCategoryArray);
			if(this.categorySearch.size() > 6){
				// Copying the sublist breaks the link to the array's tail, leaving an independent
				// six-element ArrayList.
				this.categorySearch = new ArrayList<>(this.categorySearch.subList(0, 6));
			}
		}
		// Both null checks come before size, so a brand attribute without a list is treated like
		// an absent one and brandSearch stays null.
		if(brandAttribute != null && brandAttribute.getProductAttributeArray() != null && brandAttribute.getProductAttributeArray().size() > 0){
			this.brandSearch = brandAttribute.getProductAttributeArray();
			if(this.brandSearch.size() > 6){
				this.brandSearch = new ArrayList<>(this.brandSearch.subList(0, 6));
			}
		}
		// The categorySearch null check covers an empty array, where nothing was derived. With 9
		// categories, 9 > 6 sets the flag; with exactly 6, 6 > 6 does not.
		if(productCategoryArray != null && this.categorySearch != null && productCategoryArray.length > this.categorySearch.size()){
			this.isShowCategoryAll = true;
		}
		// The full list is compared with the trimmed one. For example, 12 brands against 6 kept
		// sets the flag, while 6 or fewer leaves it false.
		if(brandAttribute != null && this.brandSearch != null && brandAttribute.getProductAttributeArray() != null && brandAttribute.getProductAttributeArray().size() > this.brandSearch.size()){
			this.isShowBrandAll = true;
		}
		this.priceAttribute = priceAttribute;
		this.colorAttribute = colorAttribute;
		this.sizeAttribute = sizeAttribute;
		// Attribute and selection lists are stored as given, without copying or null replacement.
		this.attributeArray = attributeArray;
		this.selectedAttributeArray = selectedAttributeArray;
		this.selectedCategoryArray = selectedCategoryArray;
		this.brandModel = brandModel;
		this.scheduleSearchModel = scheduleSearchModel;
		this.activitySearchModel = activitySearchModel;
		this.categorySearchModel = categorySearchModel;
	}
	
	/**
	 * Derives categorySearch, brandSearch and the flags the same way as the 14-argument
	 * constructor, then also keeps the brand and schedule lists.
	 */
	public PortalProductSearchResponse(PageModel<ProductInfoModel> pageModel,
			ProductCategoryModel[] productCategoryArray, 
			List<ProductCategoryModel> selectedCategoryArray,
			KeywordCorrectModel keywordCorrect,
			ProductAttributeModel brandAttribute, 
			ProductAttributeModel priceAttribute,
			ProductAttributeModel colorAttribute, 
			ProductAttributeModel sizeAttribute,
			List<ProductAttributeModel> attributeArray, 
			List<ProductAttributeModel> selectedAttributeArray,
			BrandSearchModel brandModel, 
			ScheduleSearchModel scheduleSearchModel,
			ActivitySearchModel activitySearchModel,
			CategorySearchModel categorySearchModel,
			List<BrandSearchModel> brandSearchlList,
			List<ScheduleSearchModel> scheduleSearchList) {
		super();
		this.pageModel = pageModel;
		this.productCategoryArray = productCategoryArray;
		this.keywordCorrect = keywordCorrect;
		this.brandAttribute = brandAttribute;
		if(productCategoryArray != null && productCategoryArray.length > 0){
			this.categorySearch = Arrays.asList(productCategoryArray);
			if(this.categorySearch.size() > 6){
				this.categorySearch = new ArrayList<>(this.categorySearch.subList(0, 6));
			}
		}
		if(brandAttribute != null && brandAttribute.getProductAttributeArray() != null && brandAttribute.getProductAttributeArray().size() > 0){
			this.brandSearch = brandAttribute.getProductAttributeArray();
			if(this.brandSearch.size() > 6){
				this.brandSearch = new ArrayList<>(this.brandSearch.subList(0, 6));
			}
		}
		if(productCategoryArray != null && this.categorySearch != null && productCategoryArray.length > this.categorySearch.size()){
			this.isShowCategoryAll = true;
		}
		if(brandAttribute != null && this.brandSearch != null && brandAttribute.getProductAttributeArray() != null && brandAttribute.getProductAttributeArray().size() > this.brandSearch.size()){
			this.isShowBrandAll = true;
		}
		this.priceAttribute = priceAttribute;
		this.colorAttribute = colorAttribute;
		this.sizeAttribute = sizeAttribute;
		this.attributeArray = attributeArray;
		this.selectedAttributeArray = selectedAttributeArray;
		this.selectedCategoryArray = selectedCategoryArray;
		this.brandModel = brandModel;
		this.scheduleSearchModel = scheduleSearchModel;
		this.activitySearchModel = activitySearchModel;
		this.categorySearchModel = categorySearchModel;
		this.brandSearchlList = brandSearchlList;
		this.scheduleSearchList = scheduleSearchList;
	}
	
	/**
	 * The same derivation again, and additionally stores the coupon and store models.
	 */
	public PortalProductSearchResponse(PageModel<ProductInfoModel> pageModel,
			ProductCategoryModel[] productCategoryArray, 
			List<ProductCategoryModel> selectedCategoryArray,
			KeywordCorrectModel keywordCorrect,
			ProductAttributeModel brandAttribute, 
			ProductAttributeModel priceAttribute,
			ProductAttributeModel colorAttribute, 
			ProductAttributeModel sizeAttribute,
			List<ProductAttributeModel> attributeArray, 
			List<ProductAttributeModel> selectedAttributeArray,
			BrandSearchModel brandModel, 
			ScheduleSearchModel scheduleSearchModel,
			ActivitySearchModel activitySearchModel,
			CouponSearchModel couponSearchModel,
			StoreInfoModel storeInfoModel,
			CategorySearchModel categorySearchModel,
			List<BrandSearchModel> brandSearchlList,
			List<ScheduleSearchModel> scheduleSearchList) {
		super();
		this.pageModel = pageModel;
		this.productCategoryArray = productCategoryArray;
		this.keywordCorrect = keywordCorrect;
		this.brandAttribute = brandAttribute;
		if(productCategoryArray != null && productCategoryArray.length > 0){
			this.categorySearch = Arrays.asList(productCategoryArray);
			if(this.categorySearch.size() > 6){
				this.categorySearch = new ArrayList<>(this.categorySearch.subList(0, 6));
			}
		}
		if(brandAttribute != null && brandAttribute.getProductAttributeArray() != null && brandAttribute.getProductAttributeArray().size() > 0){
			this.brandSearch = brandAttribute.getProductAttributeArray();
			if(this.brandSearch.size() > 6){
				this.brandSearch = new ArrayList<>(this.brandSearch.subList(0, 6));
			}
		}
		if(productCategoryArray != null && this.categorySearch != null && productCategoryArray.length > this.categorySearch.size()){
			this.isShowCategoryAll = true;
		}
		if(brandAttribute != null && this.brandSearch != null && brandAttribute.getProductAttributeArray() != null && brandAttribute.getProductAttributeArray().size() > this.brandSearch.size()){
			this.isShowBrandAll = true;
		}
		this.priceAttribute = priceAttribute;
		this.colorAttribute = colorAttribute;
		this.sizeAttribute = sizeAttribute;
		this.attributeArray = attributeArray;
		this.selectedAttributeArray = selectedAttributeArray;
		this.selectedCategoryArray = selectedCategoryArray;
		this.brandModel = brandModel;
		this.scheduleSearchModel = scheduleSearchModel;
		this.activitySearchModel = activitySearchModel;
		this.couponSearchModel = couponSearchModel;
		this.storeInfoModel = storeInfoModel;
		this.categorySearchModel = categorySearchModel;
		this.brandSearchlList = brandSearchlList;
		this.scheduleSearchList = scheduleSearchList;
	}
	
	/**
	 * Besides the usual derivation, this may swap the product items for groups and computes
	 * recommendBrand. Both steps change objects the caller passed in.
	 */
	public PortalProductSearchResponse(PageModel<ProductInfoModel> pageModel,
			ProductCategoryModel[] productCategoryArray, 
			List<ProductCategoryModel> selectedCategoryArray,
			KeywordCorrectModel keywordCorrect,
			ProductAttributeModel brandAttribute, 
			ProductAttributeModel priceAttribute,
			ProductAttributeModel colorAttribute, 
			ProductAttributeModel sizeAttribute,
			List<ProductAttributeModel> attributeArray, 
			List<ProductAttributeModel> selectedAttributeArray,
			BrandSearchModel brandModel, 
			ScheduleSearchModel scheduleSearchModel,
			ActivitySearchModel activitySearchModel,
			StoreInfoModel storeInfoModel,
			CategorySearchModel categorySearchModel,
			List<BrandSearchModel> brandSearchlList,
			List<ScheduleSearchModel> scheduleSearchList, 
			TopInfomation infomation,
			List<TopShowBrandOrCate> brandOrCate,
			Set<ProductAttributeItemModel> recommendBrand,
			List<GroupProductModel> groupList){
		super();
		this.pageModel = pageModel;
		this.productCategoryArray = productCategoryArray;
		this.keywordCorrect = keywordCorrect;
		this.brandAttribute = brandAttribute;
		// pageModel must be non-null whenever groupList has entries. The item list is cleared on
		// the caller's own PageModel, so the caller sees the groups take the place of the items.
		if(groupList != null && groupList.size() > 0){
			pageModel.setGroupModelList(groupList);
			pageModel.getItems().clear();
		}
		if(productCategoryArray != null && productCategoryArray.length > 0){
			// The threshold here is 5, not 6. An array of exactly 6 is therefore copied whole
			// rather than wrapped, with the same content and isShowCategoryAll still false.
			if(productCategoryArray.length > 5){
				// A copy of the first six entries, independent of the caller's array.
				this.categorySearch = new ArrayList<>(Arrays.asList(productCategoryArray).subList(0, 6));
			}else{
				this.categorySearch = Arrays.asList(productCategoryArray);
			}
		}
		if(brandAttribute != null && brandAttribute.getProductAttributeArray() != null && brandAttribute.getProductAttributeArray().size() > 0){
			// The same trim to six as for categories. Five or fewer brands leave brandSearch
			// sharing brandAttribute's list.
			if(brandAttribute.getProductAttributeArray().size() > 5){
				// A copy of the first six entries, independent of brandAttribute's own list.
				this.brandSearch = new ArrayList<>(brandAttribute.getProductAttributeArray().subList(0, 6));
			}else{
				this.brandSearch = brandAttribute.getProductAttributeArray();
			}
			// keep only the recommended brands found in the result; otherwise fall back to the first ten brands
			if(recommendBrand != null && recommendBrand.size() > 0){
				// Narrows the caller's set in place to the items present in this result's brand
				// list. Membership follows ProductAttributeItemModel's equals and hashCode.
				recommendBrand.retainAll( new HashSet<>( brandAttribute.getProductAttributeArray() ));
				// Clearing first means the field never mixes in entries from its initial state or
				// a reused list.
				this.recommendBrand.clear();
				if(recommendBrand.isEmpty()){
					// Fallback when none of the recommended brands occurs. For example, 12 brands
					// give the first 10, and 7 brands give all 7.
					if(brandAttribute.getProductAttributeArray().size() > 9){
						this.recommendBrand.addAll(brandAttribute.getProductAttributeArray().subList(0, 10));
					}else{
						this.recommendBrand.addAll(brandAttribute.getProductAttributeArray());
					}
				}else{
					// The order follows the set's iteration order, which is the order the caller's
					// Set implementation defines.
					this.recommendBrand.addAll(recommendBrand);
				}
			}
		}
		
		// Uses the trimmed size, so for this constructor a length of exactly 6 still does not set
		// the flag.
		if(productCategoryArray != null && categorySearch != null && productCategoryArray.length > this.categorySearch.size()){
			this.isShowCategoryAll = true;
		}
		// The flag is computed after recommendBrand. retainAll changed only the caller's set, not
		// brandAttribute's list, so the size compared here is the full brand count.
		if(brandAttribute != null && brandSearch != null && brandAttribute.getProductAttributeArray() != null && brandAttribute.getProductAttributeArray().size() > this.brandSearch.size()){
			this.isShowBrandAll = true;
		}
		this.priceAttribute = priceAttribute;
		this.colorAttribute = colorAttribute;
		this.sizeAttribute = sizeAttribute;
		this.attributeArray = attributeArray;
		this.selectedAttributeArray = selectedAttributeArray;
		this.selectedCategoryArray = selectedCategoryArray;
		this.brandModel = brandModel;
		this.scheduleSearchModel = scheduleSearchModel;
		this.activitySearchModel = activitySearchModel;
		// couponSearchModel is not among this constructor's parameters, so it stays null here.
		this.storeInfoModel = storeInfoModel;
		this.categorySearchModel = categorySearchModel;
		this.brandSearchlList = brandSearchlList;
		this.scheduleSearchList = scheduleSearchList;
		this.infomation = infomation;
		this.brandOrCate = brandOrCate;
	}
	
	public PageModel<ProductInfoModel> getPageModel() {
		return pageModel;
	}
	public void setPageModel(PageModel<ProductInfoModel> pageModel) {
		this.pageModel = pageModel;
	}
	public ProductCategoryModel[] getProductCategoryArray() {
		return productCategoryArray;
	}
	/**
	 * Replacing the array does not refresh categorySearch or isShowCategoryAll, which keep the
	 * values derived at construction.
	 */
	public void setProductCategoryArray(ProductCategoryModel[] productCategoryArray) {
		this.productCategoryArray = productCategoryArray;
	}
	public KeywordCorrectModel getKeywordCorrect() {
		return keywordCorrect;
	}
	public void setKeywordCorrect(KeywordCorrectModel keywordCorrect) {
		this.keywordCorrect = keywordCorrect;
	}
	public ProductAttributeModel getBrandAttribute() {
		return brandAttribute;
	}
	/**
	 * Likewise, brandSearch, isShowBrandAll and recommendBrand are not recalculated from a new
	 * brand attribute.
	 */
	public void setBrandAttribute(ProductAttributeModel brandAttribute) {
		this.brandAttribute = brandAttribute;
	}
	public ProductAttributeModel getPriceAttribute() {
		return priceAttribute;
	}
	public void setPriceAttribute(ProductAttributeModel priceAttribute) {
		this.priceAttribute = priceAttribute;
	}
	public ProductAttributeModel getColorAttribute() {
		return colorAttribute;
	}
	public void setColorAttribute(ProductAttributeModel colorAttribute) {
		this.colorAttribute = colorAttribute;
	}
	public ProductAttributeModel getSizeAttribute() {
		return sizeAttribute;
	}
	public void setSizeAttribute(ProductAttributeModel sizeAttribute) {
		this.sizeAttribute = sizeAttribute;
	}
	public List<ProductAttributeModel> getAttributeArray() {
		return attributeArray;
	}
	public void setAttributeArray(List<ProductAttributeModel> attributeArray) {
		this.attributeArray = attributeArray;
	}
	public List<ProductAttributeModel> getSelectedAttributeArray() {
		return selectedAttributeArray;
	}
	
	public void setSelectedAttributeArray(List<ProductAttributeModel> selectedAttributeArray) {
		this.selectedAttributeArray = selectedAttributeArray;
	}
	public List<ProductCategoryModel> getSelectedCategoryArray() {
		return selectedCategoryArray;
	}
	public void setSelectedCategoryArray(List<ProductCategoryModel> selectedCategoryArray) {
		this.selectedCategoryArray = selectedCategoryArray;
	}

	
	public BrandSearchModel getBrandModel() {
		return brandModel;
	}

	
	public void setBrandModel(BrandSearchModel brandModel) {
		this.brandModel = brandModel;
	}
	
	public ScheduleSearchModel getScheduleSearchModel() {
		return scheduleSearchModel;
	}
	
	public void setScheduleSearchModel(ScheduleSearchModel scheduleSearchModel) {
		this.scheduleSearchModel = scheduleSearchModel;
	}
	
	public ActivitySearchModel getActivitySearchModel() {
		return activitySearchModel;
	}

	
	public void setActivitySearchModel(ActivitySearchModel activitySearchModel) {
		this.activitySearchModel = activitySearchModel;
	}

	
	public CouponSearchModel getCouponSearchModel() {
		return couponSearchModel;
	}

	
	public void setCouponSearchModel(CouponSearchModel couponSearchModel) {
		this.couponSearchModel = couponSearchModel;
	}

	
	public List<BrandSearchModel> getBrandSearchlList() {
		return brandSearchlList;
	}

	
	public void setBrandSearchlList(List<BrandSearchModel> brandSearchlList) {
		this.brandSearchlList = brandSearchlList;
	}

	
	public List<ScheduleSearchModel> getScheduleSearchList() {
		return scheduleSearchList;
	}

	
	public void setScheduleSearchList(List<ScheduleSearchModel> scheduleSearchList) {
		this.scheduleSearchList = scheduleSearchList;
	}

	
	public CategorySearchModel getCategorySearchModel() {
		return categorySearchModel;
	}

	
	public void setCategorySearchModel(CategorySearchModel categorySearchModel) {
		this.categorySearchModel = categorySearchModel;
	}

	
	public StoreInfoModel getStoreInfoModel() {
		return storeInfoModel;
	}

	
	public void setStoreInfoModel(StoreInfoModel storeInfoModel) {
		this.storeInfoModel = storeInfoModel;
	}
	
	public ProductVideoDetail getProductVideoDetail() {
		return productVideoDetail;
	}
	
	public void setProductVideoDetail(ProductVideoDetail productVideoDetail) {
		this.productVideoDetail = productVideoDetail;
	}
	
	public SearchSuggessModel getSuggessModel() {
		return suggessModel;
	}

	
	public void setSuggessModel(SearchSuggessModel suggessModel) {
		this.suggessModel = suggessModel;
	}
	
	
	public String getType() {
		return type;
	}

	
	public void setType(String type) {
		this.type = type;
	}

	public Integer getSearchResultType() {
		return searchResultType;
	}

	public void setSearchResultType(Integer searchResultType) {
		this.searchResultType = searchResultType;
	}

	
	public TopInfomation getInfomation() {
		return infomation;
	}

	
	public void setInfomation(TopInfomation infomation) {
		this.infomation = infomation;
	}

	
	public List<TopShowBrandOrCate> getBrandOrCate() {
		return brandOrCate;
	}

	
	public void setBrandOrCate(List<TopShowBrandOrCate> brandOrCate) {
		this.brandOrCate = brandOrCate;
	}

	public List<ProductCategoryModel> getCategorySearch() {
		return categorySearch;
	}

	/**
	 * Overrides the constructor's trimmed list directly, and isShowCategoryAll is not adjusted to
	 * match.
	 */
	public void setCategorySearch(List<ProductCategoryModel> categorySearch) {
		this.categorySearch = categorySearch;
	}

	public List<ProductAttributeItemModel> getBrandSearch() {
		return brandSearch;
	}

	/**
	 * Overrides the trimmed brand list without touching isShowBrandAll.
	 */
	public void setBrandSearch(List<ProductAttributeItemModel> brandSearch) {
		this.brandSearch = brandSearch;
	}

	/**
	 * Named with the is prefix on a field that already starts with is, so bean-style tools read
	 * this property as showCategoryAll.
	 */
	public boolean isShowCategoryAll() {
		return isShowCategoryAll;
	}

	public void setShowCategoryAll(boolean isShowCategoryAll) {
		this.isShowCategoryAll = isShowCategoryAll;
	}

	/**
	 * Also exposed to bean-style tools as showBrandAll, paired with setShowBrandAll.
	 */
	public boolean isShowBrandAll() {
		return isShowBrandAll;
	}

	public void setShowBrandAll(boolean isShowBrandAll) {
		this.isShowBrandAll = isShowBrandAll;
	}

	/**
	 * Returns the live list, so changes made by callers alter this response's contents.
	 */
	public List<ProductAttributeItemModel> getRecommendBrand() {
		return recommendBrand;
	}

	/**
	 * Replaces the list object that the 21-argument constructor filled, and a null here leaves the
	 * field null instead of empty.
	 */
	public void setRecommendBrand(List<ProductAttributeItemModel> recommendBrand) {
		this.recommendBrand = recommendBrand;
	}

	public String getActivityImageUrl() {
		return activityImageUrl;
	}

	public void setActivityImageUrl(String activityImageUrl) {
		this.activityImageUrl = activityImageUrl;
	}

	public String getActivityShareUrl() {
		return activityShareUrl;
	}

	public void setActivityShareUrl(String activityShareUrl) {
		this.activityShareUrl = activityShareUrl;
	}

	public String getActivityUrl() {
		return activityUrl;
	}

	public void setActivityUrl(String activityUrl) {
		this.activityUrl = activityUrl;
	}

	
}
