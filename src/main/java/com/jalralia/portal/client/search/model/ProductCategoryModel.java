/*
 * Builds a product category tree: each node keeps its parent id, its own id, name, product count,
 * the first letter of the name and an array of child nodes. The parent id and the children array
 * are set apart, so nothing keeps them consistent. Nodes can only be made through the
 * five-argument constructor.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

/**
 * 商品分类
 *
 */
public class ProductCategoryModel implements Serializable{
	
	/**
	 * Changing this value makes instances serialized with the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 6765055163733217536L;
	/**父级ID */
	private String parentId;
	/**分类ID */
	private String categoryId;
	/**分类名称 */
	private String categoryName;
	/**分类商品数量 */
	private Long categoryProductCount;
	/**子级分类 */
	private ProductCategoryModel[] children;
	/**分类名称的首字母*/
	private String firstChar;
	
	/**
	 * Being the only constructor, it means Java supplies no no-argument one, so code needing one
	 * cannot create this class; children is not a parameter and stays null until setChildren.
	 */
	public ProductCategoryModel(String parentId, String categoryId,
			String categoryName, Long categoryProductCount, String firstChar) {
		// Runs Object's constructor, which the compiler would call anyway.
		super();
		this.parentId = parentId;
		this.categoryId = categoryId;
		this.categoryName = categoryName;
		this.categoryProductCount = categoryProductCount;
		// firstChar is taken as given and is not worked out from categoryName, so the two can
		// disagree.
		this.firstChar = firstChar;
	}
	
	/**
	 * @return 父级ID
	 */
	public String getParentId() {
		return parentId;
	}
	/**
	 * @param parentId 父级ID
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	/**
	 * @return 分类ID
	 */
	public String getCategoryId() {
		return categoryId;
	}
	/**
	 * @param categoryId 分类ID
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * @return 分类名称
	 */
	public String getCategoryName() {
		return categoryName;
	}
	/**
	 * @param categoryName 分类名称
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	/**
	 * @return 分类商品数量
	 */
	public Long getCategoryProductCount() {
		// Boxed Long, so it may be null; a null count is not the same as zero.
		return categoryProductCount;
	}
	/**
	 * @param categoryProductCount 分类商品数量
	 */
	public void setCategoryProductCount(Long categoryProductCount) {
		this.categoryProductCount = categoryProductCount;
	}
	/**
	 * @return 子级分类
	 */
	public ProductCategoryModel[] getChildren() {
		// Returns the array itself; writing into it changes this node's children.
		return children;
	}
	/**
	 * @param children 子级分类
	 */
	public void setChildren(ProductCategoryModel[] children) {
		// Does not set the children's parentId, so a caller must keep parentId and the tree in
		// step.
		this.children = children;
	}

	/**
	 * 获取分类名称首字母
	 */
	public String getFirstChar() {
		return firstChar;
	}
	/**
	 * 设置该分类名称首字母
	 * @param firstChar
	 */
	public void setFirstChar(String firstChar) {
		this.firstChar = firstChar;
	}
	
	
}
