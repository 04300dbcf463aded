/*
 * Turns a coupon validation response into an OfferResponse. Each applied coupon becomes an
 * AppliedOffer and each updated fare entry becomes an UpdatedFare, and both lists are wrapped
 * together with the response status. Missing coupon or fare arrays give empty lists; only a null
 * response gives null.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.offervalidate.AppliedCoupons;
import com.fendadex.microid.coreapi.dto.offervalidate.ValidateOfferOTPResponse;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.UpdatedFare;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class AppliedOfferMapper implements Func1<ValidateOfferOTPResponse, OfferResponse> {

    @Override
    public OfferResponse call(ValidateOfferOTPResponse validateOTPResponse) {

        // Both lists start empty, so OfferResponse receives non-null lists whenever the response
        // exists, even if its arrays are absent.
        List<AppliedOffer> appliedOffers = new ArrayList<>();
        List<UpdatedFare> updatedFare = new ArrayList<>();

        if (validateOTPResponse != null) {

            if (validateOTPResponse.getAppliedCoupons() != null) {

                for (AppliedCoupons appliedOffer : validateOTPResponse.getAppliedCoupons()) {

                    // The percentage marker arrives as a number, and any value above zero counts
                    // as a percentage coupon: 1 maps to true, while 0 or a negative value maps to
                    // false.
                    appliedOffers.add(
                            AppliedOffer.create(
                                    appliedOffer.getCouponID(),
                                    appliedOffer.getCouponName(),
                                    appliedOffer.getDiscAmount(),
                                    appliedOffer.getDiscPct(),
                                    appliedOffer.getErrorMessage(),
                                    appliedOffer.getIsPercentage() > 0,
                                    appliedOffer.getUpdatedGST(),
                                    appliedOffer.getUpdatedTotalFare(),
                                    appliedOffer.getCouponType()

                            )
                    );
                }
            }

            if (validateOTPResponse.getUpdatedFare() != null) {

                for (com.fendadex.microid.coreapi.dto.offervalidate.UpdatedFare UpdatedFareData : validateOTPResponse.getUpdatedFare()) {

                    updatedFare.add(
                            UpdatedFare.create(
                                    UpdatedFareData.getUpdatedStax(),
                                    UpdatedFareData.getDiscountOnTotal()
                            )

                    );

                }
            }

            // Status comes straight from the response, so a false status still carries whatever
            // coupons and fares were listed.
            return OfferResponse.create(validateOTPResponse.isStatus(), appliedOffers, updatedFare);

        }

        // Callers downstream of this map step must handle a null result.
        return null;
    }
}
