/*
 * Binds the coupon row's name and amount views to its fields and nulls them on unbind.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CouponInfoView_ViewBinding implements Unbinder {
  private CouponInfoView target;

  /**
   * The row itself is the lookup root; both ids must exist, or construction throws.
   */
  public CouponInfoView_ViewBinding(CouponInfoView target) {
    this(target, target);
  }

  public CouponInfoView_ViewBinding(CouponInfoView target, View source) {
    this.target = target;

    target.couponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'couponName'", TextView.class);
    target.couponAmt = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amt, "field 'couponAmt'", TextView.class);
  }

  /**
   * May be called only once: a second call finds the target already null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    CouponInfoView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.couponName = null;
    target.couponAmt = null;
  }
}
