/*
 * Holds the same three fields as the binding request (card number, password and reportData), but
 * the constructor points the inherited url at /memberCard/validMemberCard. The two classes
 * therefore differ only in that path and the class name.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class BindingValidMemberCardRequest extends BasePortalRequest{

    /**
     * Same value as several sibling request classes; serialVersionUID is checked per class, so the
     * match has no effect across them.
     */
    private static final long serialVersionUID = -7219820855407775221L;
    private String memberCardNum;
    private String memberCardPassword;

    private String reportData;

    public BindingValidMemberCardRequest(){
        this.url = "/memberCard/validMemberCard";
        this.requestClassName = "com.jalralia.portal.client.user.request.BindingValidMemberCardRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getMemberCardNum() {
        return memberCardNum;
    }

    public void setMemberCardNum(String memberCardNum) {
        this.memberCardNum = memberCardNum;
    }

    public String getMemberCardPassword() {
        return memberCardPassword;
    }

    public void setMemberCardPassword(String memberCardPassword) {
        this.memberCardPassword = memberCardPassword;
    }

    public String getReportData() {
        return reportData;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

}
