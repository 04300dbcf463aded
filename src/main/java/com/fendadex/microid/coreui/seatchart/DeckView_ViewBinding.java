/*
 * Fills DeckView's two view fields from a source view when DeckView.updateView calls
 * ButterKnife.bind(this, view). findRequiredViewAsType fails with the quoted field name if a view
 * is missing or has another type.
 */
package com.fendadex.microid.coreui.seatchart;

import android.view.View;
import android.widget.ImageView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class DeckView_ViewBinding implements Unbinder {
  private DeckView target;

  public DeckView_ViewBinding(DeckView target, View source) {
    this.target = target;

    target.seatGridLayout =
        Utils.findRequiredViewAsType(source, R.id.seats_grid_layout, "field 'seatGridLayout'",
            GridLayout.class);
    target.mDriverSeat =
        Utils.findRequiredViewAsType(source, R.id.driver_seat_icon, "field 'mDriverSeat'",
            ImageView.class);
  }

  /**
   * Clears the fields once; a second call throws IllegalStateException because the target is
   * already null.
   */
  @Override
  public void unbind() {
    DeckView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatGridLayout = null;
    target.mDriverSeat = null;
  }
}
