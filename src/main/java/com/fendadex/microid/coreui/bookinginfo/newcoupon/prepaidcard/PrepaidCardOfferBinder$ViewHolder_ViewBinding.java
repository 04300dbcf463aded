/*
 * Fills and clears the six view fields of PrepaidCardOfferBinder.ViewHolder. The constructor finds
 * each view in the row by R.id, checks its type and assigns it. unbind drops every reference, and
 * only one call is allowed.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard.PrepaidCardOfferBinder.ViewHolder;

public class PrepaidCardOfferBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Reference to the holder being filled; a null value here marks the bindings as already cleared.
   */
  private ViewHolder target;

  public PrepaidCardOfferBinder$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view class throws an exception right away,
    // and the message names the field.
    target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rb_coupon, "field 'rbRadio'", AppCompatRadioButton.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCoupon'", TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tv_caption, "field 'tvCaption'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'", TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field 'tvTnCDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // A repeated unbind fails with IllegalStateException, because the first call nulled the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the row's views from the holder.
    target.rbRadio = null;
    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
  }
}
