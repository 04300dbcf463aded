/*
 * Turns a checkout offer response into OfferData. Each coupon with balance becomes an Offer with a
 * display name and a bullet-point description built here from its amounts, end date and
 * coupon-name prefix. The response's four allow flags are copied alongside. Names starting with LW
 * get loyalty wording, PC gets prepaid-card wording, and all others get single-use discount rules.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.checkoutoffer.CouponsWithBalance;
import com.fendadex.microid.coreapi.dto.checkoutoffer.MultipleOfferResponse;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class OfferResponseMapper implements Func1<MultipleOfferResponse, OfferData> {
    @Override
    public OfferData call(MultipleOfferResponse multipleOfferResponse) {

        List<Offer> offers = new ArrayList<>();

        if (multipleOfferResponse != null) {

            List<CouponsWithBalance> couponVWithBalance = multipleOfferResponse.getCouponsWithBalance();

            if (couponVWithBalance != null) {

                for (CouponsWithBalance offers1 : couponVWithBalance) {
                    String offerDescription ="";
                    String offerName="";

                    // A positive balance sets the name unless the coupon name starts with LW, so a
                    // coupon named SAVE with balance 150 is named "₹150 off". LW coupons always
                    // take the percentage or flat branch below, even with a balance.
                    if (offers1.getBalance() > 0 && !offers1.getCouponName().startsWith("LW")) {

                        offerDescription += " \u2022 Discount upto ₹" + offers1.getBalance() + ".";
                        offerName = "₹" + offers1.getBalance() + " off";

                    } else {

                        // For example, a percentage coupon with 10 pct and a 200 maximum is named
                        // "10% off" and described as 10% up to ₹200. A flat coupon with a 200
                        // maximum becomes "Flat ₹200 off".
                        if (offers1.isIsPercentage()){
                            offerDescription += " \u2022 Discount of " + offers1.getDiscountPct() + "% upto ₹" + offers1.getMaxDiscountAmount() + ".";
                            offerName = offers1.getDiscountPct() + "% off";

                        }else {

                            offerDescription += " \u2022 Discount upto ₹" + offers1.getMaxDiscountAmount();
                            offerName = "Flat ₹" + offers1.getMaxDiscountAmount() + " off";

                        }
                    }

                    // LW coupons also show their balance as a loyalty line, even when it is zero.
                    if (offers1.getCouponName().startsWith("LW")) {
                        offerDescription += "\n \u2022 Loyalty Coupon Balance: ₹"
                                + offers1.getBalance();
                    }

                    offerDescription += "\n";

                    // A minimum of zero or below is shown as NA.
                    if (offers1.getMinimumBkgAmount() > 0) {
                        offerDescription += " \u2022 Minimum booking amount: ₹" + offers1.getMinimumBkgAmount();

                    } else {
                        offerDescription += " \u2022 Minimum booking amount: NA";

                    }

                    if (offers1.getEndDate() != null && !offers1.getEndDate().isEmpty()) {
                        offerDescription += "\n \u2022 Valid upto " + offers1.getEndDate();
                    }

                    // PC coupons get these two prepaid-card lines, and coupons with neither the PC
                    // nor the LW prefix get the three single-use rules below; LW coupons get
                    // neither block.
                    if (offers1.getCouponName().startsWith("PC")) {

                        offerDescription += "\n \u2022 Prepaid card can be consumed partially ";
                        offerDescription += "\n \u2022 Your prepaid card amount will be refunded in case of cancellation after " +
                                "deducting the cancellation amount ";

                    }

                    if (!offers1.getCouponName().startsWith("PC") && !offers1.getCouponName().startsWith("LW")) {

                        offerDescription += "\n \u2022  Only one discount coupon can be used in one booking ";
                        offerDescription += "\n \u2022  This is a one time use coupon ";
                        offerDescription += "\n \u2022  No refund for the unused amount of the coupon will be given. ";
                    }

                    offers.add(Offer.create(offers1.getAmountCredited(),
                            offers1.getBalance(), offers1.getCouponName(), offers1.getCouponType(),
                            offers1.getDiscountPct(), offers1.getEndDate(), offers1.isIsPercentage(),
                            offers1.getMaxDiscountAmount(), offers1.getMinimumBkgAmount(), offerName, offerDescription));
                }
            }
            // The flags are copied even when the coupon list is missing, in which case offers
            // stays empty.
            return OfferData.create(
                    multipleOfferResponse.isAllowAnyOtherCoupon(),
                    multipleOfferResponse.isAllowMultipleCoupon(),
                    multipleOfferResponse.isAllowPrepaidCard(),
                    multipleOfferResponse.isAllowLoyalty(),
                    offers
            );

        }

        return null;
    }

}
