/*
 * Retrofit interface with one GET call that fetches prepaid card info for an order, sending the
 * order id and a prepaid-card flag as query parameters.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.mantispg.PdbfPrepaidCardInfoResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

public interface CheckoutIamGDSService {
    @GET("/api/payment/pdbfPrepaidCardInfo")
    Single<PdbfPrepaidCardInfoResponse> getPdbfPrepaidCardInfo(
            @Query("pdbfOrder_id") String orderId,
            @Query("ppc") boolean isPrepaidCard);
}
