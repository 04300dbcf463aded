/*
 * Declares two Retrofit GET calls, a city list and a route search, each returning an RxJava 1
 * Single that runs the request on subscription and emits one converted body or an error.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.gps.gpscitypair.GPSCityListResponse;
import com.fendadex.microid.inventory.crs.dto.gps.searchroutes.GetSearchRouteResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

/**
 * Both paths resolve against the base URL of the Retrofit instance that creates this interface,
 * and both calls send AgentID and KeyCode as query pairs.
 */
public interface GpsService {

    //GetCities
    @GET("APIGetCities")
    Single<GPSCityListResponse> getCityPairs(@Query("AgentID") int AgentID,
                                             @Query("KeyCode") String KeyCode);


    //GetSearchResult
    @GET("APISearchRoutes_WithPickupsDropOffs")
    Single<GetSearchRouteResponse> getSearchRoutes(@Query("FromCityID") int FromCityID,
                                                   @Query("ToCityID") int ToCityID,
                                                   @Query("JourneyDate") String JourneyDate,
                                                   @Query("AgentID") int AgentID,
                                                   @Query("KeyCode") String KeyCode);
}
