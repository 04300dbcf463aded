/*
 * Finds the web_view WebView, either in the activity's window or in a given view, and stores it in
 * mWebView. unbind clears that field and throws if called twice.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsIndoVoucherChekoutActivity_ViewBinding implements Unbinder {
  private AbsIndoVoucherChekoutActivity target;

  @UiThread
  public AbsIndoVoucherChekoutActivity_ViewBinding(AbsIndoVoucherChekoutActivity target) {
    // The one-argument form searches the whole window through its decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsIndoVoucherChekoutActivity_ViewBinding(AbsIndoVoucherChekoutActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsIndoVoucherChekoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
