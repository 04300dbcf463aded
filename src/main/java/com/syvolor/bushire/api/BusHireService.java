/*
 * Declares the Retrofit calls for the inquiry backend: a form-encoded POST that submits every
 * field of an inquiry, and a GET that returns the list of hire types. Retrofit builds the
 * implementation, and with these RxJava return types no request is made until the caller
 * subscribes.
 */
package com.syvolor.bushire.api;

import com.google.gson.JsonObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;
import rx.Single;

public interface BusHireService {
    /**
     * Form keys differ from the parameter names; for example, startDate goes out as depdate and
     * endDate as arrdate. The boolean and the Long are sent as their string forms.
     */
    @FormUrlEncoded @POST("api/others/inquiry")
    Observable<JsonObject> sendBusHireInquiry(@Field("fromcity") String cityOfHire,
                                         @Field("startingpoint") String startingPoint,
                                         @Field("tocity") String destination,
                                         @Field("depdate") String startDate,
                                         @Field("departTime") String startTime,
                                         @Field("arrdate") String endDate,
                                         @Field("returnTime") String endTime,
                                         @Field("returntrip") boolean isReturnTrip,
                                         @Field("preference") String prefrence,
                                         @Field("noofpassanger") int passengerNo,
                                         @Field("request") String additionalDetails,
                                         @Field("contactNo") Long mobileNo,
                                         @Field("email") String emailId, @Field("name") String name,
                                         @Field("subject") String subject);

    @GET("api/others/carHireTypes") Single<String[]> getCarTypes();
}
