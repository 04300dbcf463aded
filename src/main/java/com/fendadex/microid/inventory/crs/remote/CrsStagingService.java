/*
 * Retrofit interface declaring four GET endpoints, each sending AgentID and KeyCode query
 * parameters alongside its own keys. Retrofit generates the implementation and converts each body
 * into the named DTO type, wrapped in an RxJava Single, except booking details, which returns an
 * Observable. Requests are issued on subscription.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.bookingdetails.BookingDetailsResponse;
import com.fendadex.microid.inventory.crs.dto.checkcancellation.CancelBookingCheck;
import com.fendadex.microid.inventory.crs.dto.getroutes.SearchRoutesResponse;
import com.fendadex.microid.inventory.crs.dto.pickupdropoff.PickupDropoffResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

public interface CrsStagingService {

  /**
   * Paths are relative and are resolved against the base URL of the Retrofit instance that creates
   * this service.
   */
  @GET("APISearchRoutes_FSeatsPOI")
  Single<SearchRoutesResponse> getRoutes(@Query("AgentID") int agentId,
      @Query("KeyCode") String token, @Query("FromCityID") int fromCityId,
      @Query("ToCityID") int toCityId, @Query("JourneyDate") String date);

  @GET("APIGetPickupsDropoffsLatLng")
  Single<PickupDropoffResponse> getPickupsDroppoffs(@Query("AgentID") int agentId,
      @Query("KeyCode") String token, @Query("RouteCode") String routeCode);

  /**
   * HoldID is a primitive int and so is always sent, whereas Retrofit omits PNRNo when pnr_no is
   * null.
   */
  @GET("APIGetBookingDetailsV2")
  Observable<BookingDetailsResponse> getBookingDetails(@Query("AgentID") int agentId,
                                                       @Query("KeyCode") String token,
                                                       @Query("HoldID") int holdId,
                                                       @Query("PNRNo") String pnr_no);


  @GET("APIBookingIsCancellableV2")
  Single<CancelBookingCheck> getIsCancelCheck(@Query("AgentID") int bookingAgentId,
                                              @Query("KeyCode") String keyCode,
                                              @Query("PNRNo") String pnrNo);
}
