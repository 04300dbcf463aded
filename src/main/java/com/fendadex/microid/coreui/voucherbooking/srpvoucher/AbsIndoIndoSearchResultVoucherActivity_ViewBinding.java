/*
 * Looks up the activity's trip header, voucher list and banner views, assigns them to its fields,
 * and clears them again on unbind. The one-argument constructor searches the window's decor view,
 * so the activity's content view must be set first.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsIndoIndoSearchResultVoucherActivity_ViewBinding implements Unbinder {
  private AbsIndoIndoSearchResultVoucherActivity target;

  public AbsIndoIndoSearchResultVoucherActivity_ViewBinding(AbsIndoIndoSearchResultVoucherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsIndoIndoSearchResultVoucherActivity_ViewBinding(AbsIndoIndoSearchResultVoucherActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so a layout change
    // shows up at bind time rather than later.
    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tv_trip_details, "field 'tvTripDetails'", TextView.class);
    target.rvVoucheList = Utils.findRequiredViewAsType(source, R.id.rv_voucher_list, "field 'rvVoucheList'", RecyclerView.class);
    target.imBanner = Utils.findRequiredViewAsType(source, R.id.im_banner, "field 'imBanner'", ImageView.class);
  }

  @Override
  public void unbind() {
    AbsIndoIndoSearchResultVoucherActivity target = this.target;
    // Clearing target before the fields makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTripDetails = null;
    target.rvVoucheList = null;
    target.imBanner = null;
  }
}
