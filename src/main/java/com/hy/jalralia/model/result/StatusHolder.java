package com.hy.jalralia.model.result;

/**
 * Response body-less result.
 */
public class StatusHolder {

	/**
	 * This is not a BaseResult, so it offers no isSuccess() check, only the raw code.
	 */
	private int code;

	public StatusHolder(int code) {
		this.code = code;
	}

	/**
	 * Get request status code returned from the server.
	 */
	public int getCode() {
		return code;
	}

}
