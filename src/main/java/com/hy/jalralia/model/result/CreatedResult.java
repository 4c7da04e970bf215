package com.hy.jalralia.model.result;

/**
 * Response body-less result.
 */
public class CreatedResult extends BaseResult {

	// The flag is ignored; the result always carries 200.
	public CreatedResult(boolean success) {
		// With the code fixed at 200, isSuccess() is true for every instance.
		super(200);
	}

}
