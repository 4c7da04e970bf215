/*
 * Request object for /product/getProductFreightFee that gathers inputs for a product's freight
 * fee. These are the product code, weight, price and supplier, plus a user address id, location
 * fields and community ids. The constructor only presets the inherited routing fields. Every other
 * value is a boxed or String property set by the caller, so any of them may be null, and nothing
 * here checks that they agree, for example that the coordinates match the province or city given.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * <p>Description: 商品运费入参</p>
 *
 */
public class ProductFreightFeeRequest extends BasePortalRequest{
    
    private static final long serialVersionUID = -5339416729511190118L;
    private String productCode;
    /**
     * Weight is a Double and price is a Long, and this class fixes no unit for either. Both are
     * boxed, so null stays distinct from zero.
     */
    private Double productWeight;
    private Long price;
    private Long supplierId;
    /**
     * userAddressId and the locate, area, city and coordinate fields below are independent
     * properties. This class does not require one form of location over another.
     */
    private Long userAddressId;
    
    private String locateProvince;
    private String locateCity;
    private String areaCode;
    /**
     * Longitude and latitude have no range check, so values outside ±180 and ±90 are stored as
     * given.
     */
    private Double longitude;
    private Double latitude;
    private String cityCode;
    
    /**
     * productSource is a boxed Integer, and its codes are not defined here.
     */
    private Integer productSource;
    
    private Long communityId;
    
    /**
     * communityId and shareCommunityId are separate Longs; setting one does not set the other.
     */
    private Long shareCommunityId;
    
    public ProductFreightFeeRequest(){
        this.url = "/product/getProductFreightFee";
        this.requestClassName = "com.jalralia.portal.client.product.request.ProductFreightFeeRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Double getProductWeight() {
        return productWeight;
    }

    public void setProductWeight(Double productWeight) {
        this.productWeight = productWeight;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(Long userAddressId) {
        this.userAddressId = userAddressId;
    }

    public String getLocateProvince() {
        return locateProvince;
    }

    public void setLocateProvince(String locateProvince) {
        this.locateProvince = locateProvince;
    }

    public String getLocateCity() {
        return locateCity;
    }

    public void setLocateCity(String locateCity) {
        this.locateCity = locateCity;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Integer getProductSource() {
        return productSource;
    }

    public void setProductSource(Integer productSource) {
        this.productSource = productSource;
    }

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Long getShareCommunityId() {
        return shareCommunityId;
    }

    public void setShareCommunityId(Long shareCommunityId) {
        this.shareCommunityId = shareCommunityId;
    }

   
}
