/*
 * Butter Knife binding that finds the checkout layout's WebView and assigns it to mWebView, and
 * clears it again in unbind. unbind fails on a second call. The one-argument constructor searches
 * the window's whole decor view, so the content view must already be set.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsPhoneBookingCheckoutActivity_ViewBinding implements Unbinder {
  private AbsPhoneBookingCheckoutActivity target;

  public AbsPhoneBookingCheckoutActivity_ViewBinding(AbsPhoneBookingCheckoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsPhoneBookingCheckoutActivity_ViewBinding(AbsPhoneBookingCheckoutActivity target, View source) {
    this.target = target;

    // Throws if the inflated layout has no view with this id.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_phone_booking_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsPhoneBookingCheckoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
