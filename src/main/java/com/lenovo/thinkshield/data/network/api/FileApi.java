/*
 * Retrofit interface that downloads any absolute or relative URL as a raw response body.
 */
package com.lenovo.thinkshield.data.network.api;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FileApi {
    @GET
    Single<ResponseBody> downloadFile(@Url String url);
}
