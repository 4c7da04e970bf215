package com.hy.jalralia.model.result;

/**
 * Response body-less result.
 */
public class BaseResult {

	protected int code;

	public BaseResult(int code) {
		this.code = code;
	}

	/**
	 * Get request status code returned from the server.
	 */
	public int getCode() {
		return code;
	}

	/**
	 * It's a successful response if response code in [200,300].
	 * 
	 * @return true if the result is success
	 */
	public boolean isSuccess() {
		// Both ends are inclusive. For example, 300 counts as success, but 199 and 301 do not.
		return code >= 200 && code <= 300;
	}

}
