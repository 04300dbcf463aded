/*
 * Maps the agent OTP-login validation response to a Result of ValidateOTPResponse. Customer
 * profile fields, referral values and the success flag are copied one by one. Only a null response
 * becomes an error, reported as SERVER_ERROR with "OTP Validation fails".
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.corecommon.result.Error;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.validateotp.APIValidateAgentOTPLoginResult;
import com.fendadex.microid.inventory.crs.dto.validateotp.ValidateOTP;

import rx.functions.Func1;

public class OTPCheckMapper implements Func1<ValidateOTP, Result<ValidateOTPResponse>> {
    @Override public Result<ValidateOTPResponse> call(ValidateOTP validateOTP) {
        if (validateOTP != null) {
            APIValidateAgentOTPLoginResult apiValidateAgentOTPLoginResult =
                    validateOTP.getAPIValidateAgentOTPLoginResult();

            // A failed validation still arrives as a success Result. The outcome is carried by
            // isIsSuccess and the error message inside the model, so callers must read those. The
            // arguments are positional, so their order here must follow
            // ValidateOTPResponse.create.
            return Result.success(ValidateOTPResponse.create(apiValidateAgentOTPLoginResult
                    .getCityID(), apiValidateAgentOTPLoginResult.getCoutryCode(), apiValidateAgentOTPLoginResult
                    .getCustomerName(), apiValidateAgentOTPLoginResult.getDOB(), apiValidateAgentOTPLoginResult
                    .getEmailID(),
                    apiValidateAgentOTPLoginResult.getErrorMessage(), apiValidateAgentOTPLoginResult.getGSTN(),
                    apiValidateAgentOTPLoginResult.getGSTCompany(),
                    apiValidateAgentOTPLoginResult.getGender(),
                    apiValidateAgentOTPLoginResult.getReferralCode(),
                    apiValidateAgentOTPLoginResult.isIsSuccess(),
                    apiValidateAgentOTPLoginResult.getRefferalAmnt(),
                    apiValidateAgentOTPLoginResult.getRefferalPercent(), apiValidateAgentOTPLoginResult
                    .getAnniversary(), apiValidateAgentOTPLoginResult.getAge()));
        }
        return Result.error(Error.create(ErrorCode.SERVER_ERROR, "OTP Validation fails", false));
    }
}
