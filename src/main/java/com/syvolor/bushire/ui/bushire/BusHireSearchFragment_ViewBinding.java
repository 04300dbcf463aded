/*
 * Butter Knife binding for BusHireSearchFragment. The constructor looks up the three text fields
 * and the hire button in the inflated view, fails if any is missing or of the wrong type, and
 * wires the button to onHireBusClicked. unbind undoes all of this and may run only once per
 * binding.
 */
package com.syvolor.bushire.ui.bushire;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvolor.bushire.R;

public class BusHireSearchFragment_ViewBinding implements Unbinder {
  private BusHireSearchFragment target;

  private View view2131427416;

  @UiThread
  public BusHireSearchFragment_ViewBinding(final BusHireSearchFragment target, View source) {
    this.target = target;

    View view;
    target.etCityOfHire = Utils.findRequiredViewAsType(source, R.id.et_cof, "field 'etCityOfHire'", EditText.class);
    target.etStartingPoint = Utils.findRequiredViewAsType(source, R.id.et_starting_point, "field 'etStartingPoint'", EditText.class);
    target.etDestinationPoint = Utils.findRequiredViewAsType(source, R.id.et_destination, "field 'etDestinationPoint'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_hire_buses, "field 'btnHireBus' and method 'onHireBusClicked'");
    target.btnHireBus = Utils.castView(view, R.id.btn_hire_buses, "field 'btnHireBus'", Button.class);
    // The button view is kept so unbind can remove its click listener after the target's fields
    // are cleared.
    view2131427416 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not open
    // DetailsEntryActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHireBusClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusHireSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCityOfHire = null;
    target.etStartingPoint = null;
    target.etDestinationPoint = null;
    target.btnHireBus = null;

    view2131427416.setOnClickListener(null);
    view2131427416 = null;
  }
}
