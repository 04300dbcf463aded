/*
 * Callbacks that the checkout presenter calls on the main thread to show offers, insurance
 * options, seat gender checks, discounted fares and an OTP.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface CheckoutReviewView extends BaseView {
  /**
   * The second list is named openOffers but receives the marketing offers. data is null when the
   * offer request failed.
   */
  void setCouponList(
          ArrayList<Offer> prepaidOffers, ArrayList<Offer> openOffers, ArrayList<Offer> loyaltyOffers, OfferData data);

  void showInsurance(boolean showInsurance,List<PgDetails> pgDetailsData, int insuranceAmt);

  void showGenderValidationStats(boolean genderValidationStats,String message);

  void showGenderError();

  void updateFareAfterDiscount(OfferResponse data);

  void setOTPValue(String otp);
}
