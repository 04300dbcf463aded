/*
 * Thin layer over BusHireService. sendBusHireInquiry flattens a BusHireRequest into the service
 * call's fifteen arguments and maps the JSON reply to a success flag. getCarType passes the car
 * type call through unchanged.
 */
package com.syvolor.bushire.api;

import com.google.gson.JsonObject;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

import timber.log.Timber;

public class BusHireApi {

  private final BusHireService busHireService;

  public BusHireApi(BusHireService busHireService) {
    this.busHireService = busHireService;
  }

  public Observable<Boolean> sendBusHireInquiry(BusHireRequest busHireRequest) {
    // All three parts of the request must be non-null, since each is dereferenced here to build
    // the arguments. The argument order must match the service method, with contact details going
    // mobileNo, emailId and then name, and subject placed last.
    return busHireService.sendBusHireInquiry(busHireRequest.searchDetails().cityOfHire(),
        busHireRequest.searchDetails().startingPoint(),
        busHireRequest.searchDetails().destination(),
        busHireRequest.inquiryDetails().startDate(),
        busHireRequest.inquiryDetails().startTime(),
        busHireRequest.inquiryDetails().endDate(),
        busHireRequest.inquiryDetails().endTime(),
        busHireRequest.inquiryDetails().isReturnTrip(),
        busHireRequest.inquiryDetails().prefrence(),
        busHireRequest.inquiryDetails().passengerNo(),
        busHireRequest.inquiryDetails().additionalDetails(),
        busHireRequest.contactDetails().mobileNo(),
        busHireRequest.contactDetails().emailId(),
        busHireRequest.contactDetails().name(),
        busHireRequest.searchDetails().subject()).map(new Func1<JsonObject, Boolean>() {
      @Override public Boolean call(JsonObject jsonObject) {
        // A reply with isSuccess yields that value as a boolean. If the field is missing, get
        // returns null; that failure, or any other exception while reading it, is logged and
        // becomes false, so the stream emits false rather than an error.
        try {
          return jsonObject.get("isSuccess").getAsBoolean();
        } catch (Exception e) {
          Timber.e(e);
          return false;
        }
      }
    });
  }

  public Single<String[]> getCarType() {
    return busHireService.getCarTypes();
  }
}
