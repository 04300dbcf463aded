/*
 * Assigns the six views of one coupon row to the LoyalityCouponBinder.ViewHolder fields by id. It
 * fails if any view is missing or has the wrong class, and clears the fields again on unbind.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class LoyalityCouponBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * A null target marks the bindings as cleared; unbind checks this before doing anything.
   */
  private LoyalityCouponBinder.ViewHolder target;

  public LoyalityCouponBinder$ViewHolder_ViewBinding(LoyalityCouponBinder.ViewHolder target,
      View source) {
    this.target = target;

    // These ids must stay in step with the R2 ids on the ViewHolder fields, and the layout must
    // hold a RadioButton for rb_coupon and TextViews for the rest.
    target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rb_coupon, "field 'rbRadio'", RadioButton.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCoupon'", TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tv_caption, "field 'tvCaption'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'", TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field 'tvTnCDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    LoyalityCouponBinder.ViewHolder target = this.target;
    // A second unbind throws instead of quietly clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's view references; any bind after this would fail on a
    // null field.
    target.rbRadio = null;
    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
  }
}
