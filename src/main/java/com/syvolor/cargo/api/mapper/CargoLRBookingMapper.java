/*
 * Builds one LRBooking, a details record plus its list of status events, from an LR status
 * response for use as an RxJava Func1. Details are mapped first, then each status entry is mapped
 * in order and wrapped with those details in a data result. A false status returns the server's
 * error message, and a null response or inner result returns a generic error.
 */
package com.syvolor.cargo.api.mapper;

import com.syvolor.cargo.api.dto.lrstatus.LRDetails;
import com.syvolor.cargo.api.dto.lrstatus.LRStatus;
import com.syvolor.cargo.api.dto.lrstatus.LrStatusResponse;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CargoLRBookingMapper implements Func1<LrStatusResponse, Result<LRBooking>> {
    @Override
    public Result<LRBooking> call(LrStatusResponse lrStatusResponse) {
        List<LRBooking.LRStatus> lrStatuses = new ArrayList<>();
        if (lrStatusResponse != null) {
            if (lrStatusResponse.getAPIGetLRStatusV2Result() != null && lrStatusResponse.getAPIGetLRStatusV2Result().isStatus()) {
                LRDetails lrDetails = lrStatusResponse.getAPIGetLRStatusV2Result().getLRDetails();
                // The route is stored as one string joined with a hyphen, so from city "A" and to
                // city "B" give "A-B"; string concatenation turns a null city into the text
                // "null".
                LRBooking.LRDetails lrDetailsTemp = LRBooking.LRDetails.create(lrDetails.getLRNO(), lrDetails.getPARCEL(), lrDetails.getSubType(),
                        lrDetails.getQuantity(), lrDetails.getSender(), lrDetails.getRecName(), (lrDetails.getFromCity()+"-"+lrDetails.getToCity()));
                for (LRStatus lrStatus : lrStatusResponse.getAPIGetLRStatusV2Result().getLRStatus()){
                    // Every status reuses receiver() from the details built above, which is why
                    // the details are created before the loop.
                    lrStatuses.add(LRBooking.LRStatus.create(lrStatus.getBookingID(), lrStatus.getBranchName(), lrStatus.getDTTime(), lrStatus.getEventDateTime(),
                            lrStatus.getFromCity(), lrStatus.isIsAutoReceived(), lrDetailsTemp.receiver(), lrStatus.getTYPE(), lrStatus.getToBranchName(),
                            lrStatus.getToCity(), lrStatus.getReceivedBy(), lrStatus.getTypeDet(), lrStatus.getVehicleNo(), lrStatus.getVendorName()));
                }
                return Result.dataState(LRBooking.create(lrDetailsTemp, lrStatuses));
            }else if (lrStatusResponse.getAPIGetLRStatusV2Result() != null) {
                return Result.errorState(lrStatusResponse.getAPIGetLRStatusV2Result().getErrorMessage(), false);
            }
        }
        return Result.errorState("Unknown Error Occurred while Fetching Bookings! Please try again", false);
    }
}
