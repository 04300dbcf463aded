/*
 * Binds the checkout screen's WebView field to its layout view and clears it on unbind. The lookup
 * fails with an error naming mWebView if the view is absent or is not a WebView, and unbinding
 * twice throws rather than doing nothing.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsMantisPgCheckoutActivity_ViewBinding implements Unbinder {
  private AbsMantisPgCheckoutActivity target;

  @UiThread
  public AbsMantisPgCheckoutActivity_ViewBinding(AbsMantisPgCheckoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsMantisPgCheckoutActivity_ViewBinding(AbsMantisPgCheckoutActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsMantisPgCheckoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
