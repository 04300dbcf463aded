/*
 * Connects the activity's layout to its fields and click handlers. The constructor looks up each
 * required view in the given root, stores it in the matching field on the activity, and attaches
 * debounced click listeners that call playSoundClicked and backPressed. unbind undoes all of this:
 * it nulls every view field, removes both listeners and clears the target, so a second unbind
 * throws. The activity must have set its content view before binding, or the required lookups
 * fail.
 */
package com.fendadex.microid.coreui.voucher.viewvoucherbookings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsViewVoucherBookingActivity_ViewBinding implements Unbinder {

  /**
   * The activity being bound. It is set to null by unbind, and that null value marks the binding
   * as already cleared.
   */
  private AbsViewVoucherBookingActivity target;

  /**
   * The two clickable views are kept only so that unbind can remove their listeners.
   */
  private View playSoundView;
  private View backView;

  /**
   * Uses the window's decor view as the root, so any view in the activity's content can be found.
   */
  public AbsViewVoucherBookingActivity_ViewBinding(AbsViewVoucherBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsViewVoucherBookingActivity_ViewBinding(final AbsViewVoucherBookingActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if an id is missing or has the wrong view type, instead
    // of leaving a null field.
    target.tvPrimaryText = Utils.findRequiredViewAsType(source, R.id.tv_primary_text,
        "field 'tvPrimaryText'", TextView.class);
    target.imQRCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code,
        "field 'imQRCode'", ImageView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name,
        "field 'tvOperatorName'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number,
        "field 'tvBusNumber'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid,
        "field 'tvTotalFare'", TextView.class);
    target.tvVoucherId = Utils.findRequiredViewAsType(source, R.id.voucher_id,
        "field 'tvVoucherId'", TextView.class);
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_time,
        "field 'tvBookingTime'", TextView.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_bus_type,
        "field 'tvBusType'", TextView.class);
    target.tvFromCityName = Utils.findRequiredViewAsType(source, R.id.tv_starting_stop,
        "field 'tvFromCityName'", TextView.class);
    target.tvToCityName = Utils.findRequiredViewAsType(source, R.id.tv_ending_stop,
        "field 'tvToCityName'", TextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name,
        "field 'tvCustomerName'", TextView.class);

    View view;
    // The play button is looked up once and used both as the btnPlaySound field and as the source
    // of playSoundClicked clicks.
    view = Utils.findRequiredView(source, R.id.btn_play_sound, "field 'btnPlaySound' and method 'playSoundClicked'");
    target.btnPlaySound = Utils.castView(view, R.id.btn_play_sound, "field 'btnPlaySound'", Button.class);
    playSoundView = view;
    // The debouncing listener drops rapid repeat clicks, which limits repeated init or play calls
    // from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.playSoundClicked();
      }
    });
    // image_back is not stored in any field; it only gets a click handler that finishes the
    // activity.
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backPressed'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.backPressed();
      }
    });
  }

  @Override
  public void unbind() {
    AbsViewVoucherBookingActivity target = this.target;
    // Clearing target before the fields means a second unbind call hits this check and throws.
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
    target.btnPlaySound = null;

    // Removing the listeners stops the views from holding a reference back to the activity through
    // the anonymous classes.
    playSoundView.setOnClickListener(null);
    playSoundView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
