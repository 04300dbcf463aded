/*
 * Maps the is-cancellable check response into a Result. A present APIBookingIsCancellableResult
 * becomes a successful IsBookingCancellable with its charge, refund, fare, tax and refund-split
 * figures, and an absent one becomes a server-error Result.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.isticketcancellable.APIBookingIsCancellableResult;
import com.fendadex.microid.coreapi.dto.isticketcancellable.CancelBookingResponse;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import rx.functions.Func1;

public class CancelBookingMapper implements Func1<CancelBookingResponse, Result<IsBookingCancellable>> {

    @Override
    public Result<IsBookingCancellable> call(CancelBookingResponse cancelBookingResponse) {
        if(cancelBookingResponse.getAPIBookingIsCancellableResult() != null){
            APIBookingIsCancellableResult bookingCancellableResult = cancelBookingResponse.getAPIBookingIsCancellableResult();

            // The cancellable flag comes from an exact, case-sensitive comparison of the message
            // with SUCCESS, so "success" maps to false; the raw message is also passed on
            // unchanged.
            return Result.success(IsBookingCancellable.create(
                    bookingCancellableResult.getChargeAmt(),
                    bookingCancellableResult.getChargePCT(),
                    bookingCancellableResult.getMessage().equals("SUCCESS"),
                    bookingCancellableResult.getRefundAmt(),
                    bookingCancellableResult.getTotalFare(),
                    bookingCancellableResult.getServiceTax(),
                    bookingCancellableResult.getServiceCharge(),
                    bookingCancellableResult.getMessage(),
                    bookingCancellableResult.getAmountPaid(),
                    bookingCancellableResult.getBankRefund(),
                    bookingCancellableResult.getPrepaidCardRefund()

            ));
        }

        // Reached only when the result object is missing, so the caller gets a generic retry
        // message in an error Result instead of an exception.
        return Result.error(ErrorCode.SERVER_ERROR, "Unknown Error Occurred! Please try again.", false);
    }
}
