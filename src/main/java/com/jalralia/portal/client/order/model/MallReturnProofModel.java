/*
 * Holds one return proof as a serializable bean: its own id, the id of a return flow detail it
 * refers to, an image URL, a creator id and a creation time. Each method only reads or assigns one
 * field, with no checks.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class MallReturnProofModel implements Serializable {
	private Long returnProofId;

	private Long returnFlowDetailId;

	private String imageUrl;

	private Long creator;

	/**
	 * Time kept as text, stored exactly as given.
	 */
	private String createTime;

	public Long getReturnProofId() {
		return returnProofId;
	}

	public void setReturnProofId(Long returnProofId) {
		this.returnProofId = returnProofId;
	}

	public Long getReturnFlowDetailId() {
		return returnFlowDetailId;
	}

	public void setReturnFlowDetailId(Long returnFlowDetailId) {
		this.returnFlowDetailId = returnFlowDetailId;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

}
