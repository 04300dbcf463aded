/*
 * Connects an AddressFragment to its inflated layout using ButterKnife helpers. The constructor
 * looks up the six text input layouts by id and writes them into the fragment's fields, then makes
 * the add button call addButtonClick through a debouncing click listener. unbind reverses this and
 * may be called only once per binding.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.cargo.R;

public class AddressFragment_ViewBinding implements Unbinder {
  private AddressFragment target;

  /**
   * Holds the add button so unbind can remove its click listener.
   */
  private View view7f0a0090;

  @UiThread
  public AddressFragment_ViewBinding(final AddressFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view is of another type, so the layout and these fields must stay in step.
    target.tlAddress = Utils.findRequiredViewAsType(source, R.id.tl_address, "field 'tlAddress'", TextInputLayout.class);
    target.tlLocality = Utils.findRequiredViewAsType(source, R.id.ti_locality, "field 'tlLocality'", TextInputLayout.class);
    target.tlPincode = Utils.findRequiredViewAsType(source, R.id.tl_pincode, "field 'tlPincode'", TextInputLayout.class);
    target.tlCity = Utils.findRequiredViewAsType(source, R.id.tl_city, "field 'tlCity'", TextInputLayout.class);
    target.tlState = Utils.findRequiredViewAsType(source, R.id.tl_state, "field 'tlState'", TextInputLayout.class);
    target.tlLandmark = Utils.findRequiredViewAsType(source, R.id.tl_landmark, "field 'tlLandmark'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'addButtonClick'");
    view7f0a0090 = view;
    // The debouncing listener drops rapid repeat taps, so one press normally produces a single
    // addButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressFragment target = this.target;
    // Clearing target first makes a second unbind hit this check instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlAddress = null;
    target.tlLocality = null;
    target.tlPincode = null;
    target.tlCity = null;
    target.tlState = null;
    target.tlLandmark = null;

    view7f0a0090.setOnClickListener(null);
    view7f0a0090 = null;
  }
}
