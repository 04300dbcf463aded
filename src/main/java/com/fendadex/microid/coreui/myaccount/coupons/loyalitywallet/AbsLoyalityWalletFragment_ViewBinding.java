/*
 * Connects the fragment's annotated fields to views found in the inflated layout and wires the
 * More Details click to onMoreDetailsClick. The constructor performs all lookups at bind time.
 * unbind nulls every field and removes the listener so the fragment holds no views after they are
 * destroyed.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsLoyalityWalletFragment_ViewBinding implements Unbinder {
  private AbsLoyalityWalletFragment target;

  /**
   * Holds the clicked view separately so unbind can remove its listener even after the fragment's
   * field is nulled.
   */
  private View viewe64;

  @UiThread
  public AbsLoyalityWalletFragment_ViewBinding(final AbsLoyalityWalletFragment target,
      View source) {
    this.target = target;

    // Butter Knife's required lookups throw if an id is absent or of the wrong type, so layout
    // changes fail at bind time rather than later.
    View view;
    target.tvAvailablePoints = Utils.findRequiredViewAsType(source, R.id.tv_available_point, "field 'tvAvailablePoints'", TextView.class);
    target.rcvLoyality = Utils.findRequiredViewAsType(source, R.id.rcv_loyality, "field 'rcvLoyality'", RecyclerView.class);
    target.tvNoLoyality = Utils.findRequiredViewAsType(source, R.id.tv_no_loyality, "field 'tvNoLoyality'", TextView.class);
    target.rlLoyality = Utils.findRequiredViewAsType(source, R.id.rl_loyality, "field 'rlLoyality'", RelativeLayout.class);
    target.llLoyaltyOffersDetails = Utils.findRequiredViewAsType(source, R.id.ll_loyality_offers_details, "field 'llLoyaltyOffersDetails'", LinearLayout.class);
    // Fetched untyped first because the same view serves both as a field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_more_details, "field 'tvMoreDetails' and method 'onMoreDetailsClick'");
    target.tvMoreDetails = Utils.castView(view, R.id.tv_more_details, "field 'tvMoreDetails'", TextView.class);
    viewe64 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap toggles the details once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMoreDetailsClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsLoyalityWalletFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, which exposes double cleanup in
    // the lifecycle.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAvailablePoints = null;
    target.rcvLoyality = null;
    target.tvNoLoyality = null;
    target.rlLoyality = null;
    target.llLoyaltyOffersDetails = null;
    target.tvMoreDetails = null;

    // The listener is removed last because it captured the fragment and would otherwise keep it
    // reachable through the view.
    viewe64.setOnClickListener(null);
    viewe64 = null;
  }
}
