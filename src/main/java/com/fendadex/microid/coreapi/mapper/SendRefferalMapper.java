/*
 * Turns a referral send response into a success Result holding its success flag and error, or into
 * a SERVER_ERROR Result when the response is null.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.refferal.SendRefferalPojo;
import com.fendadex.microid.coreapi.model.SendRefferal;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import rx.functions.Func1;

public class SendRefferalMapper implements Func1<SendRefferalPojo, Result<SendRefferal>> {
    @Override
    public Result<SendRefferal> call(SendRefferalPojo pojo) {
        // Success here means a response arrived; the referral outcome itself travels inside the
        // SendRefferal model.
        if (pojo != null)
            return Result.success(SendRefferal.create(pojo.isSuccess(), pojo.getError()));
        return Result.error(ErrorCode.SERVER_ERROR, "Unknown Error Occurred! Please try again.", false);
    }
}
