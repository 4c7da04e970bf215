package com.hy.jalralia.model.result;

/**
 * isSuccess() is always true, since the code is fixed at 200.
 */
public class AcceptedResult extends BaseResult {

	// The flag is ignored; the result always carries 200.
	public AcceptedResult(boolean success) {
		super(200);
	}

}
