package com.hy.jalralia.model.result;

/**
 * Response body-less result.
 * 
 * @see BaseResult
 */
public class OkResult extends BaseResult {

	// The flag is ignored; the result always carries 200.
	public OkResult(boolean ok) {
		// 200 falls inside [200,300], so isSuccess() is always true for this class.
		super(200);
	}

}
