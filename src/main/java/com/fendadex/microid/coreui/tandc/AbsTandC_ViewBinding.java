/*
 * Binds AbsTandC's webView, either from the activity's window or from a given root view. unbind()
 * clears the field and throws if called a second time.
 */
package com.fendadex.microid.coreui.tandc;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsTandC_ViewBinding implements Unbinder {
  private AbsTandC target;

  /**
   * Looks up views in the window's decor view, so the content view must already be set, or the
   * required lookup throws.
   */
  public AbsTandC_ViewBinding(AbsTandC target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsTandC_ViewBinding(AbsTandC target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsTandC target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
