/*
 * Binds the PNR input and two response labels of an AbsCancelBookingFragment and routes the cancel
 * and back buttons to confirmCancelBooking and onBackePressed. unbind() reverses this and may be
 * called only once.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancelBookingFragment_ViewBinding implements Unbinder {
  private AbsCancelBookingFragment target;

  private View viewCancelBooking;

  private View viewImageBack;

  public AbsCancelBookingFragment_ViewBinding(final AbsCancelBookingFragment target, View source) {
    this.target = target;

    View view;
    target.etPnrNo = Utils.findRequiredViewAsType(source, R.id.et_pnr_no, "field 'etPnrNo'", EditText.class);
    target.tvCancelResponse = Utils.findRequiredViewAsType(source, R.id.tv_cancel_booking_response, "field 'tvCancelResponse'", TextView.class);
    target.ticket_cancelled = Utils.findRequiredViewAsType(source, R.id.tv_ticket_cancelled, "field 'ticket_cancelled'", TextView.class);
    // The cancel button is bound only for its click handler, so the failure text names the method
    // and no field receives the view.
    view = Utils.findRequiredView(source, R.id.btn_cancel_booking, "method 'confirmCancelBooking'");
    viewCancelBooking = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmCancelBooking();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "method 'onBackePressed'");
    viewImageBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackePressed();
      }
    });
  }

  @Override
  public void unbind() {
    AbsCancelBookingFragment target = this.target;
    // A repeated unbind() throws here, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPnrNo = null;
    target.tvCancelResponse = null;
    target.ticket_cancelled = null;

    // Detaching the listeners releases the captured fragment reference held by each anonymous
    // listener.
    viewCancelBooking.setOnClickListener(null);
    viewCancelBooking = null;
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
  }
}
