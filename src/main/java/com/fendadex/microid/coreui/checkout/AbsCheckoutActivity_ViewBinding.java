/*
 * Connects the activity's mWebView field to the web_view view, looked up in the window's decor
 * view unless a source view is given; the lookup fails if the view is missing or has another type.
 * unbind clears the field and works once; a second call throws IllegalStateException.
 */
package com.fendadex.microid.coreui.checkout;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCheckoutActivity_ViewBinding implements Unbinder {
  private AbsCheckoutActivity target;

  public AbsCheckoutActivity_ViewBinding(AbsCheckoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsCheckoutActivity_ViewBinding(AbsCheckoutActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsCheckoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
