/*
 * Looks up every @BindView field of the activity under a root view and wires the play-sound button
 * and the back image to playSoundClicked and goToHome. It uses debouncing listeners that ignore
 * rapid repeat taps. The constructor fills the fields and keeps the two clickable views, and
 * unbind clears both the fields and the listeners.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Holds the bound activity until unbind. A null target marks the binding as already cleared.
 */
public class AbsVoucherBookingResultActivity_ViewBinding implements Unbinder {
  private AbsVoucherBookingResultActivity target;

  /**
   * The play button is kept so unbind can detach its click listener.
   */
  private View view1080;

  private View view919;

  public AbsVoucherBookingResultActivity_ViewBinding(AbsVoucherBookingResultActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public AbsVoucherBookingResultActivity_ViewBinding(final AbsVoucherBookingResultActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is missing from the layout or the view has a
    // different type. The description string names the field in that error.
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
    // A single lookup serves both the btnPlaySound field and its click handler.
    view = Utils.findRequiredView(source, R.id.btn_play_sound, "field 'btnPlaySound' and method 'playSoundClicked'");
    target.btnPlaySound = Utils.castView(view, R.id.btn_play_sound, "field 'btnPlaySound'", Button.class);
    view1080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playSoundClicked();
      }
    });
    // The back image has no field. It is looked up only to attach the goToHome listener.
    view = Utils.findRequiredView(source, R.id.image_back, "method 'goToHome'");
    view919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToHome();
      }
    });
  }

  @Override
  public void unbind() {
    AbsVoucherBookingResultActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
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
    target.btnPlaySound = null;

    // Removing the listeners stops the views from calling back into the destroyed activity.
    view1080.setOnClickListener(null);
    view1080 = null;
    view919.setOnClickListener(null);
    view919 = null;
  }
}
