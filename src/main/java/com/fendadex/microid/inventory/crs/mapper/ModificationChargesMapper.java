/*
 * Turns the modification-details response into a ModificationChargesResponse. Each policy row is
 * split into three parallel charge lists: postpone, prepone and same-day. Every row adds one entry
 * to each list, and all three use the same value parsed from getMin, so the lists have equal
 * length and matching order. The overall amounts and the error message are copied from the inner
 * result. An error Result is returned only for a null outer response.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.ModificationCharge;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.corecommon.result.Error;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.modificationamount.APIMicrositeModificationDetailsV1Result;
import com.fendadex.microid.inventory.crs.dto.modificationamount.ModificationCharges;
import com.fendadex.microid.inventory.crs.dto.modificationamount.ModificationPolicy;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class ModificationChargesMapper implements Func1<ModificationCharges, Result<ModificationChargesResponse>> {
    @Override public Result<ModificationChargesResponse> call(ModificationCharges modificationCharges) {

        if (modificationCharges != null) {
            APIMicrositeModificationDetailsV1Result apiMicrositeModificationDetailsV1Result =
                    modificationCharges.getAPIMicrositeModificationDetailsV1Result();

            // The lists start empty, so a missing policy array still gives a success with empty
            // charge lists.
            List<ModificationCharge> postPoneCharges = new ArrayList<>();
            List<ModificationCharge> prePoneCharges = new ArrayList<>();
            List<ModificationCharge> sameDayCharges = new ArrayList<>();

            if (apiMicrositeModificationDetailsV1Result != null && apiMicrositeModificationDetailsV1Result
                    .getModificationPolicy() != null) {
                for (ModificationPolicy modificationPolicy : apiMicrositeModificationDetailsV1Result
                        .getModificationPolicy()) {

                    // getMin is a string parsed with Long.parseLong. A non-numeric value throws
                    // NumberFormatException and stops the mapping; it is not skipped.
                    ModificationCharge postponeCharge = ModificationCharge.create(Long.parseLong(modificationPolicy
                            .getMin()), modificationPolicy.getPostponePer(), modificationPolicy.getPostponeAmount());
                    ModificationCharge preponeCharge = ModificationCharge.create(Long.parseLong(modificationPolicy
                            .getMin()), modificationPolicy.getPreponePer(), modificationPolicy.getPreponeAmount());
                    ModificationCharge sameDayCharge = ModificationCharge.create(Long.parseLong(modificationPolicy
                                    .getMin()),
                            modificationPolicy.getSameDayPer(), modificationPolicy.getSameDayAmount());

                    // Adding all three entries in the same pass ties index i of each list to the
                    // same policy row. For example, two rows give three lists of two entries each.
                    postPoneCharges.add(postponeCharge);
                    prePoneCharges.add(preponeCharge);
                    sameDayCharges.add(sameDayCharge);
                }
            }
            return Result.success(ModificationChargesResponse.create(apiMicrositeModificationDetailsV1Result
                    .getErrorMessage(), postPoneCharges, prePoneCharges,
                    sameDayCharges, apiMicrositeModificationDetailsV1Result.getPostponeAmount(),
                    apiMicrositeModificationDetailsV1Result
                            .getPreponeAmount(),
                    apiMicrositeModificationDetailsV1Result
                            .getSameDayAmount()));
        }
        // Reached only when the whole response object is null.
        return Result.error(Error.create(ErrorCode.SERVER_ERROR, "There is some error", false));
    }
}
