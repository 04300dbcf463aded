/*
 * Retrofit endpoint that fetches an auth token as a single-value Rx string.
 */
package com.fendadex.microid.coreapi.remote;

import retrofit2.http.GET;

import rx.Single;

public interface TokenService {

    @GET("api/resource/APIAuthTokenGDS")
    Single<String> getAuthToken();
}
