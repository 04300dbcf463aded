/*
 * Attaches the bus type dialog's title, reset button, search row, search field, list and toolbar
 * to the fragment's fields from a root view, and nulls them on unbind.
 * BusTypeFragment.onCreateView binds with its freshly inflated root, so the lookups search that
 * layout.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.R;

public class BusTypeFragment_ViewBinding implements Unbinder {
  private BusTypeFragment target;

  @UiThread
  public BusTypeFragment_ViewBinding(BusTypeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has another type, so the layout must
    // contain all six views.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.llCitySearch = Utils.findRequiredViewAsType(source, R.id.ll_city_search, "field 'llCitySearch'", LinearLayout.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.rvBusType = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rvBusType'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BusTypeFragment target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvReset = null;
    target.llCitySearch = null;
    target.et_search = null;
    target.rvBusType = null;
    target.toolbar = null;
  }
}
