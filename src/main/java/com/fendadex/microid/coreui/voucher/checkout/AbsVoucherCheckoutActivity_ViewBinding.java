/*
 * Binds the activity's WebView field to the view with id web_view and clears it again on unbind.
 * The one-argument constructor searches the window's decor view. A missing or wrongly typed view
 * fails when binding rather than on first use.
 */
package com.fendadex.microid.coreui.voucher.checkout;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsVoucherCheckoutActivity_ViewBinding implements Unbinder {
  private AbsVoucherCheckoutActivity target;

  @UiThread
  public AbsVoucherCheckoutActivity_ViewBinding(AbsVoucherCheckoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsVoucherCheckoutActivity_ViewBinding(AbsVoucherCheckoutActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsVoucherCheckoutActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
