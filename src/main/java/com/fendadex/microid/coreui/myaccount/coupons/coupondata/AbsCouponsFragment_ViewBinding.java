/*
 * Looks up the fragment's coupon RecyclerView and empty-message TextView in the given root view,
 * and nulls both on unbind.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCouponsFragment_ViewBinding implements Unbinder {
  private AbsCouponsFragment target;

  public AbsCouponsFragment_ViewBinding(AbsCouponsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.rcvCoupons = Utils.findRequiredViewAsType(source, R.id.rcv_coupons, "field 'rcvCoupons'", RecyclerView.class);
    target.tvNoLoyality = Utils.findRequiredViewAsType(source, R.id.tv_no_loyality, "field 'tvNoLoyality'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsCouponsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast.
    this.target = null;

    target.rcvCoupons = null;
    target.tvNoLoyality = null;
  }
}
