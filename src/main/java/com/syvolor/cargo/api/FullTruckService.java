/*
 * Declares the single form-encoded POST that submits a full-truck inquiry and returns the raw JSON
 * reply.
 */
package com.syvolor.cargo.api;

import com.google.gson.JsonObject;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface FullTruckService {


    @FormUrlEncoded
    @POST("api/others/inquiry")
    Observable<JsonObject> sendFullTruckInquiry(
            @Field("cargofromcity") int fromCityId,
            @Field("cargotocity") int toCityId,
            @Field("fromcityname") String fromCity,
            @Field("tocityname") String destination,
            @Field("departdate") String date,
            @Field("frombranch") String fromAddress,
            @Field("tobranch") String toAddress,
            @Field("typeoftruck") int isdTons,
            @Field("truckname") String preference,
            @Field("weight") int tons,
            @Field("unit") int kgs,
            @Field("consignment") ArrayList<Integer> commodityID,
            @Field("mopname") ArrayList<String> packingMethodID,
            @Field("name") String contactName,
            @Field("contactNo") Long contactMobileNo,
            @Field("email") String contactEmailId,
            @Field("subject") String subject);

}
