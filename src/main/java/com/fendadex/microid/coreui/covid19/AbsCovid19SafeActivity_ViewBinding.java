/*
 * Binds the layout's web_view to mWebView and clears that field again on unbind. The one-argument
 * constructor searches the window's decor view.
 */
package com.fendadex.microid.coreui.covid19;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCovid19SafeActivity_ViewBinding implements Unbinder {
  private AbsCovid19SafeActivity target;

  @UiThread
  public AbsCovid19SafeActivity_ViewBinding(AbsCovid19SafeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsCovid19SafeActivity_ViewBinding(AbsCovid19SafeActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsCovid19SafeActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
