/*
 * Binds the seat chart activity's view fields to the views in its layout and wires the book-now
 * button to onBookNow; unbind undoes both. The one-argument constructor searches the window's
 * decor view, while the two-argument one searches any given root. Each required lookup throws an
 * exception naming the field if the id is absent or the view has another type. Binding must happen
 * after the layout is set, and unbind may run only once, since a second call throws.
 */
package com.fendadex.microid.coreui.seatchart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R;

public class AbsSeatChartActivity_ViewBinding implements Unbinder {
  private AbsSeatChartActivity target;

  /**
   * Kept only so unbind can detach the click listener from the same button.
   */
  private View view2525;

  public AbsSeatChartActivity_ViewBinding(AbsSeatChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsSeatChartActivity_ViewBinding(final AbsSeatChartActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.seat_chart_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.seat_chart_tab_layout, "field 'tabLayout'", TabLayout.class);
    // Looked up as a plain view first because the same view serves both the field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_book_now, "field 'btBookNow' and method 'onBookNow'");
    target.btBookNow = Utils.castView(view, R.id.btn_book_now, "field 'btBookNow'", Button.class);
    view2525 = view;
    // The debouncing listener drops rapid repeat taps, so one tap leads to one onBookNow call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookNow();
      }
    });
    target.tvSeatCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_seat_count, "field 'tvSeatCount'", TextView.class);
    target.tvSeatDiscount = Utils.findRequiredViewAsType(source, R.id.tv_total_discount, "field 'tvSeatDiscount'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_totalFare, "field 'tvTotalFare'", TextView.class);
    target.tvOriginalTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_original_total_fare, "field 'tvOriginalTotalFare'", TextView.class);
    target.fareFilterTab = Utils.findRequiredViewAsType(source, R.id.fareFilterTab, "field 'fareFilterTab'", TabLayout.class);
    target.topDrawerTab = Utils.findRequiredViewAsType(source, R.id.tl_top_drawer, "field 'topDrawerTab'", TabLayout.class);
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.multi_state_view, "field 'llMainLayout'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    AbsSeatChartActivity target = this.target;
    // target is cleared first, so a repeated unbind fails with this exception instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.bottomSheet = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.btBookNow = null;
    target.tvSeatCount = null;
    target.tvSeatDiscount = null;
    target.tvTotalFare = null;
    target.tvOriginalTotalFare = null;
    target.fareFilterTab = null;
    target.topDrawerTab = null;
    target.llMainLayout = null;

    // Removing the listener stops a late click from calling onBookNow on an activity whose view
    // fields are now null.
    view2525.setOnClickListener(null);
    view2525 = null;
  }
}
