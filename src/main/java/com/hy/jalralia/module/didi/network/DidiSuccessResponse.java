/*
 * Result object whose constructor always passes status code 200 to BaseResult.
 */
package com.hy.jalralia.module.didi.network;

import com.hy.jalralia.model.result.BaseResult;

public class DidiSuccessResponse extends BaseResult {

    public DidiSuccessResponse(boolean isSuccess) {
        super(200);
    }
}
