/*
 * Binds the coupon activity's tab layout into its viewPagerTab field and clears it again on
 * unbind, following ButterKnife's Unbinder contract.
 */
package com.fendadex.microid.coreui.myaccount.coupons;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsCouponActivity_ViewBinding implements Unbinder {
  private AbsCouponActivity target;

  /**
   * Uses the window's decor view as the search root, so the tab view is found anywhere in the
   * activity's content.
   */
  public AbsCouponActivity_ViewBinding(AbsCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsCouponActivity_ViewBinding(AbsCouponActivity target, View source) {
    this.target = target;

    target.viewPagerTab = Utils.findRequiredViewAsType(source, R.id.view_pager_tab, "field 'viewPagerTab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AbsCouponActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerTab = null;
  }
}
