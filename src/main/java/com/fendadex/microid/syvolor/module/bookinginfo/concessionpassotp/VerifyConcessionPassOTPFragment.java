/*
 * Shows the concession pass OTP check as a dialog fragment. showVerifyConcessionPassOTPFragment
 * builds the instance through newInstance, which packs the route, card, mobile, fare figures,
 * seat, pass details, booking request and age into the arguments and applies the dialog theme. It
 * then attaches the listener and shows the dialog under the tag "orp_verify_fragment".
 * Dependencies are injected in attachPresenter through the App component.
 */
package com.fendadex.microid.syvolor.module.bookinginfo.concessionpassotp;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;

import timber.log.Timber;

public class VerifyConcessionPassOTPFragment extends AbsVerifyConcessionPassOTPFragment {
  /**
   * The listener is kept in a field, not in the Bundle, so only this instance holds it; the
   * arguments alone do not carry it.
   */
  public static void showVerifyConcessionPassOTPFragment(FragmentManager childFragmentManager,
      String routeCode, String cardNumber, String mobileNumber, double seatFare, double discount,
      double serviceCharge, double stax, Seat seat, ConcessionPassDetails concessionPassDetails
      , int age, BookingRequest bookingRequest, otpVerifyListener otpVerifyListener) {
    VerifyConcessionPassOTPFragment verifyConcessionPassOTPFragment =
        VerifyConcessionPassOTPFragment.newInstance(routeCode, cardNumber, mobileNumber, seatFare, discount
            , serviceCharge,
            stax, seat, concessionPassDetails,age, bookingRequest);
        verifyConcessionPassOTPFragment.setSearchViewCallback(otpVerifyListener);

        // show can throw, for example when it is called after the host has saved its state. The
        // exception is logged through Timber and the dialog is not shown, so the listener gets no
        // result from this call.
        try {
          verifyConcessionPassOTPFragment.show(childFragmentManager, "orp_verify_fragment");
        } catch (Exception e) {
          Timber.e(e);
        }

  }

  /**
   * Stores each value under a fixed key that the base class reads. Fare figures and age are stored
   * as primitives, so they are never null, unlike the strings and parcelables.
   */
  public static VerifyConcessionPassOTPFragment newInstance(String routeCode, String cardNumber,
      String mobileNumber, double seatFare, double discount, double serviceCharge, double stax,
      Seat seat, ConcessionPassDetails concessionPassDetails, int age, BookingRequest bookingRequest) {
    VerifyConcessionPassOTPFragment verifyConcessionPassOTPFragment = new VerifyConcessionPassOTPFragment();
    Bundle bundle = new Bundle();
    bundle.putString("arg_route,code", routeCode);
    bundle.putString("arg_card_number", cardNumber);
    bundle.putString("arg_mobile_number", mobileNumber);
    bundle.putDouble("arg_seat_fare", seatFare);
    bundle.putDouble("arg_opt_discount", discount);
    bundle.putDouble("arg_service_charge", serviceCharge);
    bundle.putDouble("arg_stax", stax);
    bundle.putParcelable("arg_selected_seat", seat);
    bundle.putParcelable("arg_concession_pass_details",concessionPassDetails);
    bundle.putParcelable("arg_booking_request",bookingRequest);
    bundle.putInt("arg_age",age);

    verifyConcessionPassOTPFragment.setArguments(bundle);
    // setStyle only takes effect if it runs before the dialog is created, which is why it is
    // applied here at construction.
    verifyConcessionPassOTPFragment.setStyle(STYLE_NORMAL, R.style.SearchDialogTheme);
    return verifyConcessionPassOTPFragment;
  }

  /**
   * The presenter is injected here, through the App component from the current Context.
   */
  @Override public void attachPresenter() {
    App.get(getContext()).getComponent().inject(this);
  }
  /**
   * Replaces any earlier listener held in the inherited field.
   */
  public void setSearchViewCallback(otpVerifyListener otpVerifyListener) {
    this.listener = otpVerifyListener;
  }


}
