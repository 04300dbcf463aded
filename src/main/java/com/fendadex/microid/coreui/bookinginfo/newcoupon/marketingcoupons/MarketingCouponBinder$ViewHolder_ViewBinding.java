/*
 * Attaches the six coupon-row views to a MarketingCouponBinder.ViewHolder and later detaches them.
 * The constructor looks up each view in the inflated row by its R.id and stores it in the matching
 * holder field. unbind clears those fields again, and it may be called only once.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons.MarketingCouponBinder.ViewHolder;

public class MarketingCouponBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get the views; it is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private ViewHolder target;

  public MarketingCouponBinder$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing from
    // the row or has another view type, so a layout change shows up when the holder is built.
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
    // Clearing this.target before nulling the fields means any second unbind throws, instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbRadio = null;
    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
  }
}
