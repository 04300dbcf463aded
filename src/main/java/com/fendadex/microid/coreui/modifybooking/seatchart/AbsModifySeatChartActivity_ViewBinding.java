/*
 * Finds each required view under a root view, assigns it to the matching activity field and routes
 * clicks on the book button to onBookNow; unbind reverses this once. The one-argument constructor
 * uses the window's decor view, so the layout must already be set. A missing view, or one of the
 * wrong type, makes the lookup throw with the field named in the message.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsModifySeatChartActivity_ViewBinding implements Unbinder {
  private AbsModifySeatChartActivity target;

  private View bookNowView;

  public AbsModifySeatChartActivity_ViewBinding(AbsModifySeatChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsModifySeatChartActivity_ViewBinding(AbsModifySeatChartActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.seat_chart_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.seat_chart_tab_layout, "field 'tabLayout'", TabLayout.class);
    // The button view is looked up once and used both for the field and for the click listener,
    // then kept so unbind can detach the listener.
    View view = Utils.findRequiredView(source, R.id.btn_book_now, "field 'btBookNow' and method 'onBookNow'");
    target.btBookNow = Utils.castView(view, R.id.btn_book_now, "field 'btBookNow'", Button.class);
    bookNowView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so onBookNow
    // is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBookNow();
      }
    });
    target.tvSeatCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_seat_count, "field 'tvSeatCount'", TextView.class);
    target.tvSeatDiscount = Utils.findRequiredViewAsType(source, R.id.tv_total_discount, "field 'tvSeatDiscount'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_totalFare, "field 'tvTotalFare'", TextView.class);
    target.tvOriginalTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_original_total_fare, "field 'tvOriginalTotalFare'", TextView.class);
    target.fareFilterTab = Utils.findRequiredViewAsType(source, R.id.fareFilterTab, "field 'fareFilterTab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AbsModifySeatChartActivity target = this.target;
    // A second call throws, because target is cleared on the first.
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

    // Detaching the listener stops clicks after unbinding from reaching the cleared activity.
    bookNowView.setOnClickListener(null);
    bookNowView = null;
  }
}
