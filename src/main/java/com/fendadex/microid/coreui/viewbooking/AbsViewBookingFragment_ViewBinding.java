/*
 * Binds the PNR entry fragment to its inflated view. It stores the input field and the response
 * text in the fragment, and forwards debounced clicks on the details button and the back image to
 * fragment methods. Those two clickable views are held only here, not in the fragment, so unbind
 * uses them to remove the listeners. unbind may run once; a second call throws.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsViewBookingFragment_ViewBinding implements Unbinder {
  private AbsViewBookingFragment target;

  private View btnViewBookingDetailsView;

  private View backImageView;

  public AbsViewBookingFragment_ViewBinding(final AbsViewBookingFragment target, View source) {
    this.target = target;

    View view;
    target.etPnrInput = Utils.findRequiredViewAsType(source, R.id.et_view_booking_pnr_no, "field 'etPnrInput'", EditText.class);
    target.viewBookingResponse = Utils.findRequiredViewAsType(source, R.id.tv_view_booking_response, "field 'viewBookingResponse'", TextView.class);
    // The details button is not stored in the fragment, but the lookup still throws if the id is
    // missing from source.
    view = Utils.findRequiredView(source, R.id.btn_view_booking_details, "method 'onViewBookingsClicked'");
    btnViewBookingDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewBookingsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "method 'onBackePressed'");
    backImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackePressed();
      }
    });
  }

  @Override
  public void unbind() {
    AbsViewBookingFragment target = this.target;
    // The target is cleared on the first unbind, so this check stops a second call before it
    // reaches the already-nulled holder views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPnrInput = null;
    target.viewBookingResponse = null;

    btnViewBookingDetailsView.setOnClickListener(null);
    btnViewBookingDetailsView = null;
    backImageView.setOnClickListener(null);
    backImageView = null;
  }
}
