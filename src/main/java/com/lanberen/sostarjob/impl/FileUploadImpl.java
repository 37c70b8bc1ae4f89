/*
 * Retrofit service that POSTs a request body and returns the response as a stream;
 * uploadDynamicUrl takes its URL per call, upload uses a fixed endpoint.
 */
package com.lanberen.sostarjob.impl;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface FileUploadImpl {
    @POST
    @Streaming
    Call<ResponseBody> uploadDynamicUrl(@Url String url, @Body RequestBody rqBody);//动态Url

    @POST("http://203.0.113.10:9333/submit")
    @Streaming
    Call<ResponseBody> upload(@Body RequestBody engineFtpInfo);
}
