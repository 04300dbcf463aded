/*
 * Attaches a bus type row's radio button and count text to its view holder, and clears both on
 * unbind. Each lookup throws if the row layout lacks the ID or the view has another type. A second
 * unbind throws because target is already null.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SearchBusTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private SearchBusTypeBinder.ViewHolder target;

  @UiThread
  public SearchBusTypeBinder$ViewHolder_ViewBinding(SearchBusTypeBinder.ViewHolder target, View source) {
    this.target = target;

    target.btnBusType = Utils.findRequiredViewAsType(source, R.id.rb_city_name, "field 'btnBusType'", RadioButton.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_cont, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchBusTypeBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBusType = null;
    target.tvCount = null;
  }
}
