/*
 * Finds the eight views of a SingleCouponBinder.ViewHolder, including the terms container and its
 * tap area, and assigns them to the holder's fields. unbind nulls those fields and refuses a
 * second call.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons.SingleCouponBinder.ViewHolder;

public class SingleCouponBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which marks the bindings as cleared.
   */
  private ViewHolder target;

  public SingleCouponBinder$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // Each view is required: if the row lacks an id or the view has another class, an exception
    // names the field.
    target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rb_coupon, "field 'rbRadio'", AppCompatRadioButton.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCoupon'", TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tv_caption, "field 'tvCaption'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'", TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field 'tvTnCDesc'", TextView.class);
    // Both layouts must exist in item_coupon_single; SingleCouponBinder toggles lldesc and listens
    // for taps on rltncclickdese.
    target.lldesc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'lldesc'", LinearLayout.class);
    target.rltncclickdese = Utils.findRequiredViewAsType(source, R.id.rl_tnc_click_desc, "field 'rltncclickdese'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so any later unbind throws IllegalStateException.
    this.target = null;

    // All eight fields are cleared, including the two container views.
    target.rbRadio = null;
    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
    target.lldesc = null;
    target.rltncclickdese = null;
  }
}
