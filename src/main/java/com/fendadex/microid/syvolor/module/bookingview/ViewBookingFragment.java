/*
 * Lists bookings inside FragmentHostingActivity. The base fragment works through its injected
 * presenter and calls back here to open one booking in ViewBookings, hide the host toolbar or go
 * back to the previous activity.
 */
package com.fendadex.microid.syvolor.module.bookingview;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;

public class ViewBookingFragment extends AbsViewBookingFragment {

  public static ViewBookingFragment newInstance() {
    return new ViewBookingFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  /**
   * getActivity serves as the Context; if the fragment is detached it returns null and starting
   * the activity fails.
   */
  @Override protected void showBooking(BookingDetails bookingDetails) {
    ViewBookings.start(getActivity(), bookingDetails);
  }

  /**
   * Casts the host to FragmentHostingActivity, so this fragment only works when hosted there; any
   * other host throws ClassCastException. The same cast is used for going back.
   */
  @Override public void hideToolbar() {
    ((FragmentHostingActivity) getActivity()).hideToolbar();
  }

  @Override public void backePressed() {
    ((FragmentHostingActivity) getActivity()).gotoPreviousActivity();
  }


  @Override public void showIsCancelCheck(CancelCheck isCancelCheck) {

  }
}
