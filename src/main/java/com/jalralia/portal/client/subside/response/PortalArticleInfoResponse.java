/*
 * Result of the article-list call, carrying the article list in data alongside a separate list of
 * questions. The two-list constructor and the setters store the given list references as they are,
 * without copying, so later changes to the caller's lists show through. The no-argument
 * constructor leaves both lists null.
 */
package com.jalralia.portal.client.subside.response;

import com.jalralia.portal.client.subside.model.ArticleInfoModel;
import com.jalralia.portal.client.subside.model.QuestionModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalArticleInfoResponse extends BasePortalResponse {
	
	private static final long serialVersionUID = 1L;

	private List<ArticleInfoModel> data;
	
	private List<QuestionModel> questionList;
	
	public PortalArticleInfoResponse(){}
	
	public PortalArticleInfoResponse(List<ArticleInfoModel> articleInfiModels, List<QuestionModel> questionModels) {
		super();
		this.data = articleInfiModels;
		this.questionList = questionModels;
	}
	public List<ArticleInfoModel> getData() {
		return data;
	}
	public void setData(List<ArticleInfoModel> articleInfiModels) {
		this.data = articleInfiModels;
	}

	public List<QuestionModel> getQuestionList() {
		return questionList;
	}

	public void setQuestionList(List<QuestionModel> questionModels) {
		this.questionList = questionModels;
	}

}
