/*
 * Retrofit interface declaring GET calls against the CRS microsite API, each returning an RxJava
 * Single of a raw response type that the mapper classes convert. Paths have no leading slash, so
 * they resolve relative to the base URL's path.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.seatfare.SeatTypeData;
import com.fendadex.microid.inventory.crs.dto.tripinfo.Response;
import com.fendadex.microid.inventory.crs.dto.tripinfobytonetag.ResponseByRalnoRia;
import com.fendadex.microid.inventory.crs.dto.voucherbookingsuccess.VoucherBookingSuccess;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

public interface CrsMicrositeService {

    /**
     * The value is sent as strMasterBusNo, the master bus number.
     */
    @GET("MavenAPITIDTripDetailsByBusNumber")
    Single<Response> getTripDetails(@Query("strMasterBusNo") String masterBusNo);

    /**
     * The five query values pick one trip segment and coach class; the chart date is sent as a
     * string, so its format is set by the caller.
     */
    @GET("MavenAPITIDTripClassFares")
    Single<SeatTypeData> getTripFaresForSeatType(@Query("intFromCityID") int fromCityId,
                                                 @Query("intToCityID") int toCityId,
                                                 @Query("intCoachClassID") int coachClassId,
                                                 @Query("intTripID") int tripId,
                                                 @Query("dtChartDate") String chartDate);

    @GET("MavenAPITIDTripDetails")
    Single<ResponseByRalnoRia> getRalnoRiaTrip(@Query("strRalnoRiaID") String ralnoRiaId);

    /**
     * Fetches the booking outcome for a voucher sequence, keyed by agent ID, key code and sequence
     * number.
     */
    @GET("APIGetVoucherSequenceDetails")
    Single<VoucherBookingSuccess> getBookingResult(@Query("AgentID")
                                                            int agentID,
                                                   @Query("KeyCode")
                                                            String keyCode,
                                                   @Query("SequenceNo")
                                                            String sequenceNo);
}
