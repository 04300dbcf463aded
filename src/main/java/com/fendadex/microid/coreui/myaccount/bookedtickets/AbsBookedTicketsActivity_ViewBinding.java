/*
 * Finds the tab strip and the pager among the activity's views and stores them in its fields;
 * unbind clears both again.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsBookedTicketsActivity_ViewBinding implements Unbinder {
  private AbsBookedTicketsActivity target;

  public AbsBookedTicketsActivity_ViewBinding(AbsBookedTicketsActivity target) {
    // Without a given root, the window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AbsBookedTicketsActivity_ViewBinding(AbsBookedTicketsActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, fails here rather than leaving a null field.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.view_pager_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_booked_tickets, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AbsBookedTicketsActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
