/*
 * Binds a seat-type row's views to its holder: the constructor finds the radio button and fare
 * text by id and stores them in the holder's fields, and unbind clears them again.
 */
package com.fendadex.microid.coreui.voucher.seatselection.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SeatSelectAndInputBinder$ViewHolder_ViewBinding implements Unbinder {
  private SeatSelectAndInputBinder.ViewHolder target;

  public SeatSelectAndInputBinder$ViewHolder_ViewBinding(SeatSelectAndInputBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rbSeatType = Utils.findRequiredViewAsType(source, R.id.radio_seattype, "field 'rbSeatType'", RadioButton.class);
    target.tvSeatPrice = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvSeatPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    SeatSelectAndInputBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbinding can happen only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbSeatType = null;
    target.tvSeatPrice = null;
  }
}
