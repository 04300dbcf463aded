/*
 * Binds FullTruckSearchFragment to its layout with ButterKnife. It sets the from-city,
 * journey-date, to-city and search-button fields, and routes each view's debounced click to the
 * matching fragment method. unbind clears the fields and the listeners, and it may run only once.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class FullTruckSearchFragment_ViewBinding implements Unbinder {
  private FullTruckSearchFragment target;

  /**
   * These view references let unbind remove the click listeners after the fragment's fields have
   * been nulled.
   */
  private View viewTvFromCity;

  private View viewTvJourneyDate;

  private View viewTvToCity;

  private View viewBtnSearchRoutes;

  /**
   * Must run on the UI thread. Each findRequiredView fails if its id is missing, so the layout
   * needs all four views.
   */
  @UiThread
  public FullTruckSearchFragment_ViewBinding(final FullTruckSearchFragment target, View source) {
    this.target = target;

    View view;
    // The layout ids are snake_case, such as tv_from_city, while the fragment fields are
    // camelCase, such as tvFromCity. The quoted descriptions name the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_from_city, "field 'tvFromCity' and method 'onFromCityClicked'");
    target.tvFromCity = Utils.castView(view, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    viewTvFromCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCityClicked();
      }
    });
    // A tap on the date view calls onDateClicked. The debounce stops a double tap from calling it
    // twice.
    view = Utils.findRequiredView(source, R.id.tv_journey_date, "field 'tvJourneyDate' and method 'onDateClicked'");
    target.tvJourneyDate = Utils.castView(view, R.id.tv_journey_date, "field 'tvJourneyDate'", TextView.class);
    viewTvJourneyDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_city, "field 'tvToCity' and method 'onToCityClicked'");
    target.tvToCity = Utils.castView(view, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    viewTvToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToCityClicked();
      }
    });
    // Taps on the search button go to onSearchClicked, which is debounced like the other clicks.
    view = Utils.findRequiredView(source, R.id.btn_search_routes, "field 'btnSearchRoutes' and method 'onSearchClicked'");
    target.btnSearchRoutes = Utils.castView(view, R.id.btn_search_routes, "field 'btnSearchRoutes'", Button.class);
    viewBtnSearchRoutes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is nulled first, so a repeated unbind throws instead of running again.
    FullTruckSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromCity = null;
    target.tvJourneyDate = null;
    target.tvToCity = null;
    target.btnSearchRoutes = null;

    // Every listener holds the fragment, so all four are detached before the references are
    // dropped.
    viewTvFromCity.setOnClickListener(null);
    viewTvFromCity = null;
    viewTvJourneyDate.setOnClickListener(null);
    viewTvJourneyDate = null;
    viewTvToCity.setOnClickListener(null);
    viewTvToCity = null;
    viewBtnSearchRoutes.setOnClickListener(null);
    viewBtnSearchRoutes = null;
  }
}
