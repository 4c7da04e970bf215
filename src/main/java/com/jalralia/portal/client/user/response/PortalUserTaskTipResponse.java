/*
 * Tells the mobile client whether new tasks exist, through a single Integer flag.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/***
 * 
 *  查询我手机端是否有新任务
 *
 */
public class PortalUserTaskTipResponse  extends BasePortalResponse{

	private static final long serialVersionUID = -5908926401473281997L;

	/**
	 * 0否 1是
	 */
    private Integer updateState;
	
    
    

    /**
     * Because this is an Integer, it can also be null when unset, and no check restricts it to 0
     * or 1.
     */
    public Integer getUpdateState() {
        return updateState;
    }

    public void setUpdateState(Integer updateState) {
        this.updateState = updateState;
    }



	
	

}
