/*
 * Builds the app's passenger details screen on top of PassengerDetailFragment. The static get
 * method packs seats, booking requests, past passenger history and concession pass data into the
 * fragment arguments, so the fragment must be created through get before the base class reads
 * them. initDependencies runs the parent setup and then injects this subclass through the App
 * component. When a concession pass needs checking, the base class calls openValidateOtpFragment,
 * which opens the OTP dialog as a child fragment.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookinginfo.concessionpassotp.VerifyConcessionPassOTPFragment;

import java.util.ArrayList;
import java.util.List;

public class PassengerDetailsFragment extends PassengerDetailFragment {

  /**
   * Each list is cast to ArrayList for putParcelableArrayList, so callers must pass ArrayList
   * instances or null; any other List implementation throws ClassCastException here. The keys must
   * match the ones the base class reads back.
   */
  public static PassengerDetailFragment get(List<Seat> seats,
      ReturnBookingRequest returnBookingRequest, BookingRequest bookingRequest,
      BookingRequest holdFailBookingRequest, List<PastPassengerHistory> passengerHistories,
      List<ConcessionPassDetails> concessionPassDetails) {
    PassengerDetailsFragment fragment = new PassengerDetailsFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList("arg_seats_list", (ArrayList<? extends Parcelable>) seats);
    bundle.putParcelable("arg_return_booking_request", returnBookingRequest);
    bundle.putParcelable("arg_booking_request", bookingRequest);
    bundle.putParcelable("arg_holdfail_booking_request", holdFailBookingRequest);
    bundle.putParcelableArrayList("arg_past_passenger_history",
        (ArrayList<? extends Parcelable>) passengerHistories);
    bundle.putParcelableArrayList("arg_concession_pass_details",
        (ArrayList<? extends Parcelable>) concessionPassDetails);

    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * The parent setup runs first, then this subclass is injected through the App component obtained
   * from the current Context.
   */
  @Override protected void initDependencies() {
    super.initDependencies();
    App.get(getContext()).getComponent().inject(this);
  }

  /**
   * Forwards every argument unchanged and shows the dialog in this fragment's child
   * FragmentManager, so the dialog is tied to this fragment's lifecycle; the listener receives the
   * outcome.
   */
  @Override public void openValidateOtpFragment(String routeCode, String cardNumber, String mobileNumber,
      double seatFare, double discount, double serviceCharge,
      double stax, Seat seat, ConcessionPassDetails concessionPassDetails, int age, BookingRequest bookingRequest, AbsVerifyConcessionPassOTPFragment.otpVerifyListener listener) {
    VerifyConcessionPassOTPFragment.showVerifyConcessionPassOTPFragment(getChildFragmentManager(), routeCode,
        cardNumber, mobileNumber, seatFare, discount, serviceCharge , stax, seat
        , concessionPassDetails,age,bookingRequest,listener);
  }
}
