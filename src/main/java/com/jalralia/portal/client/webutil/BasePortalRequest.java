/*
 * Base for portal request objects, holding shared client, device and session fields; each subclass
 * constructor presets url, class name, business type and version. After construction,
 * buildClientParams copies terminal details from a ClientConfig and buildRequestIp records the
 * caller address. Both return this through a generic cast, so the calls can be chained and
 * assigned to a subclass type.
 */
package com.jalralia.portal.client.webutil;

import java.io.Serializable;

/**
 * <pre>
 * Title:BasePortalRequest.java
 * </pre>
 */
public class BasePortalRequest implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = -6523498042085820980L;

	/** 请求url */
	protected String url;

	/** 请求的类名 */
	protected String requestClassName;

	/** 类型 */
	protected String appType;

	/** 业务类型 */
	protected String businessType;

	/** 版本号 */
	protected String version;

	/** 设备类型 */
	protected String clientType;

	/** 客户端版本 */
	protected String clientVersion;

	/** 渠道编码 */
	protected String ditchCode;

	/**
	 * Filled by buildClientParams from the config, and also settable directly.
	 */
	protected String operationSource;
	
	/** 时间戳 */
	protected Long timestamp;

	/** token */
	protected String token;

	/** 用户ID */
	protected String userId;

	/**
	 * Not touched by buildClientParams; only its setter assigns it.
	 */
	protected String webGuid;

	/** 客户Ip */
	protected String requestIp;
	/** imei码 */
	protected String imei;
	/** 网络 */
	protected String network;
	/** 屏宽 */
	protected String screenWidth;
	/** 屏高 */
	protected String screenHeight;

	/**
	 * 数据标签
	 */
	protected String dataTag;

	/**iOS端广告标识*/
	protected String idfa;
	
	/**Android端设备标识*/
	protected String openUDID;
	
	/***
	 * 初始化请求终端信息
	 *
	 * @param config
	 * @param <T>
	 * @return
	 */
	public <T> T buildClientParams(ClientConfig config) {

		// Copies field by field, so a null config throws NullPointerException here. Config values
		// overwrite current ones even when null, including the businessType a subclass constructor
		// set. url, version and requestClassName keep their constructor values.
		this.appType = config.appType;
		this.clientType = config.clientType;
		this.imei = config.imei;
		this.clientVersion = config.clientVersion;
		this.ditchCode = config.ditchCode;
		this.timestamp = config.timestamp;
		this.businessType = config.businessType;
		this.token = config.token;

		this.network = config.network;
		this.screenWidth = config.screenWidth;
		this.screenHeight = config.screenHeight;

		this.idfa = config.idfa;
		this.openUDID = config.openUDID;

		this.operationSource = config.operationSource;

		// Unchecked cast: T is inferred from the assignment target, so assigning the result to an
		// unrelated type throws ClassCastException at the call site.
		return (T) this;
	}

	/***
	 * 初始化请求ip
	 *
	 * @param requestIp
	 * @param <T>
	 * @return
	 */
	public <T> T buildRequestIp(String requestIp) {

		// A null address is ignored and the earlier value kept, unlike setRequestIp, which assigns
		// null as well.
		if (requestIp != null) {
			this.requestIp = requestIp;
		}

		return (T) this;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAppType() {
		return appType;
	}

	public String getRequestClassName() {
		return requestClassName;
	}

	public void setRequestClassName(String requestClassName) {
		this.requestClassName = requestClassName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getClientType() {
		return clientType;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public String getDitchCode() {
		return ditchCode;
	}

	public String getOperationSource() {
		return operationSource;
	}

	public void setOperationSource(String operationSource) {
		this.operationSource = operationSource;
	}

	public String getToken() {
		return token;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public String getImei() {
		return imei;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getWebGuid() {
		return webGuid;
	}

	public void setWebGuid(String webGuid) {
		this.webGuid = webGuid;
	}

	public String getRequestIp() {
		return requestIp;
	}

	public String getNetwork() {
		return network;
	}

	public String getScreenWidth() {
		return screenWidth;
	}

	public String getScreenHeight() {
		return screenHeight;
	}

	public String getDataTag() {
		return dataTag;
	}

	public void setDataTag(String dataTag) {
		this.dataTag = dataTag;
	}

	public String getIdfa() {
		return idfa;
	}

	public String getOpenUDID() {
		return openUDID;
	}

	public void setRequestIp(String requestIp) {
		this.requestIp = requestIp;
	}
}
