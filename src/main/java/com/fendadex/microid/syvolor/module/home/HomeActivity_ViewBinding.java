/*
 * Connects HomeActivity to its layout. The constructor finds seven views by id and stores them in
 * the activity's fields. It then attaches click handlers to eight views, which call makeCall,
 * rlScanQRClicked, bottomBookingsOnClick, bottomFeedbackOnClick and bottomAccountOnClick.
 * Bookings, feedback and account each have two clickable views, a row and a button, wired to the
 * same method. unbind undoes all of this once: it clears the fields, removes every listener and
 * drops the stored view references.
 */
package com.fendadex.microid.syvolor.module.home;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.syvolor.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private HomeActivity target;

  /**
   * Each view field of this kind keeps one view that got a click listener, so that unbind can
   * detach it later. While attached, these listeners hold a reference to the activity.
   */
  private View view7f0a0220;

  private View view7f0a045d;

  private View view7f0a0289;

  private View view7f0a00bc;

  private View view7f0a02ae;

  private View view7f0a008f;

  private View view7f0a0281;

  private View view7f0a0077;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Without an explicit root view, every lookup searches the decor view of the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing from the layout or the
    // view has a different type.
    target.viewPagerVerticals = Utils.findRequiredViewAsType(source, R.id.vp_vertical, "field 'viewPagerVerticals'", ViewPager.class);
    target.tabVertical = Utils.findRequiredViewAsType(source, R.id.tl_vertical, "field 'tabVertical'", TabLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.home_nav_view, "field 'navigationView'", NavigationView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.home_drawer, "field 'drawer'", DrawerLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    // This view is both a field and a click target. It is looked up once, cast for the field and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.im_call, "field 'imCall' and method 'makeCall'");
    target.imCall = Utils.castView(view, R.id.im_call, "field 'imCall'", ImageView.class);
    view7f0a0220 = view;
    // DebouncingOnClickListener ignores a click that follows another one too quickly, so a fast
    // double tap calls makeCall only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.makeCall();
      }
    });
    target.imQr = Utils.findRequiredViewAsType(source, R.id.im_qr, "field 'imQr'", ImageView.class);
    // The scan row is only a click target, so no activity field keeps it.
    view = Utils.findRequiredView(source, R.id.rl_scan_qr, "method 'rlScanQRClicked'");
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rlScanQRClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bookings, "method 'bottomBookingsOnClick'");
    view7f0a0289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bottomBookingsOnClick();
      }
    });
    // A second entry point to the same bookings handler, so the row and the button behave the
    // same.
    view = Utils.findRequiredView(source, R.id.btn_view_bookings, "method 'bottomBookingsOnClick'");
    view7f0a00bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bottomBookingsOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'bottomFeedbackOnClick'");
    view7f0a02ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bottomFeedbackOnClick();
      }
    });
    // Like the bookings button, this goes to the same feedback handler as its row.
    view = Utils.findRequiredView(source, R.id.btn_feedback, "method 'bottomFeedbackOnClick'");
    view7f0a008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bottomFeedbackOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account, "method 'bottomAccountOnClick'");
    view7f0a0281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bottomAccountOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_account, "method 'bottomAccountOnClick'");
    view7f0a0077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bottomAccountOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local first, so the field can be set to null before the cleanup below runs.
    HomeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.viewPagerVerticals = null;
    target.tabVertical = null;
    target.navigationView = null;
    target.drawer = null;
    target.ivLogo = null;
    target.imCall = null;
    target.imQr = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the activity.
    view7f0a0220.setOnClickListener(null);
    view7f0a0220 = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0289.setOnClickListener(null);
    view7f0a0289 = null;
    view7f0a00bc.setOnClickListener(null);
    view7f0a00bc = null;
    view7f0a02ae.setOnClickListener(null);
    view7f0a02ae = null;
    view7f0a008f.setOnClickListener(null);
    view7f0a008f = null;
    view7f0a0281.setOnClickListener(null);
    view7f0a0281 = null;
    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
  }
}
