/*
 * Maps a server response with one page of product reviews. Each review has scores, text, pictures
 * and a list of replies of the same Comment type.
 */
package com.hy.jalralia.model.bean;

import java.util.List;

public class GoodsCommentResponseData {

	public int status;
	public String error_msg;
	public CommentData data;
	
	/**
	 * Paging info reuses OrderListResponseData.PageData rather than a type of its own.
	 */
	public static class CommentData{
		
		/* comment data */
		public List<Comment> comments;
		
		/* page info data */
		public OrderListResponseData.PageData page_info;
	   
	}
	
	/**
	 * The replies field reuses Comment, so a reply can carry its own replies as deep as the JSON
	 * nests them.
	 */
	public static class Comment{
		
		/* review data*/
		public long order_id;
		public int goods_id;
		public String goods_spec_name;
		public long order_goods_id;
		public float delivery_score;
		public String buyer_name;
		public String goods_name;
		public int evaluation;
		public float goods_score;
		public long created;
		public float service_scrol;
		public int is_store_reply;
		public int is_anonymous;
		public String spec_name;
		public String comment;
		public int user_id;
		public List<PicData> pics;
		public String user_name;
		public List<Comment> replies;
		
	}
	
	/**
	 * One picture attached to a review, given as a full image and a thumbnail.
	 */
	public static class PicData{
		
		public String image;
		
		public String thumb;
		
		
	}
	
}
