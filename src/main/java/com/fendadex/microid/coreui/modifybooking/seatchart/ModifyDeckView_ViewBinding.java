/*
 * ButterKnife binder for ModifyDeckView: the constructor finds the grid and driver seat views by
 * id in source, throwing if either is missing or of the wrong type, and unbind sets both fields to
 * null.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import android.view.View;
import android.widget.ImageView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ModifyDeckView_ViewBinding implements Unbinder {
  private ModifyDeckView target;

  public ModifyDeckView_ViewBinding(ModifyDeckView target, View source) {
    this.target = target;

    target.seatGridLayout = Utils.findRequiredViewAsType(source, R.id.seats_grid_layout, "field 'seatGridLayout'", GridLayout.class);
    target.mDriverSeat = Utils.findRequiredViewAsType(source, R.id.driver_seat_icon, "field 'mDriverSeat'", ImageView.class);
  }

  @Override
  public void unbind() {
    ModifyDeckView target = this.target;
    // Clearing target below makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatGridLayout = null;
    target.mDriverSeat = null;
  }
}
