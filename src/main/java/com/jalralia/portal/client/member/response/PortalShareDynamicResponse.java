/*
 * Response that holds the list of PortalShareDynamic entries. The setter stores the list reference
 * and the getter returns that same reference, so changes made through the returned list show up in
 * the response.
 */
package com.jalralia.portal.client.member.response;

import com.jalralia.portal.client.member.model.PortalShareDynamic;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalShareDynamicResponse extends BasePortalResponse {
    
    private static final long serialVersionUID = 1L;
    private List<PortalShareDynamic> shareDynamic;
    public List<PortalShareDynamic> getShareDynamic() {
        return shareDynamic;
    }
    public void setShareDynamic(List<PortalShareDynamic> shareDynamic) {
        this.shareDynamic = shareDynamic;
    }
}
