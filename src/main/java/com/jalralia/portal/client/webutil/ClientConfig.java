/*
 * Holds terminal and session details as public mutable fields with no accessors, so callers set
 * and read them directly; timestamp is the only field that is not a String.
 */
package com.jalralia.portal.client.webutil;

import java.io.Serializable;

/**
 * Terminal information that BasePortalRequest.buildClientParams copies into a request.
 */
public class ClientConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	public String appType;

	public String clientType;

	public String imei;

	public String clientVersion;

	public String ditchCode;

	public Long timestamp;

	public String businessType;

	public String token;

	public String network;

	public String screenWidth;

	public String screenHeight;

	public String idfa;

	public String openUDID;

	public String operationSource;

}
