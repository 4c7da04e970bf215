/*
 * Serializable holder of one String content, null until setContent is called; serialVersionUID
 * fixed at 1.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class CornerMarkModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
