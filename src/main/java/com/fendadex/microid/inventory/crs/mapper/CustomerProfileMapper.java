/*
 * Wraps a customer-profile response in a Result<CustomerProfileResponse>, copying every profile
 * field into the core model. A null response gives UNKNOWN with "Unknown Error". Any non-null
 * response gives success, even when the profile's own isSuccess flag is false or its error message
 * is set, so callers must inspect those fields themselves.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.customerprofile.CustomerProfile;
import com.fendadex.microid.inventory.crs.dto.customerprofile.CustomerProfileResult;

import rx.functions.Func1;

public class CustomerProfileMapper implements Func1<CustomerProfile, Result<CustomerProfileResponse>> {
    @Override
    public Result<CustomerProfileResponse> call(CustomerProfile customerProfile) {
        if (customerProfile != null) {
            // Only the outer wrapper is null-checked, so a null inner result throws on the first
            // getter below.
            CustomerProfileResult profileResult = customerProfile.getCustomerProfileResult();

            // Arguments follow CustomerProfileResponse.create's parameter order. Reordering either
            // side can silently swap fields that share a type.
            return Result.success(
                    CustomerProfileResponse.create(
                            profileResult.getCityID(), profileResult.getCoutryCode(), profileResult.getCustomerName(),
                            profileResult.getDOB(), profileResult.getEmailID(), profileResult.getErrorMessage(),
                            profileResult.getGSTCompany(), profileResult.getGSTN(), profileResult.getGender(),
                            profileResult.isIsSuccess(), profileResult.getMobileNumber(), profileResult.getReferralCode(),
                            profileResult.getRefferalAmount(), profileResult.getReferralPer(),
                            profileResult.getAnniversary(), profileResult.getAge()
                    )
            );

        } else {
            return Result.error(ErrorCode.UNKNOWN, "Unknown Error", false);
        }
    }
}
