package com.hy.jalralia.model.result;

/**
 * Response body-less result.
 * 
 * @see BaseResult
 */
public class CodeResult extends BaseResult {

	/**
	 * The code is stored unchanged, and success follows BaseResult's inclusive [200,300] range.
	 */
	public CodeResult(int code) {
		super(code);
	}
}
