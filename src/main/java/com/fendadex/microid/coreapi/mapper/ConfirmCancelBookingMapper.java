/*
 * Maps the confirm-cancellation response into a Result. The charge, discount, share, message, new
 * PNR, new total fare, refund and total fare of a present APIBookingConfirmCancelResult go into a
 * successful ConfirmCancelBooking.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.cancelticket.APIBookingConfirmCancelResult;
import com.fendadex.microid.coreapi.dto.cancelticket.ConfirmCancelBookingResponse;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import rx.functions.Func1;

public class ConfirmCancelBookingMapper implements Func1<ConfirmCancelBookingResponse, Result<ConfirmCancelBooking>> {

    @Override
    public Result<ConfirmCancelBooking> call(ConfirmCancelBookingResponse confirmCancelBookingResponse) {

        if(confirmCancelBookingResponse.getAPIBookingConfirmCancelResult() != null){

            APIBookingConfirmCancelResult confirmCancelResult = confirmCancelBookingResponse.getAPIBookingConfirmCancelResult();

            // The message is passed through without deriving a status flag, so success here only
            // means the result object was present, not that the server accepted the cancellation.
            return Result.success(ConfirmCancelBooking.create(
                    confirmCancelResult.getChargeAmt(),
                    confirmCancelResult.getChargePCT(),
                    confirmCancelResult.getDiscount(),
                    confirmCancelResult.getMantisCCShare(),
                    confirmCancelResult.getMessage(),
                    confirmCancelResult.getNewPnr(),
                    confirmCancelResult.getNewtotalfare(),
                    confirmCancelResult.getRefundAmt(),
                    confirmCancelResult.getTotalFare()
            ));
        }

        // A missing result object gives a server-error Result with a generic retry message.
        return Result.error(ErrorCode.SERVER_ERROR, "Unknown Error Occurred! Please try again.", false);
    }
}
