/*
 * Binds the twelve ticket views of AbsOpenTicketDetailsActivity by id and stores each in its
 * field. The views come from the window's decor view or from a given view. Clicks on the back
 * image go to backPressed through a debouncing listener. unbind nulls every field, detaches the
 * listener, and may run only once.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsOpenTicketDetailsActivity_ViewBinding implements Unbinder {
  private AbsOpenTicketDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity has no field for the back
   * image.
   */
  private View viewImageBack;

  @UiThread
  public AbsOpenTicketDetailsActivity_ViewBinding(AbsOpenTicketDetailsActivity target) {
    // Searches the whole window, so setContentView must have run before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsOpenTicketDetailsActivity_ViewBinding(final AbsOpenTicketDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming its field when the id is missing, and the
    // typed lookup also fails on a view of another class. The layout must therefore contain all
    // twelve ids with these types.
    target.tvPrimaryText = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'tvPrimaryText'", TextView.class);
    target.imQRCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'imQRCode'", ImageView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid, "field 'tvTotalFare'", TextView.class);
    target.tvVoucherId = Utils.findRequiredViewAsType(source, R.id.voucher_id, "field 'tvVoucherId'", TextView.class);
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_time, "field 'tvBookingTime'", TextView.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_bus_type, "field 'tvBusType'", TextView.class);
    target.tvFromCityName = Utils.findRequiredViewAsType(source, R.id.tv_starting_stop, "field 'tvFromCityName'", TextView.class);
    target.tvToCityName = Utils.findRequiredViewAsType(source, R.id.tv_ending_stop, "field 'tvToCityName'", TextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvValidity = Utils.findRequiredViewAsType(source, R.id.tv_validity, "field 'tvValidity'", TextView.class);
    // Looked up only for its click; the description names backPressed, so a missing view is
    // reported against that method.
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backPressed'");
    viewImageBack = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a burst of taps calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPressed();
      }
    });
  }

  @Override
  public void unbind() {
    AbsOpenTicketDetailsActivity target = this.target;
    // target doubles as the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrimaryText = null;
    target.imQRCode = null;
    target.tvOperatorName = null;
    target.tvBusNumber = null;
    target.tvTotalFare = null;
    target.tvVoucherId = null;
    target.tvBookingTime = null;
    target.tvBusType = null;
    target.tvFromCityName = null;
    target.tvToCityName = null;
    target.tvCustomerName = null;
    target.tvValidity = null;

    // Removing the listener drops its reference to the activity, which it captured through target.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
  }
}
