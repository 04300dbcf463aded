/*
 * Wires the search-results screen's views and click handlers into an AbsSRPActivity and later
 * takes them down again. The constructor looks up each required view in the given root and stores
 * it in the activity's fields. It also attaches debounced click listeners that forward to the
 * activity's calendar, previous/next and sort methods. The seven listener views are kept here so
 * that unbind can detach their listeners. Unbind can succeed only once, and after it the
 * activity's view fields are null.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreui.R;

public class AbsSRPActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private AbsSRPActivity target;

  /**
   * Held only so unbind can remove its listener; the activity has no field of its own for this
   * view.
   */
  private View viewOpenCalendar;

  private View viewPrevious;

  private View viewNext;

  private View viewDeparture;

  private View viewArrival;

  private View viewDuration;

  private View viewPrice;

  /**
   * Uses the window's decor view as the search root, so every id below must be somewhere in the
   * activity's content, and the layout must already be set.
   */
  public AbsSRPActivity_ViewBinding(AbsSRPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsSRPActivity_ViewBinding(final AbsSRPActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view has another type, so a layout that drops one of these ids fails at bind time.
    target.recyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'recyclerViewSearch'", RecyclerView.class);
    target.toolbarSRP = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarSRP'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvJournewDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvJournewDate'", TextView.class);
    target.imSortDeparture = Utils.findRequiredViewAsType(source, R.id.im_sort_departure, "field 'imSortDeparture'", ImageView.class);
    target.imSortArrival = Utils.findRequiredViewAsType(source, R.id.im_sort_arrival, "field 'imSortArrival'", ImageView.class);
    target.imSortDuration = Utils.findRequiredViewAsType(source, R.id.im_sort_duration, "field 'imSortDuration'", ImageView.class);
    target.imSortPrice = Utils.findRequiredViewAsType(source, R.id.im_sort_price, "field 'imSortPrice'", ImageView.class);
    target.rvCovidAmenitiesDescription = Utils.findRequiredViewAsType(source, R.id.rv_covid_amenities, "field 'rvCovidAmenitiesDescription'", RecyclerView.class);
    target.rlCovidAmenitiesDescription = Utils.findRequiredViewAsType(source, R.id.rl_covid_amenities, "field 'rlCovidAmenitiesDescription'", RelativeLayout.class);
    target.btnBackward = Utils.findRequiredViewAsType(source, R.id.btn_backward, "field 'btnBackward'", FloatingActionButton.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    // Click targets are looked up as plain View because only setOnClickListener is needed; the
    // string names the handler in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_open_calender, "method 'buttonModify'");
    viewOpenCalendar = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap does not
    // reach buttonModify twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonModify();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_previous, "method 'previousClicked'");
    viewPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.previousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_next, "method 'nextClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_departure, "method 'filterByDepartureTime'");
    viewDeparture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filterByDepartureTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrival, "method 'filterByArrivalTime'");
    viewArrival = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filterByArrivalTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_duration, "method 'filterByDuration'");
    viewDuration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filterByDuration();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "method 'filterByPrice'");
    viewPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filterByPrice();
      }
    });
  }

  @Override
  public void unbind() {
    AbsSRPActivity target = this.target;
    // Clearing target first makes a repeat call fail here instead of dereferencing the
    // already-nulled listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases the references to the view hierarchy held through
    // them.
    target.recyclerViewSearch = null;
    target.toolbarSRP = null;
    target.tvTitle = null;
    target.tvJournewDate = null;
    target.imSortDeparture = null;
    target.imSortArrival = null;
    target.imSortDuration = null;
    target.imSortPrice = null;
    target.rvCovidAmenitiesDescription = null;
    target.rlCovidAmenitiesDescription = null;
    target.btnBackward = null;
    target.tvError = null;

    // Each anonymous listener holds the activity, so removing it breaks the path from the view
    // back to the activity.
    viewOpenCalendar.setOnClickListener(null);
    viewOpenCalendar = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewDeparture.setOnClickListener(null);
    viewDeparture = null;
    viewArrival.setOnClickListener(null);
    viewArrival = null;
    viewDuration.setOnClickListener(null);
    viewDuration = null;
    viewPrice.setOnClickListener(null);
    viewPrice = null;
  }
}
