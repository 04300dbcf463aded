/*
 * Wraps the modification-policy-with-charge result in a Result, copying its charges and error
 * message into a ModificationPolicyCharge.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.ModificationPolicyCharge;
import com.fendadex.microid.corecommon.result.Error;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.modificationpolicycharge.ModificatonPolicyChargeResponse;

import rx.functions.Func1;

public class ModificationPolicyChargeMapper implements Func1< ModificatonPolicyChargeResponse, Result<ModificationPolicyCharge>> {
    @Override public Result<ModificationPolicyCharge> call(ModificatonPolicyChargeResponse readMore) {

        // A null response and a null inner result both give the same SERVER_ERROR with a generic
        // message. Otherwise a success is returned, even when the copied error message is set.
        if (readMore == null || readMore.getAPIModificationPolicyWithChargeResult()==null){
            return Result.error(Error
                    .create
                            (ErrorCode.SERVER_ERROR,
                                    "There is some error", false));
        }
      return Result.success(ModificationPolicyCharge.create(readMore.getAPIModificationPolicyWithChargeResult().getModificationCharges(),readMore.getAPIModificationPolicyWithChargeResult().getErrorMessage()));

    }
}
