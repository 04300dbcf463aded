/*
 * Wraps a seat prehold response in a Result, copying its status, error code and message into a
 * SeatPrehold model, or returns a SERVER_ERROR result when the response is null.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.seatprehold.SeatPreholdPojo;
import com.fendadex.microid.coreapi.model.SeatPrehold;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import rx.functions.Func1;

public class SeatPreholdMapper implements Func1<SeatPreholdPojo, Result<SeatPrehold>> {
    @Override
    public Result<SeatPrehold> call(SeatPreholdPojo pojo) {
        // A response reporting a failed prehold still yields a success Result; only a null
        // response becomes an error.
        if (pojo != null) {
            SeatPrehold seatPrehold = SeatPrehold.create(pojo.isStatus(), pojo.getErrorCode(), pojo.getMessage());
            return Result.success(seatPrehold);
        }
        return Result.error(ErrorCode.SERVER_ERROR, "Unknown Error Occurred! Please try again.", false);
    }
}
