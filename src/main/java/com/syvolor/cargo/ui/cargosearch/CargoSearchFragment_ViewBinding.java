/*
 * Finds CargoSearchFragment's views under the given root, stores them in its bound fields, and
 * routes taps on the city field, the branch field and the search button to their handlers. unbind
 * clears fields and listeners exactly once.
 */
package com.syvolor.cargo.ui.cargosearch;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class CargoSearchFragment_ViewBinding implements Unbinder {
  private CargoSearchFragment target;

  private View viewFromCity;

  private View viewBranch;

  private View viewSearchLr;

  @UiThread
  public CargoSearchFragment_ViewBinding(final CargoSearchFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, which is why the error message names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_cargo_search_from_city, "field 'tvCargoFromCity' and method 'onFromCityClicked'");
    target.tvCargoFromCity = Utils.castView(view, R.id.tv_cargo_search_from_city, "field 'tvCargoFromCity'", TextView.class);
    viewFromCity = view;
    // The debouncing listener drops rapid repeat taps, so one burst cannot open two pickers or
    // start two detail screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cargo_branch, "field 'tvCargoBranch' and method 'onBranchClicked'");
    target.tvCargoBranch = Utils.castView(view, R.id.tv_cargo_branch, "field 'tvCargoBranch'", TextView.class);
    viewBranch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBranchClicked();
      }
    });
    // etLrNo gets no listener; its text is read only when the search button is tapped.
    target.etLrNo = Utils.findRequiredViewAsType(source, R.id.et_cargo, "field 'etLrNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search_lr, "field 'btnSearchLR' and method 'onLrSearchClicked'");
    target.btnSearchLR = Utils.castView(view, R.id.btn_search_lr, "field 'btnSearchLR'", Button.class);
    viewSearchLr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLrSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CargoSearchFragment target = this.target;
    // Nulling target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCargoFromCity = null;
    target.tvCargoBranch = null;
    target.etLrNo = null;
    target.btnSearchLR = null;

    // The listeners capture target, so they are removed so that the views stop reaching the
    // fragment through them.
    viewFromCity.setOnClickListener(null);
    viewFromCity = null;
    viewBranch.setOnClickListener(null);
    viewBranch = null;
    viewSearchLr.setOnClickListener(null);
    viewSearchLr = null;
  }
}
