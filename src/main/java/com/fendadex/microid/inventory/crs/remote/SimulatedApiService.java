/*
 * Declares Retrofit GET calls whose typed parameters become URL query parameters; each returns an
 * RxJava Observable that parses the reply into a response object.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.gps.simulation.busgps.BusGpsResponse;
import com.fendadex.microid.inventory.crs.dto.gps.simulation.poi.GetPoiResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface SimulatedApiService {

    @GET("GetTripPath")
    Observable<BusGpsResponse> getBusGps(@Query("TripID") int tripId, @Query("ChartDate")String chartDate);

    /**
     * tripId is a long here but an int in getBusGps.
     */
    @GET("GetTripInfo")
    Observable<GetPoiResponse> getPOI(@Query("tripid") long tripId
            , @Query("fcid") int fromCityId
            , @Query("tcid") int toCityId
            , @Query("agentid") int agentId
            , @Query("jd") String journeyDate);

}
