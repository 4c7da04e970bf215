/*
 * Request object for sharing a product. It carries the share type, text, source, user and
 * identity, link, two time values, product code, an image flag, an invitation code and a share
 * tag. The no-argument constructor targets /product/share and the one-argument constructor targets
 * /product/reshare, and both set the same class name, business type and version on the inherited
 * fields. All other values are plain properties, so the codes listed in the field notes are not
 * enforced.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 
 * <p>Description: 商品立即分享</p>
 *
 */
public class ProductShareRequest extends BasePortalRequest{
    private static final long serialVersionUID = 9222897892562092278L;
    /**
     * 分享类型 1.商品，2.专题
     */
    private Integer shareType;
    /**
     * 分享文案
     */
    private String shareContent;
    /**
     * 分享来源 1-便民、2-社区商城
     */
    private String shareSource;
    /**
     * 分享userId
     */
    private String shareUserId;
    /**
     * 分享用户身份 1-受邀方，2-邀请方
     */
    private String shareUserIdentity;
    /**
     * 分享地址
     */
    private String shareUrl;
    /**
     * 分享时间
     */
    private Integer shareTime;
    /**
     * 过期时间
     */
    private Long shareValidTime;
    /**
     * sku code
     */
    private String productCode;
    
    /**
     * 是否重新生成图片
     */
    private boolean isCreatePic;
    
    /**
     * 邀请码
     */
    private String invitationCode;
    
    /**
     * 分享标识   A1=全民+(加购分享), B3_2=鲜拼+(拼团)
     */
    private String shareTag;
    
    public ProductShareRequest(){
        this.url = "/product/share";
        // Both constructors write the same class-name literal, so only the url tells the two
        // endpoints apart.
        this.requestClassName = "com.jalralia.portal.client.product.request.ProductShareRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
    
    /**
     * 调用重新拼团分享
     * @param isShare
     */
    @SuppressWarnings("unused")
    public ProductShareRequest(Object isShare){
        // The argument is never read. new ProductShareRequest(Boolean.FALSE) still targets
        // /product/reshare, because only the choice of overload matters.
        this.url = "/product/reshare";
        this.requestClassName = "com.jalralia.portal.client.product.request.ProductShareRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    /**
     * shareSource and shareUserIdentity hold their codes as Strings such as "1", while shareType
     * is an Integer. Comparisons must use the matching type: "1".equals(getShareSource()), not a
     * check against the number 1.
     */
    public String getShareSource() {
        return shareSource;
    }

    public void setShareSource(String shareSource) {
        this.shareSource = shareSource;
    }

    public String getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(String shareUserId) {
        this.shareUserId = shareUserId;
    }

    public String getShareUserIdentity() {
        return shareUserIdentity;
    }

    public void setShareUserIdentity(String shareUserIdentity) {
        this.shareUserIdentity = shareUserIdentity;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * shareTime is an Integer while shareValidTime is a Long, and nothing checks any relation
     * between them. Converting between the two needs an explicit cast or widening.
     */
    public Integer getShareTime() {
        return shareTime;
    }

    public void setShareTime(Integer shareTime) {
        this.shareTime = shareTime;
    }

    public Long getShareValidTime() {
        return shareValidTime;
    }

    public void setShareValidTime(Long shareValidTime) {
        this.shareValidTime = shareValidTime;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * The field is a primitive boolean, so it is false when never set. Under JavaBeans naming
     * these accessors expose the property as createPic, not isCreatePic.
     */
    public boolean isCreatePic() {
        return isCreatePic;
    }

    public void setCreatePic(boolean isCreatePic) {
        this.isCreatePic = isCreatePic;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    /**
     * shareTag is stored as free text. The tag values listed in its field note are not checked, so
     * any string is accepted.
     */
    public String getShareTag() {
        return shareTag;
    }

    public void setShareTag(String shareTag) {
        this.shareTag = shareTag;
    }
}
