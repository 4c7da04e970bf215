/*
 * Request payload for the /community/addTag endpoint. The constructor presets the endpoint path, a
 * class name string, business type "01" and version "1.0.0". Callers then fill the quantity,
 * remark, imgs, rltId, type and tagUserId fields through setters.
 */
package com.jalralia.portal.client.community.request;

public class AddTagRequest extends BasePageRequest {

    /**
     * The three quantity counts are boxed Long values, so each stays null until its setter is
     * called instead of defaulting to zero.
     */
    private Long leakageQuantity;
    private Long wrongQuantity;
    private Long badQuantity;
    private String remark;
    private String imgs;
    private Long rltId;
    private Long type;
    private Long tagUserId;

    /**
     * url, requestClassName, businessType and version are inherited fields; assigning them here
     * means every new instance already carries its endpoint metadata without further calls.
     */
    public AddTagRequest() {
        this.url = "/community/addTag";
        this.requestClassName = "com.jalralia.portal.client.community.request.AddTagRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public Long getLeakageQuantity() {
        return leakageQuantity;
    }

    public void setLeakageQuantity(Long leakageQuantity) {
        this.leakageQuantity = leakageQuantity;
    }

    public Long getWrongQuantity() {
        return wrongQuantity;
    }

    public void setWrongQuantity(Long wrongQuantity) {
        this.wrongQuantity = wrongQuantity;
    }

    public Long getBadQuantity() {
        return badQuantity;
    }

    public void setBadQuantity(Long badQuantity) {
        this.badQuantity = badQuantity;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public Long getRltId() {
        return rltId;
    }

    public void setRltId(Long rltId) {
        this.rltId = rltId;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getTagUserId() {
        return tagUserId;
    }

    public void setTagUserId(Long tagUserId) {
        this.tagUserId = tagUserId;
    }
}
