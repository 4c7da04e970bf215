/*
 * Serializable read-only pair of an image URL and a video URL. No method here assigns the fields,
 * so both stay null unless filled during deserialization or by reflection.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;

public class VideoDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	private String imageUrl;

	private String videoUrl;

	public String getImageUrl() {
		return imageUrl;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

}
