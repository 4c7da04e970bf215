/*
 * Serializable pair of a name and an image String, each null until set; neither value is checked
 * here.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class SafeguardAndInterestsInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private String image;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

}
