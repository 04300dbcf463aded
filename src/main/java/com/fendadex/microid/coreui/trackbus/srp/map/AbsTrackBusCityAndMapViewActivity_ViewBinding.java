/*
 * ButterKnife binding that looks up the activity's title, subtitle, toolbar, tab strip and pager
 * by id and assigns them to its fields. unbind clears them again. The one-argument constructor
 * searches the window's decor view, so it needs the content view already set; the two-argument one
 * searches any given view. findRequiredViewAsType throws an exception naming the field when an id
 * is missing or has another type.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsTrackBusCityAndMapViewActivity_ViewBinding implements Unbinder {
  private AbsTrackBusCityAndMapViewActivity target;

  @UiThread
  public AbsTrackBusCityAndMapViewActivity_ViewBinding(AbsTrackBusCityAndMapViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsTrackBusCityAndMapViewActivity_ViewBinding(AbsTrackBusCityAndMapViewActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.toolbarSRP = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarSRP'", Toolbar.class);
    target.viewPagerTab = Utils.findRequiredViewAsType(source, R.id.view_pager_tab, "field 'viewPagerTab'", TabLayout.class);
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_view_on_map, "field 'vpPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsTrackBusCityAndMapViewActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.toolbarSRP = null;
    target.viewPagerTab = null;
    target.vpPager = null;
  }
}
