/*
 * Converts a concession-pass response into a Result holding one ConcessionPassDetails per pass
 * entry, for use as an RxJava Func1 map step. A non-empty entry list yields success with the
 * entries in their original order. A null response, a null list or an empty list all yield an
 * EMPTY error, so callers never receive a success holding zero passes.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.concessionpass.APIMicrositeCompanyConcessionPassInfoResult;
import com.fendadex.microid.inventory.crs.dto.concessionpass.ConcessionPassResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class ConcessionPassMapper implements Func1<ConcessionPassResponse, Result<List<ConcessionPassDetails>>> {

    @Override
    public Result<List<ConcessionPassDetails>> call(ConcessionPassResponse concessionPassResponse) {
        // All three conditions must hold, and the && order means size() is reached only after both
        // null checks pass.
        if (concessionPassResponse != null && concessionPassResponse.getAPIMicrositeCompanyConcessionPassInfoResult()
                != null
                && concessionPassResponse.getAPIMicrositeCompanyConcessionPassInfoResult().size() > 0) {
            ArrayList<ConcessionPassDetails> concessionPassDetails = new ArrayList<>();
            for (APIMicrositeCompanyConcessionPassInfoResult
                    concessionPassResult : concessionPassResponse.getAPIMicrositeCompanyConcessionPassInfoResult()) {
                // Fields are copied one-to-one in the order ConcessionPassDetails.create takes
                // them. Only the pass name is changed: it is upper-cased with the default locale,
                // so a null pass name throws here instead of producing an entry.
                concessionPassDetails.add(
                        ConcessionPassDetails.create(
                                concessionPassResult.getDiscountAmount(), concessionPassResult.getDiscountPercentage(),
                                concessionPassResult.getErrorMsg(), concessionPassResult.getFromAge(),
                                concessionPassResult.getIsAc(), concessionPassResult.getIsMultiAxile(),
                                concessionPassResult.getIsNonAc(), concessionPassResult.getIsNormal(),
                                concessionPassResult.getIsSeater(), concessionPassResult.getIsSleaper(),
                                concessionPassResult.getIsSlumber(), concessionPassResult.getIsVolvo(),
                                concessionPassResult.getPassName().toUpperCase(), concessionPassResult.getPassPolicyId(),
                                concessionPassResult.getPassType(), concessionPassResult.getToAge()
                        )
                );
            }
            return Result.success(concessionPassDetails);
        } else {
            // The same code and message cover both a null response and an empty pass list, so a
            // caller cannot tell the two apart.
            return Result.error(ErrorCode.EMPTY, "Empty data from server", false);
        }
    }
}
