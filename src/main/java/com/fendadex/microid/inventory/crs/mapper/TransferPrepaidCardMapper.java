/*
 * Turns a prepaid card edit response into a Result. A true success flag gives a successful
 * BooleanResult, and a false one gives SERVER_ERROR carrying the server's error message.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.corecommon.result.BooleanResult;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.transfer.APIMicrositePrepaidCardEditResponse;

import rx.functions.Func1;

public class TransferPrepaidCardMapper implements Func1<APIMicrositePrepaidCardEditResponse, Result<BooleanResult>> {
    @Override
    public Result<BooleanResult> call(APIMicrositePrepaidCardEditResponse response) {
        if (response.getAPIMicrositePrepaidCardEditResult() != null) {
            if (response.getAPIMicrositePrepaidCardEditResult().getSucess()) {
                return Result.success(BooleanResult.success());
            } else {
                return Result.error(ErrorCode.SERVER_ERROR, response.getAPIMicrositePrepaidCardEditResult().getErrorMsg(), false);
            }
        } else {
            // Reached when the response holds no edit result at all, so the fixed "data not found"
            // text is reported as UNKNOWN.
            return Result.error(ErrorCode.UNKNOWN, "data not found", false);
        }
    }
}
