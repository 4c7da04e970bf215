/*
 * A serializable bean for one image, with private fields and plain getters and setters that
 * neither check nor convert values. The size is held twice, as the String size and the Integer
 * sizeIntValue, and nothing here keeps the two in step. isInnerImage is a String rather than a
 * boolean, so which values mean yes is up to the callers.
 */
package com.jalralia.portal.client.webutil;

import java.io.Serializable;

public class ImageModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer index;

	private String isInnerImage;

	private String imageUrl;

	private String imageName;

	private String size;

	private String imageFileType;

	private Integer sizeIntValue;

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getIsInnerImage() {
		return isInnerImage;
	}

	public void setIsInnerImage(String isInnerImage) {
		this.isInnerImage = isInnerImage;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getImageFileType() {
		return imageFileType;
	}

	public void setImageFileType(String imageFileType) {
		this.imageFileType = imageFileType;
	}

	public Integer getSizeIntValue() {
		return sizeIntValue;
	}

	public void setSizeIntValue(Integer sizeIntValue) {
		this.sizeIntValue = sizeIntValue;
	}

}
