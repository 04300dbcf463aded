/*
 * Connects ChoosePickupFragment's view fields to the views of an inflated layout and routes clicks
 * on the my-location button to getCurrentLocation. The constructor fills every field. unbind
 * empties them again and removes the click listener, after which the fragment must not touch these
 * views.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ChoosePickupFragment_ViewBinding implements Unbinder {
  private ChoosePickupFragment target;

  private View view2881;

  public ChoosePickupFragment_ViewBinding(final ChoosePickupFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain all six views.
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.im_my_location, "field 'imLocation' and method 'getCurrentLocation'");
    target.imLocation = Utils.castView(view, R.id.im_my_location, "field 'imLocation'", Button.class);
    // Kept so unbind can remove the listener after the fragment's field has been cleared.
    view2881 = view;
    // The debouncing listener ignores a click that follows another before the next frame, so a
    // quick double tap calls getCurrentLocation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getCurrentLocation();
      }
    });
    target.llCitySearch = Utils.findRequiredViewAsType(source, R.id.ll_city_search, "field 'llCitySearch'", LinearLayout.class);
    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar1, "field 'toolbar1'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePickupFragment target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
    target.imLocation = null;
    target.llCitySearch = null;
    target.toolbar1 = null;
    target.tvTitle = null;
    target.etSearch = null;

    view2881.setOnClickListener(null);
    view2881 = null;
  }
}
