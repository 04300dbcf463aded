/*
 * Turns a pass-validation response into a Result carrying a ConcessionPassValidationResponse,
 * reading only the first validation result. A customer number of exactly ten characters gives
 * success. Any other length reports the server's own error message as SERVER_ERROR, and a null or
 * empty result list gives an EMPTY error.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.concessionpass.passvalidation.APIMicorsiteConcessionPassValidationResponse;
import com.fendadex.microid.inventory.crs.dto.concessionpass.passvalidation.APIMicorsiteConcessionPassValidationResult;

import rx.functions.Func1;

public class ConcesssionPassValidateMapper
        implements Func1<APIMicorsiteConcessionPassValidationResponse, Result<ConcessionPassValidationResponse>> {

    @Override
    public Result<ConcessionPassValidationResponse> call(APIMicorsiteConcessionPassValidationResponse response) {
        if (response != null && response.getAPIMicorsiteConcessionPassValidationResult()
                != null && response.getAPIMicorsiteConcessionPassValidationResult().size() > 0) {
            // Entries after index 0 are ignored.
            APIMicorsiteConcessionPassValidationResult result = response.getAPIMicorsiteConcessionPassValidationResult()
                    .get(0);
            // Length is the only success test. isSuccess() is copied into the response but never
            // checked, so a ten-character number with isSuccess false still returns
            // Result.success. A null customer number throws here.
            if (result.getStrCustomerNumber().length() == 10) {
                // Only the success flag, message and customer number are filled; the next three
                // fields are null and the final int is 0.
                return Result.success(
                        ConcessionPassValidationResponse
                                .create(result.isSuccess(), result.getErrorMsg(), result.getStrCustomerNumber(), null,
                                        null,
                                        null, 0));
            } else {
                return Result.error(ErrorCode.SERVER_ERROR, result.getErrorMsg(), false);
            }
        } else {
            return Result.error(ErrorCode.EMPTY, "Empty data from server", false);
        }
    }
}
