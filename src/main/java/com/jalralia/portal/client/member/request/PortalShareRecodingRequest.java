/*
 * Carries the data for one share record sent to the "/share/add" path. The constructor fixes the
 * inherited routing fields, and the caller then fills the share fields through the setters before
 * the request is handed on. Every wrapper-typed field starts as null and the boolean flag starts
 * as false, so anything the caller leaves unset goes out in that state. The class does no checking
 * of its own, and each getter returns exactly what its setter last stored.
 */
package com.jalralia.portal.client.member.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalShareRecodingRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1L;
    private String invitationCode;
    /**
     * 分享内容文本
     */
    private String shareContent;
    /**
     * 社区动态来源
     */
    private Integer shareSource;
    /**
     * 来源类型
     */
    private Integer shareType;
    /**
     * 分享链接
     */
    private String shareUrl;
    /**
     * 分享人id
     */
    private Integer shareUserId;

    /**
     * 分享人身份
     */
    private Integer shareUserIdentity;
    
    /**
     * 分享编号
     */
    private String shareNo;
    
    /**
     * 分享时间
     */
    private Long shareTime;
    /**
     * 分享有效期
     */
    private Long shareValidTime;
    
    /**
     * 微信分享title
     */
    private String shareTitle;
    /**
     * 微信分享描述
     */
    private String shareDesc;
    /**
     * 微信分享图片
     */
    private String shareImageUrl;
    /**
     * 需要生成分享图片
     */
    private boolean isCreatePic;
    
    /**
     * 商品编号
     */
    private String  productCode;
    
    /**
     * Sets the four inherited fields that identify this call. The class name is a string literal,
     * so it does not follow a rename or a move of the class.
     */
    public PortalShareRecodingRequest() {
        this.url = "/share/add";
        this.requestClassName = "com.jalralia.portal.client.member.request.PortalShareRecodingRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public Integer getShareSource() {
        return shareSource;
    }

    public void setShareSource(Integer shareSource) {
        this.shareSource = shareSource;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * Integer rather than int, so a sharer id that was never set stays null instead of becoming 0.
     */
    public Integer getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(Integer shareUserId) {
        this.shareUserId = shareUserId;
    }

    public Integer getShareUserIdentity() {
        return shareUserIdentity;
    }

    public void setShareUserIdentity(Integer shareUserIdentity) {
        this.shareUserIdentity = shareUserIdentity;
    }

    public String getShareNo() {
        return shareNo;
    }

    public void setShareNo(String shareNo) {
        this.shareNo = shareNo;
    }

    /**
     * Stored and returned as a Long with no conversion, and null when the caller never set a time.
     */
    public Long getShareTime() {
        return shareTime;
    }

    public void setShareTime(Long shareTime) {
        this.shareTime = shareTime;
    }

    public Long getShareValidTime() {
        return shareValidTime;
    }

    public void setShareValidTime(Long shareValidTime) {
        this.shareValidTime = shareValidTime;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }

    /**
     * The accessor pair is named isCreatePic and setCreatePic, so JavaBeans introspection sees the
     * property as createPic, not isCreatePic. The value stays false until setCreatePic(true) is
     * called.
     */
    public boolean isCreatePic() {
        return isCreatePic;
    }

    public void setCreatePic(boolean isCreatePic) {
        this.isCreatePic = isCreatePic;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
