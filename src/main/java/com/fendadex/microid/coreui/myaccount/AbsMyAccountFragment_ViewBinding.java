/*
 * Binds the fragment's views by id and wires the click handlers: both logout views call callLogout
 * and the back image calls imBackOnClick. Each lookup throws an exception naming the field or
 * method if its id is missing from the layout. unbind nulls the fragment fields and removes the
 * listeners, and it can succeed only once.
 */
package com.fendadex.microid.coreui.myaccount;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsMyAccountFragment_ViewBinding implements Unbinder {
  private AbsMyAccountFragment target;

  /**
   * These listener views are kept so that unbind can remove their click listeners.
   */
  private View imLogoutView;
  private View tvLogOutView;
  private View imageBackView;

  public AbsMyAccountFragment_ViewBinding(final AbsMyAccountFragment target, View source) {
    this.target = target;

    View view;
    target.tvHelloText = Utils.findRequiredViewAsType(source, R.id.tv_profile, "field 'tvHelloText'", TextView.class);
    target.tvWalletBalance = Utils.findRequiredViewAsType(source, R.id.tv_wallet_balace, "field 'tvWalletBalance'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mob_no, "field 'tvMobileNo'", TextView.class);
    target.rvMenuOptions = Utils.findRequiredViewAsType(source, R.id.rv_menu_options, "field 'rvMenuOptions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.im_logout, "method 'callLogout'");
    imLogoutView = view;
    // The debouncing listener drops rapid repeated clicks, so a quick double tap calls logout
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_out, "method 'callLogout'");
    tvLogOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "method 'imBackOnClick'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imBackOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    AbsMyAccountFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHelloText = null;
    target.tvWalletBalance = null;
    target.tvMobileNo = null;
    target.rvMenuOptions = null;

    imLogoutView.setOnClickListener(null);
    imLogoutView = null;
    tvLogOutView.setOnClickListener(null);
    tvLogOutView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
