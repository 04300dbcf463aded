/*
 * Wires a CarHireSearchFragment to its layout. The constructor assigns the three text fields and
 * the hire button to the fragment and sets a debounced listener on the button that calls
 * onHireCarClicked. unbind() undoes this once, clearing the fields and the listener.
 */
package com.syvolor.bushire.ui.carhire;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvolor.bushire.R;

public class CarHireSearchFragment_ViewBinding implements Unbinder {
  private CarHireSearchFragment target;

  private View hireCarButtonView;

  public CarHireSearchFragment_ViewBinding(final CarHireSearchFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has the wrong type, so a layout
    // mismatch fails at bind time.
    target.etCityOfHire = Utils.findRequiredViewAsType(source, R.id.et_cof, "field 'etCityOfHire'", EditText.class);
    target.etStartingPoint = Utils.findRequiredViewAsType(source, R.id.et_starting_point, "field 'etStartingPoint'", EditText.class);
    target.etDestinationPoint = Utils.findRequiredViewAsType(source, R.id.et_destination, "field 'etDestinationPoint'", EditText.class);
    // The button view is fetched once and used both for the btnHireCar field and for its listener.
    view = Utils.findRequiredView(source, R.id.btn_hire_cars, "field 'btnHireCar' and method 'onHireCarClicked'");
    target.btnHireCar = Utils.castView(view, R.id.btn_hire_cars, "field 'btnHireCar'", Button.class);
    hireCarButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHireCarClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CarHireSearchFragment target = this.target;
    // target is nulled by the first call, so a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCityOfHire = null;
    target.etStartingPoint = null;
    target.etDestinationPoint = null;
    target.btnHireCar = null;

    // Removing the listener drops the button's reference to the fragment, which the anonymous
    // class holds.
    hireCarButtonView.setOnClickListener(null);
    hireCarButtonView = null;
  }
}
