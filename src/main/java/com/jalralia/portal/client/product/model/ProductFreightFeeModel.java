/*
 * Serializable result of a freight lookup for a product. It bundles the fee and the delivery flags
 * with nested product, activity, address, brand, store and community models. It only stores what
 * it is given. No method derives one field from another, so userAddressId and userAddress can
 * differ unless the caller fills both from the same source.
 */
package com.jalralia.portal.client.product.model;

import com.jalralia.portal.client.index.model.PortalCommunityInfoModel;
import com.jalralia.portal.client.product.response.StoreModelPo;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

import java.io.Serializable;

/**
 * 查询商品运费model
 * 
 */
public class ProductFreightFeeModel implements Serializable {

    private static final long        serialVersionUID = 3361692914126696902L;

    /**
     * Held as a String, not a number, so it is passed on exactly as given; FreightTemplateModel
     * keeps its fee as a double instead.
     */
    private String                   freightFee;                            // 运费

    /**
     * isFree, isSupportDelivery and isUpgrade are Integer flags that stay null when unset; the
     * class gives no meaning to values beyond what the field comments say.
     */
    private Integer                  isFree;                                // 是否包邮

    private Integer                  isSupportDelivery;                     // 是否可以配送

    /**
     * The address appears three ways, as userAddressId, the address string and userAddress, and
     * each setter changes only its own field.
     */
    private Long                     userAddressId;                         // 用户地址ID

    private String                   address;

    private Integer                  isUpgrade;                             // 是否需要升级

    /**
     * Nested models are held by reference: getters return the same object, so changes made through
     * them affect this model.
     */
    private ProductInfoDetailModel   productInfo;

    private ProductActivityModel     activityModel;

    private String                   priceTypeName;                         // 商品类型

    private PortalUserAddressModel   userAddress;

    private PortalBrandModel         brandModel;                            // 限定的品牌信息

    private StoreModelPo             productStoreModel;                     // 所属门店信息

    /**
     * Only 1 and 2 are described; any other Integer or null is stored as is.
     */
    private Integer                  productInDist;                         // 1 -> 门店配送 2 -> 快递配送

    // 社区赠送配置
    private PortalCommunityInfoModel communityAddressModel;

    public String getFreightFee() {
        return freightFee;
    }

    public void setFreightFee(String freightFee) {
        this.freightFee = freightFee;
    }

    public Integer getIsFree() {
        return isFree;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }

    public Integer getIsSupportDelivery() {
        return isSupportDelivery;
    }

    public void setIsSupportDelivery(Integer isSupportDelivery) {
        this.isSupportDelivery = isSupportDelivery;
    }

    public Long getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(Long userAddressId) {
        this.userAddressId = userAddressId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getIsUpgrade() {
        return isUpgrade;
    }

    public ProductInfoDetailModel getProductInfo() {
        return productInfo;
    }

    public ProductActivityModel getActivityModel() {
        return activityModel;
    }

    public String getPriceTypeName() {
        return priceTypeName;
    }

    public PortalUserAddressModel getUserAddress() {
        return userAddress;
    }

    public void setIsUpgrade(Integer isUpgrade) {
        this.isUpgrade = isUpgrade;
    }

    public void setProductInfo(ProductInfoDetailModel productInfo) {
        this.productInfo = productInfo;
    }

    public void setActivityModel(ProductActivityModel activityModel) {
        this.activityModel = activityModel;
    }

    public void setPriceTypeName(String priceTypeName) {
        this.priceTypeName = priceTypeName;
    }

    public void setUserAddress(PortalUserAddressModel userAddress) {
        this.userAddress = userAddress;
    }

    public PortalBrandModel getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(PortalBrandModel brandModel) {
        this.brandModel = brandModel;
    }

    public StoreModelPo getProductStoreModel() {
        return productStoreModel;
    }

    public void setProductStoreModel(StoreModelPo productStoreModel) {
        this.productStoreModel = productStoreModel;
    }

    public Integer getProductInDist() {
        return productInDist;
    }

    public void setProductInDist(Integer productInDist) {
        this.productInDist = productInDist;
    }

    public PortalCommunityInfoModel getCommunityAddressModel() {
        return communityAddressModel;
    }

    public void setCommunityAddressModel(PortalCommunityInfoModel communityAddressModel) {
        this.communityAddressModel = communityAddressModel;
    }

}
