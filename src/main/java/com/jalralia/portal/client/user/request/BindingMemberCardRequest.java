/*
 * A request carrying a member card number, its password and a reportData string, all nullable
 * until set. The constructor presets the inherited url to /memberCard/bindingMemberCard along with
 * the shared businessType and version values.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class BindingMemberCardRequest extends BasePortalRequest{

    private static final long serialVersionUID = -7219820855407775221L;
    private String memberCardNum;
    private String memberCardPassword;

    private String reportData;

    public BindingMemberCardRequest(){
        this.url = "/memberCard/bindingMemberCard";
        // Repeats this class's fully qualified name as a literal, so a rename or package move
        // needs this string edited by hand too.
        this.requestClassName = "com.jalralia.portal.client.user.request.BindingMemberCardRequest";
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
