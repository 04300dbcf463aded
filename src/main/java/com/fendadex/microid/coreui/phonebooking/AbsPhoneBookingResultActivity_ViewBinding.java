/*
 * Looks up the booking result screen's views by id in a given root view and stores them in the
 * activity's fields. It also sends clicks on the return-home view to onGotoHomeClicked. The
 * one-argument constructor uses the activity window's decor view as the root, so the activity's
 * content must already be in place. unbind reverses this work: it nulls each field and removes the
 * click listener, and it may run only once per binding.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsPhoneBookingResultActivity_ViewBinding implements Unbinder {
  private AbsPhoneBookingResultActivity target;

  /**
   * Held here only so that unbind can detach its click listener; this view is not stored on the
   * activity.
   */
  private View llReturnHome;

  public AbsPhoneBookingResultActivity_ViewBinding(AbsPhoneBookingResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsPhoneBookingResultActivity_ViewBinding(final AbsPhoneBookingResultActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with the id or the view is not of the given
    // class, and the quoted text names the field in that message.
    target.tvPrimaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'tvPrimaryMessage'", TextView.class);
    target.tvSecondaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'", TextView.class);
    target.cvBookingInfo = Utils.findRequiredViewAsType(source, R.id.cv_view_booking, "field 'cvBookingInfo'", CardView.class);
    target.operatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'operatorName'", TextView.class);
    target.busType = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bus_type, "field 'busType'", TextView.class);
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'pnrNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'toCity'", TextView.class);
    target.paxName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pax_name, "field 'paxName'", TextView.class);
    target.seatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'seatNo'", TextView.class);
    target.fareTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_fare_amt, "field 'fareTotalAmount'", TextView.class);
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_departure_time, "field 'departureTime'", TextView.class);
    target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_arrival_time, "field 'arrivalTime'", TextView.class);
    llReturnHome =
        Utils.findRequiredView(source, R.id.ll_return_home, "method 'onGotoHomeClicked'");
    // The debouncing listener ignores clicks that come while an earlier click is still being
    // handled, so a quick double tap calls onGotoHomeClicked once.
    llReturnHome.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsPhoneBookingResultActivity target = this.target;
    // A second unbind call reaches this line because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrimaryMessage = null;
    target.tvSecondaryMessage = null;
    target.cvBookingInfo = null;
    target.operatorName = null;
    target.busType = null;
    target.pnrNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.paxName = null;
    target.seatNo = null;
    target.fareTotalAmount = null;
    target.departureTime = null;
    target.arrivalTime = null;

    // Removing the listener drops its reference to the activity before the view reference itself
    // is released.
    llReturnHome.setOnClickListener(null);
    llReturnHome = null;
  }
}
