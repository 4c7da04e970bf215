package com.hy.jalralia.model.newbean;

import java.io.Serializable;

/**
 * 商品 商品图片
 */
public class ProductImageData implements Serializable {

	private static final long serialVersionUID = 3811965355083218718L;

	/**String	是	是否淘宝 1 不是淘宝图片 0 是 淘宝*/
	public String isInnerImage;
	
	/**String	是	图片文件类型（扩展名）*/
	public String imageFileType;
	
	/**String	是	图片文件编码*/
	public String imageName;
	
	/**String	是	图片文件地址*/
	public String imageUrl;
	
	/**int	是	排序*/
	public int index;
	
	/**
	 * 是否为内部图片
	 * @return true 是, false 淘宝图片
	 */
	public boolean isInnerImage() {
		
		// Only the exact string "1" counts as inner; null, "0" or any other value takes the
		// original-image path.
		return "1".equals(isInnerImage);
		
	}
	
	/**
	 * 获取小图
	 * 可能为空
	 * @return
	 */
	public String getSmallImageUrl() {
		
		// Inner images get a size tag before the extension: imageUrl "p/abc" with imageFileType
		// ".jpg" gives "p/abc_160X160.jpg". A null imageUrl throws, and a null imageFileType
		// appends "null".
		return isInnerImage() ? new StringBuilder(imageUrl).append("_160X160").append(imageFileType).toString() : getOriginalImageUrl();
		
	}
	
	/**
	 * 获取中图
	 * 可能为空
	 * @return
	 */
	public String getMiddleImageUrl() {
		
		return isInnerImage() ? new StringBuilder(imageUrl).append("_240X240").append(imageFileType).toString() : getOriginalImageUrl();
		
	}
	
	/**
	 * 获取大图
	 * 可能为空
	 * @return
	 */
	public String getLargeImageUrl() {
		
		return isInnerImage() ? new StringBuilder(imageUrl).append("_300X300").append(imageFileType).toString() : getOriginalImageUrl();
		
	}
	
	/**
	 * 获取超大图
	 * 可能为空
	 * @return
	 */
	public String getXLargeImageUrl() {
		
		return isInnerImage() ? new StringBuilder(imageUrl).append("_800X800").append(imageFileType).toString() : getOriginalImageUrl();
		
	}
	
	/**
	 * 获取原图
	 * @return
	 */
	public String getOriginalImageUrl() {
		
		// No size tag is added, and the same null rules apply.
		return new StringBuilder(imageUrl).append(imageFileType).toString();
	}
}
