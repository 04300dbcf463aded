/*
 * Binds a voucher row's name, description, image slider, page indicator, next button and bus-type
 * label to the ViewHolder's fields, and clears them on unbind. The constructor must run against
 * the row's inflated view before the holder uses any of these fields, because the holder sets its
 * click and page listeners on them right after.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreui.R;
import com.rd.PageIndicatorView;

public class IndoVoucherSearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  private IndoVoucherSearchResultBinder.ViewHolder target;

  public IndoVoucherSearchResultBinder$ViewHolder_ViewBinding(IndoVoucherSearchResultBinder.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, with the field named in the message.
    target.tvBusDetails = Utils.findRequiredViewAsType(source, R.id.tv_bus_details, "field 'tvBusDetails'", TextView.class);
    target.tvSecondaryText = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryText'", TextView.class);
    target.vpSlider = Utils.findRequiredViewAsType(source, R.id.vp_slider, "field 'vpSlider'", ViewPager.class);
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_srp, "field 'pageIndicatorView'", PageIndicatorView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", FloatingActionButton.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_bustype, "field 'tvBusType'", TextView.class);
  }

  @Override
  public void unbind() {
    IndoVoucherSearchResultBinder.ViewHolder target = this.target;
    // After the first unbind target is null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBusDetails = null;
    target.tvSecondaryText = null;
    target.vpSlider = null;
    target.pageIndicatorView = null;
    target.btnNext = null;
    target.tvBusType = null;
  }
}
