/*
 * Response that wraps one SingleShareModel. The setter stores the reference and the getter returns
 * it unchanged, and it is null until it is set.
 */
package com.jalralia.portal.client.member.response;

import com.jalralia.portal.client.member.model.SingleShareModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class SingleShareResponse extends BasePortalResponse {

    private static final long serialVersionUID = 1849880935647218536L;

    private SingleShareModel singleShareModel;

    public SingleShareModel getSingleShareModel() {
        return singleShareModel;
    }

    public void setSingleShareModel(SingleShareModel singleShareModel) {
        this.singleShareModel = singleShareModel;
    }
}
