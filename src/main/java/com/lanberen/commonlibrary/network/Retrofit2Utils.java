/*
 * Helpers for the RxJava Retrofit calls: one wraps a json string as a request body, and the other
 * is a transformer applied with compose to move the work off the main thread.
 */
package com.lanberen.commonlibrary.network;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Retrofit2Utils {

    /**
     * 将json字符串包装成请求体
     */
    public static RequestBody postJsonPrepare(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * 在io线程请求，在主线程回调
     */
    public static <T> ObservableTransformer<T, T> background() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
