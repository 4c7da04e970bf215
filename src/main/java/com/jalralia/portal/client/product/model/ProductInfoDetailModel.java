/*
 * Serializable detail record for one product: names, two attribute labels, prices kept as strings,
 * a freight amount and text, shelf state, stock and a list of SKU models. The summary prices are
 * described as the lowest SKU price when SKUs exist, but no method here computes them from
 * skuList; they hold whatever the caller sets. Two attribute fields carry alias names through
 * AliasSetMethodAnnotation.
 */
package com.jalralia.portal.client.product.model;

import com.jalralia.portal.client.util.reflect.AliasSetMethodAnnotation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详细信息
 * <p>
 * 
 */
public class ProductInfoDetailModel implements Serializable {

    private static final long       serialVersionUID = -3364427887371962954L;

    private String                  productCode;                              // 商品code

    private String                  productName;                              // 商品名称

    private String                  productEnName;                            // 商品英文名称

    /**
     * Tagged with the alias skuAttributeName1; renaming the field leaves that alias string
     * unchanged.
     */
    @AliasSetMethodAnnotation("skuAttributeName1")
    private String                  attrType1;                                // 属性类型1(颜色)

    /**
     * Same pattern, aliased as skuAttributeName2.
     */
    @AliasSetMethodAnnotation("skuAttributeName2")
    private String                  attrType2;                                // 属性类型2（内存）

    // 商品标记价格
    private String                  markerPrice;

    // 商品销售价格，如果商品带有SKU，则该值取SKU价格的最低值
    private String                  salesPrice;

    // 商品活动价格，如果商品带有SKU，则该值取SKU价格的最低值
    private String                  activePrice;

    // 商品会员价，如果商品带有SKU，则该值取SKU价格的最低值
    private String                  memberPrice;

    // 运费
    private Double                  freightMoney;

    // 运费文字描述
    private String                  freightText;

    // 上架：1；下架：0
    private Integer                 shelves;

    // 可购买库存
    private Integer                 stock;

    /**
     * saveMoney and incomeMoney are strings like the prices, so any arithmetic on them needs
     * parsing first.
     */
    private String                  saveMoney;                                // 节省金额
    private String                  incomeMoney;                              // 获利金额

    /**
     * Starts as an empty ArrayList, so getSkuList does not return null on a fresh object until
     * setSkuList replaces it, possibly with null.
     */
    private List<ProductSkuModel>   skuList          = new ArrayList<ProductSkuModel>();  // sku

    public String getMarkerPrice() {

        return markerPrice;
    }

    public void setMarkerPrice(String markerPrice) {

        this.markerPrice = markerPrice;
    }

    public String getActivePrice() {

        return activePrice;
    }

    public void setActivePrice(String activePrice) {

        this.activePrice = activePrice;
    }

    public String getProductCode() {

        return productCode;
    }

    public String getProductName() {

        return productName;
    }

    public String getProductEnName() {

        return productEnName;
    }

    public String getSalesPrice() {

        return salesPrice;
    }

    public String getMemberPrice() {

        return memberPrice;
    }

    public List<ProductSkuModel> getSkuList() {

        return skuList;
    }

    public void setProductCode(String productCode) {

        this.productCode = productCode;
    }

    public void setProductName(String productName) {

        this.productName = productName;
    }

    public void setProductEnName(String productEnName) {

        this.productEnName = productEnName;
    }

    public void setSalesPrice(String salesPrice) {

        this.salesPrice = salesPrice;
    }

    public void setMemberPrice(String memberPrice) {

        this.memberPrice = memberPrice;
    }

    /**
     * Replaces the list reference outright and takes no copy, so later changes to the caller's
     * list show here.
     */
    public void setSkuList(List<ProductSkuModel> skuList) {

        this.skuList = skuList;
    }

    public String getAttrType1() {

        return attrType1;
    }

    public String getAttrType2() {

        return attrType2;
    }

    public Integer getShelves() {

        return shelves;
    }

    public Integer getStock() {

        return stock;
    }

    public String getSaveMoney() {

        return saveMoney;
    }

    public String getIncomeMoney() {

        return incomeMoney;
    }

    public void setAttrType1(String attrType1) {

        this.attrType1 = attrType1;
    }

    public void setAttrType2(String attrType2) {

        this.attrType2 = attrType2;
    }

    /**
     * Any Integer is accepted; the field comment names only 1 and 0.
     */
    public void setShelves(Integer shelves) {

        this.shelves = shelves;
    }

    /**
     * No lower bound is checked, so a negative stock is stored as given.
     */
    public void setStock(Integer stock) {

        this.stock = stock;
    }

    public void setSaveMoney(String saveMoney) {

        this.saveMoney = saveMoney;
    }

    public void setIncomeMoney(String incomeMoney) {

        this.incomeMoney = incomeMoney;
    }

    /**
     * Boxed Double, so freight may be null, while the prices are strings.
     */
    public Double getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(Double freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getFreightText() {
        return freightText;
    }

    public void setFreightText(String freightText) {
        this.freightText = freightText;
    }

}
