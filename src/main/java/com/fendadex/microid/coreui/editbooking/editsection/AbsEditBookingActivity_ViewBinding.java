/*
 * Binds the edit-booking activity's view fields to views found by id under a root view, and wires
 * the proceed button to the activity's btnClicked method through a debouncing click listener. The
 * one-argument constructor uses the window's decor view as that root. Every lookup is a required
 * lookup, which throws if the id is absent or the view has the wrong type, so the layout must
 * contain all these ids. unbind later nulls every field set here and detaches the click listener;
 * it can succeed only once.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsEditBookingActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the fields can be cleared; its being null afterwards marks the binding as
   * already cleared.
   */
  private AbsEditBookingActivity target;

  /**
   * Kept only so unbind can remove the click listener from the proceed button.
   */
  private View viewBtnProceed;

  /**
   * Searches the activity window's decor view, so the activity's content view must already be set
   * when this runs.
   */
  public AbsEditBookingActivity_ViewBinding(AbsEditBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsEditBookingActivity_ViewBinding(final AbsEditBookingActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description goes into the exception message if the id is missing or the view is
    // not the expected type.
    target.seatNos = Utils.findRequiredViewAsType(source, R.id.tv_seat_nos, "field 'seatNos'", TextView.class);
    target.cbSeatNo = Utils.findRequiredViewAsType(source, R.id.cb_seat_no, "field 'cbSeatNo'", CheckBox.class);
    target.pickupLocation = Utils.findRequiredViewAsType(source, R.id.tv_pickup_location, "field 'pickupLocation'", TextView.class);
    target.cbPickupLocation = Utils.findRequiredViewAsType(source, R.id.cb_pickup_location, "field 'cbPickupLocation'", CheckBox.class);
    target.cbdropOffLocation = Utils.findRequiredViewAsType(source, R.id.cb_dropoff_location, "field 'cbdropOffLocation'", CheckBox.class);
    target.tvDropOffLocation = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_location, "field 'tvDropOffLocation'", TextView.class);
    target.cbPassengerDetails = Utils.findRequiredViewAsType(source, R.id.cb_passenger_details, "field 'cbPassengerDetails'", CheckBox.class);
    target.cbContactDetails = Utils.findRequiredViewAsType(source, R.id.cb_contact_details, "field 'cbContactDetails'", CheckBox.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
    target.llSeatNo = Utils.findRequiredViewAsType(source, R.id.ll_seat_no, "field 'llSeatNo'", LinearLayout.class);
    target.llPickUp = Utils.findRequiredViewAsType(source, R.id.ll_pickup, "field 'llPickUp'", LinearLayout.class);
    target.llDropOff = Utils.findRequiredViewAsType(source, R.id.ll_dropoff, "field 'llDropOff'", LinearLayout.class);
    target.llPassDetails = Utils.findRequiredViewAsType(source, R.id.ll_pass_details, "field 'llPassDetails'", LinearLayout.class);
    target.llContactDetails = Utils.findRequiredViewAsType(source, R.id.ll_contact_details, "field 'llContactDetails'", LinearLayout.class);
    // Looked up as a plain View first because the same view is both the typed btnProceed field and
    // the host of the click listener.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'btnClicked'");
    // castView throws if the view found for btn_proceed is not a Button.
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    viewBtnProceed = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so
    // quick repeated taps reach btnClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnClicked();
      }
    });
    target.llModify = Utils.findRequiredViewAsType(source, R.id.ll_modify, "field 'llModify'", LinearLayout.class);
    target.llEdit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
    target.cbModify = Utils.findRequiredViewAsType(source, R.id.cb_modify, "field 'cbModify'", CheckBox.class);
    target.llEditPolicy = Utils.findRequiredViewAsType(source, R.id.ll_edit_policy, "field 'llEditPolicy'", LinearLayout.class);
    target.llPostponeCharges = Utils.findRequiredViewAsType(source, R.id.ll_postpone_charges, "field 'llPostponeCharges'", LinearLayout.class);
    target.llPreponeCharges = Utils.findRequiredViewAsType(source, R.id.ll_prepone_charges, "field 'llPreponeCharges'", LinearLayout.class);
    target.llSamedayCharges = Utils.findRequiredViewAsType(source, R.id.ll_sameday_charges, "field 'llSamedayCharges'", LinearLayout.class);
    // The tvDepartureDate field is bound to the view whose id is tv_departure_time.
    target.tvDepartureDate = Utils.findRequiredViewAsType(source, R.id.tv_departure_time, "field 'tvDepartureDate'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsEditBookingActivity target = this.target;
    // target is cleared just below, so a second unbind call fails here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatNos = null;
    target.cbSeatNo = null;
    target.pickupLocation = null;
    target.cbPickupLocation = null;
    target.cbdropOffLocation = null;
    target.tvDropOffLocation = null;
    target.cbPassengerDetails = null;
    target.cbContactDetails = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.llPassengerInfoContainer = null;
    target.llSeatNo = null;
    target.llPickUp = null;
    target.llDropOff = null;
    target.llPassDetails = null;
    target.llContactDetails = null;
    target.btnProceed = null;
    target.llModify = null;
    target.llEdit = null;
    target.cbModify = null;
    target.llEditPolicy = null;
    target.llPostponeCharges = null;
    target.llPreponeCharges = null;
    target.llSamedayCharges = null;
    target.tvDepartureDate = null;

    // Removing the listener stops the button from keeping the activity reachable through the
    // anonymous listener that calls target.btnClicked.
    viewBtnProceed.setOnClickListener(null);
    viewBtnProceed = null;
  }
}
