/*
 * Wraps a single unread-article count so it can travel as a serializable response payload.
 */
package com.jalralia.portal.client.subside.model;

import java.io.Serializable;

public class IsReadModel implements Serializable{

	private static final long serialVersionUID = 1L;
	
	 /**
     * 未读文章数量
     */
    private Long noReadCount;

	/**
	 * Returns null, not zero, when the count was never set, because the field is a boxed Long.
	 */
	public Long getNoReadCount() {
		return noReadCount;
	}

	public void setNoReadCount(Long noReadCount) {
		this.noReadCount = noReadCount;
	}
    
    
}
