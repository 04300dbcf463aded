/*
 * Maps a version three LR OTP response to a Result list of LrOtpStatus entries, each carrying a
 * booking ID, OTP and OTP mobile number. A true status gives the list, and a false status gives
 * the server's error message. A null response or inner result gives a generic error.
 */
package com.syvolor.cargo.api.mapperv3;

import com.syvolor.cargo.api.dto.cargootpV3.GetCargoLRStatusOTP;
import com.syvolor.cargo.api.dto.cargootpV3.OTPV3Response;
import com.syvolor.cargo.api.model.LrOtpStatus;
import com.syvolor.cargo.api.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CargoOtpMapperV3 implements Func1<OTPV3Response, Result<List<LrOtpStatus>>> {
    @Override
    public Result<List<LrOtpStatus>> call(OTPV3Response otpV3Response) {
        List<LrOtpStatus> lrOtpStatuses = new ArrayList<>();
        if (otpV3Response != null) {
            if (otpV3Response.getAPIGetCargoLRStatusOTPResult() != null && otpV3Response.getAPIGetCargoLRStatusOTPResult().getStatus()) {
                for (GetCargoLRStatusOTP getCargoLRStatusOTP : otpV3Response.getAPIGetCargoLRStatusOTPResult().getGetCargoLRStatusOTP()) {
                    // The boxed booking ID is narrowed to int with intValue(), so it must be
                    // present and within int range.
                    lrOtpStatuses.add(LrOtpStatus.create(getCargoLRStatusOTP.getBookingID().intValue(), getCargoLRStatusOTP.getOtp(), getCargoLRStatusOTP.getOtpMobileNo()));
                }
                return Result.dataState(lrOtpStatuses);
            }
            else if (otpV3Response.getAPIGetCargoLRStatusOTPResult() != null) {
                return  Result.errorState(otpV3Response.getAPIGetCargoLRStatusOTPResult().getErrorMessage(), false);
            }
        }
        return Result.errorState("Unknown Error Occurred while Fetching Branches", false);
    }
}
