/*
 * Builds an LRBooking from a version three LR status response in the same way as the older LR
 * mapper, differing in DTO accessor names and a boxed booking ID. Details are mapped first, then
 * each status entry in order, and the pair is returned as data. A false status returns the server
 * message, and a null response or inner result returns a generic error.
 */
package com.syvolor.cargo.api.mapperv3;

import com.syvolor.cargo.api.dto.lrstatusV3.LRDetails;
import com.syvolor.cargo.api.dto.lrstatusV3.LRstatus;
import com.syvolor.cargo.api.dto.lrstatusV3.StatusV3Response;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CargoLRBookingMapperV3 implements Func1<StatusV3Response, Result<LRBooking>> {
    @Override
    public Result<LRBooking> call(StatusV3Response statusV3Response) {
        List<LRBooking.LRStatus> lrStatuses = new ArrayList<>();
        if (statusV3Response != null) {
            if (statusV3Response.getAPIGetLRStatusV3Result() != null && statusV3Response.getAPIGetLRStatusV3Result().getStatus()) {
                LRDetails lrDetails = statusV3Response.getAPIGetLRStatusV3Result().getLRDetails();
                // The route string joins the from and to cities with a hyphen, so cities "A" and
                // "B" give "A-B".
                LRBooking.LRDetails lrDetailsTemp = LRBooking.LRDetails.create(lrDetails.getLrno(), lrDetails.getParcel(), lrDetails.getSubType(),
                        lrDetails.getQuantity(), lrDetails.getSender(), lrDetails.getRecName(), (lrDetails.getFromCity()+"-"+lrDetails.getToCity()));
                for (LRstatus lrStatus : statusV3Response.getAPIGetLRStatusV3Result().getLRStatus()){
                    // Each booking ID is narrowed with intValue(), and every status shares
                    // receiver() from the details above, so the details must be built first.
                    lrStatuses.add(LRBooking.LRStatus.create(lrStatus.getBookingID().intValue(), lrStatus.getBranchName(), lrStatus.getDTTime(), lrStatus.getEventDateTime(),
                            lrStatus.getFromCity(), lrStatus.getIsAutoReceived(), lrDetailsTemp.receiver(), lrStatus.getType(), lrStatus.getToBranchName(),
                            lrStatus.getToCity(), lrStatus.getReceivedBy(), lrStatus.getTypeDet(), lrStatus.getVehicleNo(), lrStatus.getVendorName()));
                }
                return Result.dataState(LRBooking.create(lrDetailsTemp, lrStatuses));
            }else if (statusV3Response.getAPIGetLRStatusV3Result() != null) {
                return Result.errorState(statusV3Response.getAPIGetLRStatusV3Result().getErrorMessage(), false);
            }
        }
        return Result.errorState("Unknown Error Occurred while Fetching Bookings! Please try again", false);
    }
}
