/*
 * Carries a maker card number and password, plus a free-form reportData string, to
 * /makerCard/validMakerCard. Its path sits under /makerCard rather than /user. The instance
 * initializer fills the inherited routing fields on every construction. Each setter stores its
 * argument unchanged, null included.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 校验创客卡请求参数
 *
 */
public class PortalValidMakerCardRequest extends BasePortalRequest{


    private static final long serialVersionUID = -7219820855407775221L;

    /**
     * 第三方参数相关交互
     */
    private String reportData;

    /**
     * 创客卡号
     */
    private String makerCardNum;

    /**
     * 创客卡密码
     */
    private String makerCardPwd;

    {
        url = "/makerCard/validMakerCard";
        requestClassName = "com.jalralia.portal.client.user.request.PortalValidMakerCardRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getReportData() {
        return reportData;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    public String getMakerCardNum() {
        return makerCardNum;
    }

    public void setMakerCardNum(String makerCardNum) {
        this.makerCardNum = makerCardNum;
    }

    public String getMakerCardPwd() {
        return makerCardPwd;
    }

    public void setMakerCardPwd(String makerCardPwd) {
        this.makerCardPwd = makerCardPwd;
    }
}
