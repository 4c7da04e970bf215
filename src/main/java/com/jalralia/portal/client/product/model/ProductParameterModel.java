/*
 * Groups a product's parameter data. The mall info and the list of attribute models are typed,
 * while the pack list, sale service, rule parameters and specification are plain Object.
 */
package com.jalralia.portal.client.product.model;

import java.util.List;

public class ProductParameterModel {

    /**
     * Typed as Object, so any value can be stored. A reader must check the type before casting,
     * because a wrong guess fails with ClassCastException.
     */
    private Object                        packList;

    private Object                        saleService;

    private Object                        ruleParamter;

    private ProductMallInfoModel          mallInfoModel;

    /**
     * Null until set: unlike skuList in ProductInfoDetailModel, it does not start as an empty
     * list.
     */
    private List<ProductMallArributeModel> mallArributeModel;

    private Object                        specification;

    public ProductMallInfoModel getMallInfoModel() {
        return mallInfoModel;
    }

    public Object getRuleParamter() {
        return ruleParamter;
    }

    public Object getPackList() {
        return packList;
    }

    public Object getSaleService() {
        return saleService;
    }

    public List<ProductMallArributeModel> getMallArributeModel() {
        return mallArributeModel;
    }

    public void setMallArributeModel(List<ProductMallArributeModel> mallArributeModel) {
        this.mallArributeModel = mallArributeModel;
    }

    public Object getSpecification() {
        return specification;
    }

    public void setMallInfoModel(ProductMallInfoModel mallInfoModel) {
        this.mallInfoModel = mallInfoModel;
    }

    public void setRuleParamter(Object ruleParamter) {
        this.ruleParamter = ruleParamter;
    }

    public void setPackList(Object packList) {
        this.packList = packList;
    }

    public void setSaleService(Object saleService) {
        this.saleService = saleService;
    }

    public void setSpecification(Object specification) {
        this.specification = specification;
    }

}
