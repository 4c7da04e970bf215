/*
 * Serializable board record: codes, headings and an interval as Strings, plus a list of
 * BoardBannerInfoModel banners.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;
import java.util.List;

public class TemplateBoardInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String boardCode;

	private String boardName;

	private String layoutCode;

	private String mainHeading;

	private String subHeading;

	/**
	 * interval is a String, so any numeric use needs parsing and a guard for null or blank.
	 */
	private String interval;

	private List<BoardBannerInfoModel> banners;

	public String getBoardCode() {
		return boardCode;
	}

	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}

	public String getBoardName() {
		return boardName;
	}

	public void setBoardName(String boardName) {
		this.boardName = boardName;
	}

	public String getLayoutCode() {
		return layoutCode;
	}

	public void setLayoutCode(String layoutCode) {
		this.layoutCode = layoutCode;
	}

	public String getMainHeading() {
		return mainHeading;
	}

	public void setMainHeading(String mainHeading) {
		this.mainHeading = mainHeading;
	}

	public String getSubHeading() {
		return subHeading;
	}

	public void setSubHeading(String subHeading) {
		this.subHeading = subHeading;
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

	/**
	 * Returns the stored list itself, or null if it was never set; changes made to it show up in
	 * this model.
	 */
	public List<BoardBannerInfoModel> getBanners() {
		return banners;
	}

	/**
	 * Keeps the caller's list without copying it, so later edits by the caller also change this
	 * model's banners.
	 */
	public void setBanners(List<BoardBannerInfoModel> banners) {
		this.banners = banners;
	}

}
