/*
 * Finds web_view in the activity's decor view, or in a given root view, and assigns it to
 * mWebView. unbind sets the field back to null so the binding stops referring to the view.
 */
package com.fendadex.microid.coreui.deleteaccount;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsDeleteAccountActivity_ViewBinding implements Unbinder {
  private AbsDeleteAccountActivity target;

  @UiThread
  public AbsDeleteAccountActivity_ViewBinding(AbsDeleteAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsDeleteAccountActivity_ViewBinding(AbsDeleteAccountActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsDeleteAccountActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
