/*
 * Binds the checkout activity's WebView field to the web_view view and clears it on unbind. The
 * one-argument constructor searches the activity window's decor view. The lookup throws if the
 * view is missing or is not a WebView, and a second unbind throws because target is already null.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsModifyCheckoutActivity_ViewBinding implements Unbinder {
  private AbsModifyCheckoutActivity target;

  public AbsModifyCheckoutActivity_ViewBinding(AbsModifyCheckoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsModifyCheckoutActivity_ViewBinding(AbsModifyCheckoutActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsModifyCheckoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
