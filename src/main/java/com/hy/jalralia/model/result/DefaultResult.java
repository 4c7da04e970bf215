package com.hy.jalralia.model.result;

/**
 * Every instance carries 200, so isSuccess() always returns true.
 */
public class DefaultResult extends BaseResult {

	// The flag is ignored; the result always carries 200.
	public DefaultResult(boolean success) {
		super(200);
	}

}
