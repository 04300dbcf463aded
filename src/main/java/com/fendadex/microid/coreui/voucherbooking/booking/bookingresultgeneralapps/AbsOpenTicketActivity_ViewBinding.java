/*
 * Binds the activity's view fields to layout views by resource id, wires the back image to
 * goToHome, and undoes all of this in unbind. Each lookup fails if the id is missing or the view
 * has another type, so the layout must match the field types. The one-argument constructor
 * searches the window's decor view.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsOpenTicketActivity_ViewBinding implements Unbinder {
  private AbsOpenTicketActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back image.
   */
  private View imageBackView;

  public AbsOpenTicketActivity_ViewBinding(AbsOpenTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsOpenTicketActivity_ViewBinding(final AbsOpenTicketActivity target, View source) {
    this.target = target;

    View view;
    target.tvPrimaryText = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'tvPrimaryText'", TextView.class);
    target.tvSecondaryText = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryText'", TextView.class);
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
    target.tvSeatCount = Utils.findRequiredViewAsType(source, R.id.tv_seat_count, "field 'tvSeatCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_back, "method 'goToHome'");
    imageBackView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not call
    // goToHome twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.goToHome();
      }
    });
  }

  /**
   * Works once per binding: the target is cleared first, so a second call throws
   * IllegalStateException. Nulling every view field leaves the activity with no references to its
   * views.
   */
  @Override
  public void unbind() {
    AbsOpenTicketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrimaryText = null;
    target.tvSecondaryText = null;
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
    target.tvSeatCount = null;

    // The anonymous listener refers to the target, so it is detached before the reference to the
    // back image is dropped.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
