package com.hy.jalralia.model.result;

/**
 * Unlike BaseResult, success here means exactly code 200. A 201 or 204 counts as failure.
 */
public class ApiResult<T> {

	public static final int SUCCESS_CODE = 200;
	public static final int FAILURE_CODE = -1;

	private int code;
	private T data;

	public ApiResult(int code, T data) {
		this.code = code;
		this.data = data;
	}

	public ApiResult(int code) {
		// Leaves data null, so callers of getData() must handle null.
		this(code, null);
	}

	/**
	 * Get request status code returned from the server.
	 */
	public int getCode() {
		return code;
	}

	public T getData() {
		return data;
	}

	/**
	 * It's a successful response if the response code is 200.
	 * 
	 * @return true if the result is success
	 */
	public boolean isSuccess() {
		return code == SUCCESS_CODE;
	}
}
