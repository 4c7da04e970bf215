/*
 * A request carrying a maker card number, its password and a reportData string, with the inherited
 * url preset to /makerCard/IsCardExist. It holds the same card fields as PortalMakerCardRequest,
 * without that class's personal details.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalIsCardExistRequest extends BasePortalRequest {

    private static final long serialVersionUID = -7219820855407775221L;
    private String makerCardNum;
    private String makerCardPwd;

    private String reportData;

    public PortalIsCardExistRequest() {
        // Unlike the other paths here, this one starts its last segment with a capital I; keep the
        // case exactly as stored.
        this.url = "/makerCard/IsCardExist";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalIsCardExistRequest";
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
