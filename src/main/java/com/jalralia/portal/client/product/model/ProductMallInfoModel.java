/*
 * Serializable holder for a product's physical measures, producer, density and attribute count.
 * All are kept as strings with plain getters and setters.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;

public class ProductMallInfoModel implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats older serialized forms as compatible even after
     * fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every measure, even a numeric one, is a String. No unit or format is fixed here, and no
     * parsing happens in this class.
     */
    private String            productWeight;                                 // 重量

    private String            productLong;                                   // 长

    private String            productWidth;                                  // 宽

    private String            productHeight;                                 // 高

    private String            productProducer;                               // 生产商

    private String            productDensity;                                // 密度

    /**
     * Also a String, so a count of 3 arrives as "3".
     */
    private String            productAtrNumber;                              // 属性数量

    public String getProductWeight() {
        return productWeight;
    }

    public String getProductLong() {
        return productLong;
    }

    public String getProductWidth() {
        return productWidth;
    }

    public String getProductHeight() {
        return productHeight;
    }

    public String getProductProducer() {
        return productProducer;
    }

    public String getProductDensity() {
        return productDensity;
    }

    public String getProductAtrNumber() {
        return productAtrNumber;
    }

    public void setProductWeight(String productWeight) {
        this.productWeight = productWeight;
    }

    public void setProductLong(String productLong) {
        this.productLong = productLong;
    }

    public void setProductWidth(String productWidth) {
        this.productWidth = productWidth;
    }

    public void setProductHeight(String productHeight) {
        this.productHeight = productHeight;
    }

    public void setProductProducer(String productProducer) {
        this.productProducer = productProducer;
    }

    public void setProductDensity(String productDensity) {
        this.productDensity = productDensity;
    }

    public void setProductAtrNumber(String productAtrNumber) {
        this.productAtrNumber = productAtrNumber;
    }

}
