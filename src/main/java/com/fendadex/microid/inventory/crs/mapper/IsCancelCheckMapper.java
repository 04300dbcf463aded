/*
 * Turns a cancellation-check response into a CancelCheck that holds one IsCancelEnabled entry per
 * result. It implements RxJava's Func1, so it can be used as an Observable map step.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreapi.model.IsCancelEnabled;
import com.fendadex.microid.inventory.crs.dto.checkcancellation.APIBookingIsCancellableResult;
import com.fendadex.microid.inventory.crs.dto.checkcancellation.CancelBookingCheck;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class IsCancelCheckMapper implements Func1<CancelBookingCheck, CancelCheck> {
    @Override public CancelCheck call(CancelBookingCheck cancelBookingCheck) {

        ArrayList<IsCancelEnabled> isCancelEnabledList = new ArrayList<>();
        // A null result list still gives a CancelCheck, built over an empty list rather than an
        // error.
        if (cancelBookingCheck.getAPIBookingIsCancellableResult() != null) {
            for (APIBookingIsCancellableResult isCancellableResult : cancelBookingCheck.getAPIBookingIsCancellableResult()) {
                // The flag is true only when the message is exactly "SUCCESS", compared
                // case-sensitively. Any other text gives false, and the raw message is kept next
                // to the flag either way.
                isCancelEnabledList.add(IsCancelEnabled.create(isCancellableResult.getMessage()
                        .equals("SUCCESS"), isCancellableResult.getMessage
                        ()));
            }
        }

        return CancelCheck.create(isCancelEnabledList);
    }
}
