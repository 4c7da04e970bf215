/*
 * Wraps one page of PersonalFlowInfoModel entries as the payload of a BasePortalResponse.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.PersonalFlowInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalPersonalFlowInfoResponse extends BasePortalResponse {
    private static final long serialVersionUID = 1L;


    /**
     * PersonalFlowInfoModel 个人售货流水实体
     */
    private PageModel<PersonalFlowInfoModel> data;

    public PortalPersonalFlowInfoResponse() {

    }

    /**
     * Builds the response with its page in one step; the empty constructor above leaves data null
     * until setData is called.
     */
    public PortalPersonalFlowInfoResponse(PageModel<PersonalFlowInfoModel> data) {
        this.data = data;
    }

    public PageModel<PersonalFlowInfoModel> getData() {
        return data;
    }

    public void setData(PageModel<PersonalFlowInfoModel> data) {
        this.data = data;
    }

}
