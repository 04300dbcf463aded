/*
 * Binds the three text fields of one history row to views in that row's layout. unbind clears them
 * again.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class LoyalityBinder$ViewHolder_ViewBinding implements Unbinder {
  private LoyalityBinder.ViewHolder target;

  @UiThread
  public LoyalityBinder$ViewHolder_ViewBinding(LoyalityBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a row layout missing tv_pnr, tv_date or tv_points fails as soon
    // as the holder is created.
    target.tvPnr = Utils.findRequiredViewAsType(source, R.id.tv_pnr, "field 'tvPnr'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tvPoints'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoyalityBinder.ViewHolder target = this.target;
    // A second unbind throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPnr = null;
    target.tvDate = null;
    target.tvPoints = null;
  }
}
