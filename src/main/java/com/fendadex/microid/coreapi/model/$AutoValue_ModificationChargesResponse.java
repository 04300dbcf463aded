/*
 * Passes modification charge data, three charge-range lists and four amounts, to its superclass.
 * It also derives copies that differ only in modifyBookingCharge.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_ModificationChargesResponse extends $$AutoValue_ModificationChargesResponse {

  $AutoValue_ModificationChargesResponse(
      String errorMsg,
      List<ModificationCharge> postPoneRanges,
      List<ModificationCharge> prePoneRanges,
      List<ModificationCharge> sameDayRanges,
      double postponeAmount,
      double preponeAmount,
      double sameDayAmount,
      double modifyBookingCharge) {
    super(
        errorMsg,
        postPoneRanges,
        prePoneRanges,
        sameDayRanges,
        postponeAmount,
        preponeAmount,
        sameDayAmount,
        modifyBookingCharge);
  }

  /**
   * Reads the other seven values from this object's accessors and returns a new instance; this
   * object is left as it was.
   */
  @Override
  public final ModificationChargesResponse withModifyBookingCharge(double modifyBookingCharge) {
    return new AutoValue_ModificationChargesResponse(
        errorMsg(),
        postPoneRanges(),
        prePoneRanges(),
        sameDayRanges(),
        postponeAmount(),
        preponeAmount(),
        sameDayAmount(),
        modifyBookingCharge);
  }
}
