package com.lanberen.sostarjob.impl;

import com.lanberen.commonlibrary.network.params.EmptyResponse;
import com.lanberen.sostarjob.bean.QuestionListResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 接口定义：请求体为{"param": {...}}格式的json
 */
public interface RetrofitImpl {

    @POST("question/addQuestion")
    Observable<EmptyResponse> addQuestion(@Body RequestBody body);

    @POST("question/getQuestionList")
    Observable<QuestionListResponse> getQuestionList(@Body RequestBody body);

    @POST("question/addAnswer")
    Observable<EmptyResponse> addAnswer(@Body RequestBody body);

    @POST("user/addShield")
    Observable<EmptyResponse> addShield(@Body RequestBody body);
}
