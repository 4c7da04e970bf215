/*
 * Shared parent for collect requests that act on a single CollectModel; it sets no url or version
 * itself, leaving those to subclasses such as CheckUserHasCollectedRequest.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.webutil.BasePortalRequest;

public class BaseCollectRequest extends BasePortalRequest{

	//CollectModel
	    private   CollectModel collectModel;

		public CollectModel getCollectModel() {
			return collectModel;
		}

		public void setCollectModel(CollectModel collectModel) {
			this.collectModel = collectModel;
		}
    
}
