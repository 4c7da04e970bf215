/*
 * Request object for "/order/addGiftBagOrder": it carries a SKU list, a user address id and a gift
 * type on top of whatever BaseOrderRequest holds.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.ProductSkuModel;

import java.util.List;

public class AddGiftBagOrderRequest extends BaseOrderRequest {

    private List<ProductSkuModel> productInfoList;
    private Long userAddressId;
    private Integer giftType;

    public AddGiftBagOrderRequest() {
        super();

        setUrl("/order/addGiftBagOrder");
        // The class name comes from AddGiftBagOrderRequest.class.getName(), so it follows the
        // class if it is renamed or moved, unlike the hand-typed strings in the other requests.
        setRequestClassName(AddGiftBagOrderRequest.class.getName());

        setBusinessType("01");
        setVersion("1.0.0");
    }

    public List<ProductSkuModel> getProductInfoList() {
        return productInfoList;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public void setProductInfoList(List<ProductSkuModel> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public Long getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(Long userAddressId) {
        this.userAddressId = userAddressId;
    }

}
