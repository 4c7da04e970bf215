package com.hy.jalralia.model.result;

/**
 * isSuccess() always returns true here, since 200 lies in BaseResult's range.
 */
public class SuccessResult extends BaseResult {

	// The flag is ignored; the result always carries 200.
	public SuccessResult(boolean success) {
		super(200);
	}

}
