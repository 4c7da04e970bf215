/*
 * Holds one product specification entry as up to two SKU attribute name/value pairs, in a
 * serializable bean with plain getters and setters and no validation.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

/**  
 * @Title: SpecificationModel.java
 * @Description: 产品详情规格 实体类
 **/
public class SpecificationModel  implements Serializable{
    /**
     * Fixed serialization version id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The first attribute pair; name and value are set independently, so either may stay null.
     */
    private String skuAttributeName1;
    private String skuAttributeValue1;

    /**
     * The second attribute pair, kept apart from the first; nothing requires the first pair to be
     * filled before this one.
     */
    private String skuAttributeName2;
    private String skuAttributeValue2;

    public String getSkuAttributeName1() {
        return skuAttributeName1;
    }

    public void setSkuAttributeName1(String skuAttributeName1) {
        this.skuAttributeName1 = skuAttributeName1;
    }

    public String getSkuAttributeValue1() {
        return skuAttributeValue1;
    }

    public void setSkuAttributeValue1(String skuAttributeValue1) {
        this.skuAttributeValue1 = skuAttributeValue1;
    }

    public String getSkuAttributeName2() {
        return skuAttributeName2;
    }

    public void setSkuAttributeName2(String skuAttributeName2) {
        this.skuAttributeName2 = skuAttributeName2;
    }

    public String getSkuAttributeValue2() {
        return skuAttributeValue2;
    }

    public void setSkuAttributeValue2(String skuAttributeValue2) {
        this.skuAttributeValue2 = skuAttributeValue2;
    }

}
