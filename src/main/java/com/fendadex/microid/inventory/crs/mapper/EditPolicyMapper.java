/*
 * Converts a seat-edit policy response into Result<EditPolicy>, copying the edit deadline, the
 * message and the per-field edit flags. A null response yields SERVER_ERROR with "Empty data from
 * server". Any non-null response is reported as success, and the policy's own status flag is
 * passed through inside EditPolicy instead of deciding the outcome.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.seatedit.APIMicrositeGetOnlineSeatEditPolicyResult;
import com.fendadex.microid.inventory.crs.dto.seatedit.SeatEdit;

import rx.functions.Func1;

public class EditPolicyMapper implements Func1<SeatEdit, Result<EditPolicy>> {
    @Override
    public Result<EditPolicy> call(SeatEdit seatEdit) {
        if (seatEdit != null) {
            // This inner result must be non-null whenever seatEdit is, because it is dereferenced
            // immediately.
            APIMicrositeGetOnlineSeatEditPolicyResult result = seatEdit.getAPIMicrositeGetOnlineSeatEditPolicyResult();
            return Result.success(EditPolicy.create(result.getEditTill(),
                    result.getErrorMessage(),
                    result.isIsOnlineSeatEdit(),
                    result.isIsSeatNoEdit(),
                    result.isIsPickupEdit(),
                    result.isIsDropOffEdit(),
                    result.isIsPaxAgeEdit(),
                    result.isIsPaxEmailEdit(),
                    result.isIsPaxGenderEdit(),
                    result.isIsPaxNameEdit(),
                    result.isIsPaxPhoneEdit(),
                    result.isStatus()));
        } else {
            // The error object is built explicitly with Error.create from the code, message and
            // flag.
            return Result.error(com.fendadex.microid.corecommon.result.Error
                    .create(ErrorCode.SERVER_ERROR, "Empty data from server",
                            false));
        }

    }
}
