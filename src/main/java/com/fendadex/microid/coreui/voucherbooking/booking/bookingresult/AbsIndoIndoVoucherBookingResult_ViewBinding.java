/*
 * Binds the booking-result activity's views and click handlers. Each bound id is looked up in the
 * source view (the window's decor view by default), cast to the field's type and stored in the
 * target, and debounced click listeners call the activity's handlers. unbind reverses all of this
 * and may run only once per binding.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsIndoIndoVoucherBookingResult_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as already cleared.
   */
  private AbsIndoIndoVoucherBookingResult target;

  /**
   * The four clickable views are kept so that unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View viewCancelDownButton;

  private View viewReturnBooking;

  private View viewReturnHome;

  private View viewReturnHomeButton;

  public AbsIndoIndoVoucherBookingResult_ViewBinding(AbsIndoIndoVoucherBookingResult target) {
    // Binds against the whole window, so setContentView must already have run on the target.
    this(target, target.getWindow().getDecorView());
  }

  public AbsIndoIndoVoucherBookingResult_ViewBinding(final AbsIndoIndoVoucherBookingResult target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // type, so a layout change fails here and not later at use.
    target.tvSecondaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'", TextView.class);
    target.primaryText = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'primaryText'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'qrImage'", ImageView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'tvFromCity'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup_name, "field 'tvPickup'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'tvToCity'", TextView.class);
    target.tvDropOffDetails = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_name, "field 'tvDropOffDetails'", TextView.class);
    target.tvVoucherName = Utils.findRequiredViewAsType(source, R.id.tv_voucher_id, "field 'tvVoucherName'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_no, "field 'tvMobileNo'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvIdType = Utils.findRequiredViewAsType(source, R.id.tv_id_type, "field 'tvIdType'", TextView.class);
    target.tvIdNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_number, "field 'tvIdNumber'", TextView.class);
    target.tvFlightNumber = Utils.findRequiredViewAsType(source, R.id.tv_flight_no, "field 'tvFlightNumber'", TextView.class);
    target.tvFlightDateAndTime = Utils.findRequiredViewAsType(source, R.id.tv_flight_arrival_date_and_time, "field 'tvFlightDateAndTime'", TextView.class);
    target.tvMaleCount = Utils.findRequiredViewAsType(source, R.id.tv_male_count, "field 'tvMaleCount'", TextView.class);
    target.tvFemaleCount = Utils.findRequiredViewAsType(source, R.id.tv_female_count, "field 'tvFemaleCount'", TextView.class);
    target.tvSeatFareText = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'tvSeatFareText'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_total_gst, "field 'tvGST'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvVoucherValidityDate = Utils.findRequiredViewAsType(source, R.id.tv_validity_date, "field 'tvVoucherValidityDate'", TextView.class);
    target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
    // This view is both a field and a click target. The description string names both so a lookup
    // failure reports each.
    view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    viewCancelDownButton = view;
    // The debouncing listener drops rapid repeated clicks, so a fast double tap toggles the policy
    // list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPolicy();
      }
    });
    // The return-booking row is bound as a field (onReady hides it) and also wired to
    // returnBookingClicked.
    view = Utils.findRequiredView(source, R.id.ll_return_booking, "field 'llReturnBooking' and method 'returnBookingClicked'");
    target.llReturnBooking = Utils.castView(view, R.id.ll_return_booking, "field 'llReturnBooking'", LinearLayout.class);
    viewReturnBooking = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBookingClicked();
      }
    });
    // This view and btn_return_home are not stored on the target. Both call onGotoHomeClicked, so
    // either one goes home.
    view = Utils.findRequiredView(source, R.id.ll_return_home, "method 'onGotoHomeClicked'");
    viewReturnHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_return_home, "method 'onGotoHomeClicked'");
    viewReturnHomeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsIndoIndoVoucherBookingResult target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding is marked as used even if a later step fails.
    this.target = null;

    // Clearing the view fields releases the activity's hold on the view tree. Any use of these
    // fields after unbind will hit null.
    target.tvSecondaryMessage = null;
    target.primaryText = null;
    target.ivLogo = null;
    target.qrImage = null;
    target.tvFromCity = null;
    target.tvPickup = null;
    target.tvToCity = null;
    target.tvDropOffDetails = null;
    target.tvVoucherName = null;
    target.tvMobileNo = null;
    target.tvEmail = null;
    target.tvIdType = null;
    target.tvIdNumber = null;
    target.tvFlightNumber = null;
    target.tvFlightDateAndTime = null;
    target.tvMaleCount = null;
    target.tvFemaleCount = null;
    target.tvSeatFareText = null;
    target.tvFare = null;
    target.tvGST = null;
    target.tvTotalFare = null;
    target.tvVoucherValidityDate = null;
    target.rcv_policyList = null;
    target.imDownPolicy = null;
    target.llReturnBooking = null;

    // The listeners are detached so the views no longer reference the anonymous listeners that
    // call back into the target.
    viewCancelDownButton.setOnClickListener(null);
    viewCancelDownButton = null;
    viewReturnBooking.setOnClickListener(null);
    viewReturnBooking = null;
    viewReturnHome.setOnClickListener(null);
    viewReturnHome = null;
    viewReturnHomeButton.setOnClickListener(null);
    viewReturnHomeButton = null;
  }
}
