/*
 * Binds the views and click handlers of AbsWebViewActivity with Butter Knife. The constructor
 * finds the web view, the progress bar and the two bars, then writes them into the activity's
 * fields. It also wires seven click targets to the activity's handlers, keeping each clicked view
 * so that unbind can detach its listener and null every reference. Binding and unbinding happen
 * once each, and a second unbind throws.
 */
package com.fendadex.microid.coreui.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsWebViewActivity_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind, which uses null to detect a repeat
   * call.
   */
  private AbsWebViewActivity target;

  private View bookNowButton;

  private View bookingsLayout;

  private View viewBookingsButton;

  private View feedbackLayout;

  private View feedbackButton;

  private View accountLayout;

  private View accountButton;

  public AbsWebViewActivity_ViewBinding(AbsWebViewActivity target) {
    // The search starts at the window's decor view, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AbsWebViewActivity_ViewBinding(final AbsWebViewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted text names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view_home, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.llBookNow = Utils.findRequiredViewAsType(source, R.id.ll_Book_now, "field 'llBookNow'", LinearLayout.class);
    target.llBottomMenu = Utils.findRequiredViewAsType(source, R.id.rl_bottom_menue, "field 'llBottomMenu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_book_now, "method 'onBooknowClicked'");
    bookNowButton = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so a double tap runs the handler
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBooknowClicked();
      }
    });
    // The bookings row and the view-bookings button share bottomBookingsOnClick. The feedback and
    // account pairs below follow the same pattern.
    view = Utils.findRequiredView(source, R.id.ll_bookings, "method 'bottomBookingsOnClick'");
    bookingsLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomBookingsOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_view_bookings, "method 'bottomBookingsOnClick'");
    viewBookingsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomBookingsOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'bottomFeedbackOnClick'");
    feedbackLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomFeedbackOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_feedback, "method 'bottomFeedbackOnClick'");
    feedbackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomFeedbackOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account, "method 'bottomAccountOnClick'");
    accountLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomAccountOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_account, "method 'bottomAccountOnClick'");
    accountButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomAccountOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    AbsWebViewActivity target = this.target;
    // target is nulled just after this check, so a repeat call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity holds no bound views. Each listener is also detached, so no view
    // keeps a reference back to the activity.
    target.webView = null;
    target.progressBar = null;
    target.llBookNow = null;
    target.llBottomMenu = null;

    bookNowButton.setOnClickListener(null);
    bookNowButton = null;
    bookingsLayout.setOnClickListener(null);
    bookingsLayout = null;
    viewBookingsButton.setOnClickListener(null);
    viewBookingsButton = null;
    feedbackLayout.setOnClickListener(null);
    feedbackLayout = null;
    feedbackButton.setOnClickListener(null);
    feedbackButton = null;
    accountLayout.setOnClickListener(null);
    accountLayout = null;
    accountButton.setOnClickListener(null);
    accountButton = null;
  }
}
