package com.hy.jalralia.model.result;

/**
 * Response body-less result.
 */
public class NoContentResult extends BaseResult {

	// The flag is ignored; the result always carries 200.
	public NoContentResult(boolean success) {
		// Code 200 is inside [200,300], so isSuccess() always returns true.
		super(200);
	}

}
