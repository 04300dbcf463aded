/*
 * The view driven by PickupDropoffPresenter and implemented by AbsModifyBookingInfoActivity. It
 * has one callback for each presenter request: pickup and dropoff points, insurance with
 * PgDetails, and modification charges.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import com.fendadex.microid.coreapi.model.ModificationPolicyCharge;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface PickupDropoffView extends BaseView {

    void setPickupDropoff(PickupDropoff pickupDropoff);

    void showInsurance(boolean status,List<PgDetails> pgDetails,int insuranceAmt);

    void setModifyBookingCharges(ModificationPolicyCharge modifyPolicyCharges);
}
