/*
 * Finds the six text views of one coupon row in the row view and stores them in the holder's
 * fields. unbind nulls all six and may run only once.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CouponListBinder$ViewHolder_ViewBinding implements Unbinder {
  private CouponListBinder.ViewHolder target;

  public CouponListBinder$ViewHolder_ViewBinding(CouponListBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is not a TextView, so the row
    // layout must contain all six views.
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponCode = Utils.findRequiredViewAsType(source, R.id.tv_coupon_code, "field 'tvCouponCode'", TextView.class);
    target.tvCouponoff = Utils.findRequiredViewAsType(source, R.id.tv_coupon_off, "field 'tvCouponoff'", TextView.class);
    target.tvCouponName2 = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name2, "field 'tvCouponName2'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tC, "field 'tvTnC'", TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field 'tvTnCDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponListBinder.ViewHolder target = this.target;
    // Throws on a second unbind because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponName = null;
    target.tvCouponCode = null;
    target.tvCouponoff = null;
    target.tvCouponName2 = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
  }
}
