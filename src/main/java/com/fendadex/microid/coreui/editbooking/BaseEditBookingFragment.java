/*
 * Base class for the steps of the edit-booking flow, giving each fragment a link to the activity
 * that hosts it. onAttach casts the host Context to EditActivityCallback, so any activity that
 * hosts these fragments must implement that interface. Fragments use the callback to move between
 * steps, pass back the pickup, drop-off, passenger and seat choices, and set up the toolbar.
 */
package com.fendadex.microid.coreui.editbooking;

import android.content.Context;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.List;

public abstract class BaseEditBookingFragment extends ViewStateFragment {

  /**
   * This is null until onAttach runs, so it must not be used earlier in the fragment's lifecycle.
   */
  protected EditActivityCallback activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // If the host does not implement the interface, this cast throws ClassCastException as soon as
    // the fragment attaches.
    activityCallback = (EditActivityCallback) context;
  }

  public interface EditActivityCallback {

      void callBookingInfoActivity(boolean status);

    void callNextFragment(boolean is_last_confirm);

    void callPreviousFragment();

    void callFinishEditing();

    void setPickup(Pickup pickup, boolean status);

    void setDropoff(Dropoff dropoff, boolean status);

    void savePaxDetails(List<PaxDetails> paxDetailsList);

    void setCustDetails(String name, String number);

    void hideToolbar(boolean status);

    void selectedSeatForEdit(List<Seat> selectedSeat);

      void setOldSeatAvailability(Seat seat, SeatChart seatChart1, int no, int seat_no, boolean istwotone);

      void setPaxDetails(String dt, int i);

      void setToolbarAttributes(String title);

      int getBrandLogo();
  }
}
