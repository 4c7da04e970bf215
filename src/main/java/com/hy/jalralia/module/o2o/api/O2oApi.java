/*
 * Pairs two Retrofit POST paths with a shared Request type. payByCard answers with PayByCardInfo
 * and getPayInfo with PayInfo, each inside BaseCallModel.
 */
package com.hy.jalralia.module.o2o.api;

import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.PayByCardInfo;
import com.hy.jalralia.module.o2o.bean.PayInfo;
import com.hy.jalralia.module.o2o.bean.Request;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The O2O payments, each taking its request as the JSON body.
 */
public interface O2oApi {

    @POST("payByCard")
    Call<BaseCallModel<PayByCardInfo>> payByCard(@Body Request request);

    @POST("getPayInfo")
    Call<BaseCallModel<PayInfo>> getPayInfo(@Body Request request);
}
