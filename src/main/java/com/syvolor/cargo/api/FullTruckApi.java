/*
 * Sends a full-truck inquiry by flattening a FullTruckRequest into FullTruckService's form fields,
 * then reducing the JSON reply to a single success flag.
 */
package com.syvolor.cargo.api;

import rx.Observable;

import timber.log.Timber;

public class FullTruckApi {
    private final FullTruckService fullTruckService;

    public FullTruckApi(FullTruckService fullTruckService) {
        this.fullTruckService = fullTruckService;
    }

    public Observable<Boolean> sendFullTruckInquiry(FullTruckRequest request) {
        // The arguments follow FullTruckService's parameter order; the constant 1 fills the
        // typeoftruck field and the subject text is fixed, so neither value comes from the
        // request.
        return fullTruckService.sendFullTruckInquiry(
                request.searchDetails().fromCityId(),
                request.searchDetails().toCityId(),
                request.searchDetails().fromCity(),
                request.searchDetails().destination(),
                request.searchDetails().date(),
                request.inquiryDetails().fromAddress(),
                request.inquiryDetails().toAddress(),
                1,
                request.inquiryDetails().preference(),
                request.inquiryDetails().ton(),
                request.inquiryDetails().unit(),
                request.inquiryDetails().consignment(),
                request.inquiryDetails().mopName(),
                request.contactDetails().name(),
                request.contactDetails().mobileNo(),
                request.contactDetails().emailId(),
                "Cargo Full Truck"
        )
                .map(r -> {
                    // A missing isSuccess key, or a value such as an object or array that has no
                    // boolean form, throws here and is logged, and false is emitted instead of an
                    // error; network failures bypass this map and still arrive as errors.
                    try {
                        return r.get("isSuccess").getAsBoolean();
                    } catch (Exception e) {
                        Timber.e(e);
                        return false;
                    }
                });
    }
}
