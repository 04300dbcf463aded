/*
 * These are the view callbacks the presenter uses for its two results. They sit alongside the
 * toast and progress methods inherited from BaseView.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.BaseView;

public interface VerifyConcessionOTPView extends BaseView {

  void updateDiscount(OfferResponse offerResponse);

  void showConcessionPassValidationResult(ConcessionPassValidationResponse concessionPassValidationResponse);
}
