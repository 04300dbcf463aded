/*
 * Connects a search result row holder to its layout. The constructor finds each required view by
 * id in the source view and stores it in the matching holder field. unbind clears those fields and
 * drops the holder. Utils.findRequiredViewAsType fails when a view is absent or of the wrong
 * class, and the quoted field name is used in that failure message. unbind may run only once per
 * binding; a second call throws.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreui.R;
import com.rd.PageIndicatorView;

public class SearchResultV2Binder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder; set to null by unbind, which is how a repeated unbind is detected.
   */
  private SearchResultV2Binder.ViewHolder target;

  public SearchResultV2Binder$ViewHolder_ViewBinding(SearchResultV2Binder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_dep_time, "field 'tvDepartTime'", TextView.class);
    target.tvArrivalDateTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_arrival_time, "field 'tvArrivalDateTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_srp_duration, "field 'tvDuration'", TextView.class);
    target.tvSeatAvailable = Utils.findRequiredViewAsType(source, R.id.tv_srp_seat_availablity, "field 'tvSeatAvailable'", TextView.class);
    target.tvCapacity = Utils.findRequiredViewAsType(source, R.id.tv_capacity, "field 'tvCapacity'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_fare, "field 'tvFare'", TextView.class);
    target.tvOrignalFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_disconted_fare, "field 'tvOrignalFare'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cv_bus_details, "field 'cardView'", CardView.class);
    target.vpSlider = Utils.findRequiredViewAsType(source, R.id.vp_slider, "field 'vpSlider'", ViewPager.class);
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_srp, "field 'pageIndicatorView'", PageIndicatorView.class);
    target.llCovidSection = Utils.findRequiredViewAsType(source, R.id.ll_covid, "field 'llCovidSection'", RelativeLayout.class);
    target.llCovidAmenities = Utils.findRequiredViewAsType(source, R.id.ll_covid_amenities, "field 'llCovidAmenities'", LinearLayout.class);
    target.hsvCovidScroll = Utils.findRequiredViewAsType(source, R.id.hsv_covid_scrollbar, "field 'hsvCovidScroll'", HorizontalScrollView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", FloatingActionButton.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_bustype, "field 'tvBusType'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultV2Binder.ViewHolder target = this.target;
    // The holder is read into a local and checked, so a second unbind fails here before touching
    // any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the holder even
    // while its views are being released.
    this.target = null;

    target.tvDepartTime = null;
    target.tvArrivalDateTime = null;
    target.tvDuration = null;
    target.tvSeatAvailable = null;
    target.tvCapacity = null;
    target.tvFare = null;
    target.tvOrignalFare = null;
    target.cardView = null;
    target.vpSlider = null;
    target.pageIndicatorView = null;
    target.llCovidSection = null;
    target.llCovidAmenities = null;
    target.hsvCovidScroll = null;
    target.btnNext = null;
    target.tvBusType = null;
  }
}
