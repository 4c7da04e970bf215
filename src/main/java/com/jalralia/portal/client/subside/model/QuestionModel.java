/*
 * Pairs a question's title with its type code as a serializable bean; neither value is checked, so
 * both may be null.
 */
package com.jalralia.portal.client.subside.model;

import java.io.Serializable;

public class QuestionModel  implements Serializable{

	private static final long serialVersionUID = 1L;

	 /**
     * 问题标题
     */
    private String questionTitle;
    
    /**
     * 问题类型编码
     */
    private String questionTypeCode;

	public String getQuestionTitle() {
		return questionTitle;
	}

	public void setQuestionTitle(String questionTitle) {
		this.questionTitle = questionTitle;
	}

	/**
	 * The type code is a String, so comparisons against it must use equals rather than ==.
	 */
	public String getQuestionTypeCode() {
		return questionTypeCode;
	}

	public void setQuestionTypeCode(String questionTypeCode) {
		this.questionTypeCode = questionTypeCode;
	}
    
}
