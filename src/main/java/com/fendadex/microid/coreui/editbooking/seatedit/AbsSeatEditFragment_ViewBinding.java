/*
 * Finds the fragment's views in an inflated layout, stores them in its fields and routes clicks on
 * the proceed button to btnProceed. The required-view lookups make the constructor fail if any id
 * is missing or has the wrong view type. unbind clears those fields and the click listener, and it
 * may run only once per binding.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsSeatEditFragment_ViewBinding implements Unbinder {
  private AbsSeatEditFragment target;

  private View btnProceedView;

  public AbsSeatEditFragment_ViewBinding(final AbsSeatEditFragment target, View source) {
    this.target = target;

    View view;
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.seat_chart_viewpager, "field 'viewPager'", ViewPager.class);
    target.llProceed = Utils.findRequiredViewAsType(source, R.id.ll_proceed, "field 'llProceed'", LinearLayout.class);
    target.tvBookedSeatCount = Utils.findRequiredViewAsType(source, R.id.tv_no_of_seats, "field 'tvBookedSeatCount'", TextView.class);
    // The proceed button is looked up once and kept in btnProceedView so that unbind can remove
    // its listener afterwards.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'btnProceed'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    btnProceedView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // btnProceed only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnProceed();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.seat_chart_tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AbsSeatEditFragment target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheet = null;
    target.viewPager = null;
    target.llProceed = null;
    target.tvBookedSeatCount = null;
    target.btnProceed = null;
    target.tabLayout = null;

    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
  }
}
