/*
 * Base for portal responses carrying status, business code, message, token, timestamp and dialog
 * text. The no-arg constructor presets status 200. The build overloads set status 500 and fill
 * code and message, given directly or taken from a PortalErrorCodeEnum. buildMsgInfo fills the
 * same text fields without touching status. Each builder returns this through an unchecked generic
 * cast, so subclass instances can be chained and assigned.
 */
package com.jalralia.portal.client.webutil;

import com.jalralia.portal.client.util.PortalErrorCodeEnum;

import java.io.Serializable;

/**
 * <pre>
 * Title:BasePortalResponse.java
 * </pre>
 */

public class BasePortalResponse implements Serializable {

	private static final long serialVersionUID = 8268196770370157765L;
	
	/** 状态编码 */
	protected Integer status;
	
	/** 错误消息说明 */
	protected String message;
	
	/** 具体业务编码 */
	protected String code;
	
	private String token;
	
	private String timestamp;

	/**
	 * 页面对话框信息
	 */
	protected String dialogMessage;

	protected String dialogTitle;
	
	public BasePortalResponse() {
		// status默认200，表示返回正常数据
    	this.status = 200;
    }
	
	public BasePortalResponse(String code, String message) {
		// Delegates with status 200 and no token, so the timestamp is also stamped, by the full
		// constructor.
		this(200, code, message, null ,null);
	}
	
	public BasePortalResponse(String code, String message, String token) {
	}
	
	public BasePortalResponse(Integer status, String code, String message, String token, Object data) {
		this.status = status;
		this.message = message;
		this.code = code;
		this.token = token;
		// Current epoch milliseconds turned into a decimal string by string concatenation.
		this.timestamp = System.currentTimeMillis() + "";
	}
	
	public <T> T build(String code, String message) {
		this.status = 500;
		this.code = code;
		this.message = message;
		return (T) this;
	}

	/**
	 * Leaves status unchanged, so a default-constructed response keeps 200 while carrying dialog
	 * text.
	 */
	public <T> T buildMsgInfo(String code, String message, String dialogMessage, String dialogTitle) {
		this.code = code;
		this.message = message;
		this.dialogMessage = dialogMessage;
		this.dialogTitle = dialogTitle;
		return (T) this;
	}

	public <T> T build(String code, String message, String dialogMessage, String dialogTitle) {
		this.status = 500;
		this.code = code;
		this.message = message;
		this.dialogMessage = dialogMessage;
		this.dialogTitle = dialogTitle;
		return (T) this;
	}
	
	/**
	 * Code and message come from the enum's key and value; a null argument throws
	 * NullPointerException.
	 */
	public <T> T build(PortalErrorCodeEnum pece) {
		this.status = 500;
		this.code = pece.getKey();
		this.message = pece.getValue();
		return (T) this;
	}
	
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

    public String getDialogMessage() {
		return dialogMessage;
	}

	public String getDialogTitle() {
		return dialogTitle;
	}

}
