package com.hy.jalralia.module.merchant.bean;

/**
 * 商家评论
 */
public class CommentInfo {
}
