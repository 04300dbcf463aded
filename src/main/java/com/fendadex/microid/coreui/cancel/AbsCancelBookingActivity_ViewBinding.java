/*
 * Binds the cancel-booking screen's views to the fields of an AbsCancelBookingActivity and wires
 * three of them to click handlers on that activity. The constructor looks up every view by id in
 * the given root, assigns it to the matching target field, and keeps the three clickable views in
 * its own fields. unbind() must be called at most once; it nulls every bound field on the target
 * and removes the three click listeners so the views no longer reference the activity.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancelBookingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value marks that the bindings have
   * already been released.
   */
  private AbsCancelBookingActivity target;

  /**
   * Kept only so unbind() can detach the click listener; the same holds for the other two view
   * fields below.
   */
  private View viewConfirmCancelBooking;

  private View viewCancelDownButtonTicket;

  private View viewCancelDownButton;

  /**
   * Uses the window's decor view as the lookup root, so every id below must exist somewhere in the
   * activity's current content.
   */
  public AbsCancelBookingActivity_ViewBinding(AbsCancelBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsCancelBookingActivity_ViewBinding(final AbsCancelBookingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once, naming the field in the quoted text, when the id is
    // missing or the view is not of the requested class, so a layout change surfaces here rather
    // than as a later null field.
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tv_pickup_city, "field 'tvPickUp'", TextView.class);
    target.tvDateOfJourney = Utils.findRequiredViewAsType(source, R.id.tv_dateofjourney, "field 'tvDateOfJourney'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", TextView.class);
    target.tvCancellationResponse = Utils.findRequiredViewAsType(source, R.id.tv_cancellation_response, "field 'tvCancellationResponse'", TextView.class);
    target.tvFareAmount = Utils.findRequiredViewAsType(source, R.id.tv_fare_amount, "field 'tvFareAmount'", TextView.class);
    target.tvCancelPercent = Utils.findRequiredViewAsType(source, R.id.tv_cancel_percent, "field 'tvCancelPercent'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
    target.tvCancelAmount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_amount, "field 'tvCancelAmount'", TextView.class);
    target.tvTotalRefund = Utils.findRequiredViewAsType(source, R.id.tv_total_refund_amount, "field 'tvTotalRefund'", TextView.class);
    // The view is first fetched untyped because it serves two bindings, the btConfirm field and
    // the click handler, and the text names both for the failure message.
    view = Utils.findRequiredView(source, R.id.btn_confirm_cancel_booking, "field 'btConfirm' and method 'onConfirmCancelBookingClicked'");
    target.btConfirm = Utils.castView(view, R.id.btn_confirm_cancel_booking, "field 'btConfirm'", Button.class);
    viewConfirmCancelBooking = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap
    // calls onConfirmCancelBookingClicked() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmCancelBookingClicked();
      }
    });
    // Same pattern as the confirm button: the ticket arrow image is stored in imDownTicket and a
    // click on it calls onShowTicket().
    view = Utils.findRequiredView(source, R.id.cancel_down_button_ticket, "field 'imDownTicket' and method 'onShowTicket'");
    target.imDownTicket = Utils.castView(view, R.id.cancel_down_button_ticket, "field 'imDownTicket'", ImageView.class);
    viewCancelDownButtonTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowTicket();
      }
    });
    // Same pattern again: the policy arrow image is stored in imDownPolicy and a click on it calls
    // onShowPolicy().
    view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    viewCancelDownButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowPolicy();
      }
    });
    target.cvTicketExpand = Utils.findRequiredViewAsType(source, R.id.cv_ticket_expand, "field 'cvTicketExpand'", RelativeLayout.class);
    target.rcvBookedList = Utils.findRequiredViewAsType(source, R.id.rcv_bookedlist, "field 'rcvBookedList'", RecyclerView.class);
    target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error_text, "field 'tvError'", TextView.class);
    target.rlGst = Utils.findRequiredViewAsType(source, R.id.rl_gst, "field 'rlGst'", RelativeLayout.class);
    target.rlServiceCharge = Utils.findRequiredViewAsType(source, R.id.rl_service_charge, "field 'rlServiceCharge'", RelativeLayout.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    target.rlBankRefund = Utils.findRequiredViewAsType(source, R.id.rl_bank, "field 'rlBankRefund'", RelativeLayout.class);
    target.rlPrepaidRefund = Utils.findRequiredViewAsType(source, R.id.rl_prepaid, "field 'rlPrepaidRefund'", RelativeLayout.class);
    target.tvPrepaidRefund = Utils.findRequiredViewAsType(source, R.id.tv_ref_prepaid_card, "field 'tvPrepaidRefund'", TextView.class);
    target.tvBankRefund = Utils.findRequiredViewAsType(source, R.id.tv_bank_refund, "field 'tvBankRefund'", TextView.class);
    // Bound as a plain View with no cast, so any view type under view_line is accepted.
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
  }

  @Override
  public void unbind() {
    // Copies the target to a local before nulling the field so the nulling below can still reach
    // the activity.
    AbsCancelBookingActivity target = this.target;
    // A second unbind() hits this check and throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvPickUp = null;
    target.tvDateOfJourney = null;
    target.tvContactNo = null;
    target.tvCancellationResponse = null;
    target.tvFareAmount = null;
    target.tvCancelPercent = null;
    target.tvGst = null;
    target.tvCancelAmount = null;
    target.tvTotalRefund = null;
    target.btConfirm = null;
    target.imDownTicket = null;
    target.imDownPolicy = null;
    target.cvTicketExpand = null;
    target.rcvBookedList = null;
    target.rcv_policyList = null;
    target.tvError = null;
    target.rlGst = null;
    target.rlServiceCharge = null;
    target.tvServiceCharge = null;
    target.rlBankRefund = null;
    target.rlPrepaidRefund = null;
    target.tvPrepaidRefund = null;
    target.tvBankRefund = null;
    target.line = null;

    // Removing the listeners matters because each anonymous listener captures target; without this
    // the views would keep the activity alive.
    viewConfirmCancelBooking.setOnClickListener(null);
    viewConfirmCancelBooking = null;
    viewCancelDownButtonTicket.setOnClickListener(null);
    viewCancelDownButtonTicket = null;
    viewCancelDownButton.setOnClickListener(null);
    viewCancelDownButton = null;
  }
}
