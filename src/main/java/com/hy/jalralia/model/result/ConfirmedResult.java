/*
 * Wraps a status code in a BaseResult; CREATED_CODE 201 counts as success there.
 */
package com.hy.jalralia.model.result;

/**
 * Response body-less result.
 */
public class ConfirmedResult extends BaseResult {

	public static final int CREATED_CODE = 201;

	public ConfirmedResult(int code) {
		super(code);
	}
}
