/*
 * Finds the checkout activity's WebView by id and assigns it, clearing it again on unbind.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsRechargeCheckoutActivity_ViewBinding implements Unbinder {
  private AbsRechargeCheckoutActivity target;

  public AbsRechargeCheckoutActivity_ViewBinding(AbsRechargeCheckoutActivity target) {
    // With no explicit root, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AbsRechargeCheckoutActivity_ViewBinding(AbsRechargeCheckoutActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks web_view or the view there is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsRechargeCheckoutActivity target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
