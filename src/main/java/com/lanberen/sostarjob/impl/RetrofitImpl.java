/*
 * Declares the server calls as Retrofit POST methods. Each takes a prepared json body and returns
 * an Observable of the parsed reply type, and calls that reply with only a message share
 * EmptyResponse.
 */
package com.lanberen.sostarjob.impl;

import com.lanberen.commonlibrary.network.params.EmptyResponse;
import com.lanberen.sostarjob.bean.EmployerBillResponse;
import com.lanberen.sostarjob.bean.FrozenAmountResponse;
import com.lanberen.sostarjob.bean.QuestionListResponse;
import com.lanberen.sostarjob.bean.StaffOrderListResponse;
import com.lanberen.sostarjob.bean.StaffRedEnvelopListResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 接口定义：请求体为{"param": {...}}格式的json
 */
public interface RetrofitImpl {

    /**
     * Paths have no leading slash, so Retrofit appends them to the base URL's path, and that base
     * URL must end with a slash.
     */
    @POST("question/addQuestion")
    Observable<EmptyResponse> addQuestion(@Body RequestBody body);

    @POST("question/getQuestionList")
    Observable<QuestionListResponse> getQuestionList(@Body RequestBody body);

    @POST("question/addAnswer")
    Observable<EmptyResponse> addAnswer(@Body RequestBody body);

    @POST("user/addShield")
    Observable<EmptyResponse> addShield(@Body RequestBody body);

    @POST("order/getFrozenOrderList")
    Observable<FrozenAmountResponse> getFrozenOrderList(@Body RequestBody body);

    @POST("order/getBillDetail")
    Observable<EmployerBillResponse> getBillDetail(@Body RequestBody body);

    @POST("redEnvelope/getStaffOrderList")
    Observable<StaffOrderListResponse> getStaffOrderList(@Body RequestBody body);

    /**
     * Each subscription to a returned Observable sends a new request, and nothing is sent until
     * something subscribes.
     */
    @POST("redEnvelope/receive")
    Observable<EmptyResponse> receive(@Body RequestBody body);

    @POST("redEnvelope/getStaffRedEnvelopeList")
    Observable<StaffRedEnvelopListResponse> getStaffRedEnvelopeList(@Body RequestBody body);
}
