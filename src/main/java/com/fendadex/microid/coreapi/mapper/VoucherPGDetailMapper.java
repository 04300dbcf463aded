/*
 * Turns a voucher payment-gateway response into a success Result listing one PgDetails per item,
 * in item order, or into an EMPTY error when the item list is null or empty.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.voucherpg.PgDetailsItem;
import com.fendadex.microid.coreapi.dto.voucherpg.VoucherPG;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class VoucherPGDetailMapper implements Func1<VoucherPG, Result<List<PgDetails>>> {
    @Override
    public Result<List<PgDetails>> call(VoucherPG p) {
        // The response itself must be non-null; only its item list is checked.
        if (p.getPgDetails() != null && p.getPgDetails().size() > 0) {
            ArrayList<PgDetails> detailsArrayList = new ArrayList<>();
            for (PgDetailsItem item : p.getPgDetails()) {
                // Each PgDetails starts with 0.0 in its third field because the response items
                // carry only the gateway and display text.
                detailsArrayList.add(PgDetails.create(item.getPg(), item.getDisplayText(), 0.0));
            }
            return Result.success(detailsArrayList);
        }
        return Result.error(ErrorCode.EMPTY, "Empty response from server", false);
    }
}
