/*
 * Finds the search result screen's views by resource id, stores them in the activity's fields and
 * attaches click listeners that forward to the activity's handler methods. unbind undoes all of
 * it. Binding happens inside the constructor and every lookup is required, so a layout without one
 * of these ids throws at once rather than failing later on a null field. Each view that got a
 * listener is also kept in this object's own fields, so unbind can detach the listener after the
 * activity's fields are cleared. unbind may be called only once per binding.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R;

public class AbsSearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so a null value also marks the binding as
   * already undone.
   */
  private AbsSearchResultActivity target;

  /**
   * Each view field below holds a view whose click listener this binding set, kept only so unbind
   * can remove it; some of them, such as ll_open_calender and ll_previous, have no field on the
   * activity at all.
   */
  private View viewLlNext;

  private View viewFbFilter;

  private View viewBtnWaitList;

  private View viewLlModify;

  private View viewLlOpenCalender;

  private View viewLlPrevious;

  private View viewTvArrival;

  private View viewTvDeparture;

  private View viewBtnGoToHomePage;

  private View viewTvDuration;

  private View viewTvPrice;

  /**
   * Searches the window's decor view, so ids are found anywhere in the activity's view tree; the
   * content view must already be set, or the required lookups throw.
   */
  public AbsSearchResultActivity_ViewBinding(AbsSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so that the anonymous listeners below can call its handler methods.
   */
  public AbsSearchResultActivity_ViewBinding(final AbsSearchResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step; the quoted text names the field in the
    // exception raised when the view is missing or has the wrong type.
    target.recyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'recyclerViewSearch'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlWaitListSuccess = Utils.findRequiredViewAsType(source, R.id.rl_wait_list_success, "field 'rlWaitListSuccess'", RelativeLayout.class);
    target.rlWaitListInfo = Utils.findRequiredViewAsType(source, R.id.rl_wait_list_info, "field 'rlWaitListInfo'", RelativeLayout.class);
    target.tvJournewDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvJournewDate'", TextView.class);
    target.llFIlter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'llFIlter'", LinearLayout.class);
    target.llNextRoute = Utils.findRequiredViewAsType(source, R.id.ll_next_route, "field 'llNextRoute'", LinearLayout.class);
    // A view that both fills a field and gets a click handler is found once, cast separately for
    // the field, then reused for the listener and for viewLlModify.
    view = Utils.findRequiredView(source, R.id.ll_modify, "field 'llModify' and method 'buttonModify'");
    target.llModify = Utils.castView(view, R.id.ll_modify, "field 'llModify'", LinearLayout.class);
    viewLlModify = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls buttonModify only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonModify();
      }
    });
    target.toolbarSRP = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarSRP'", Toolbar.class);
    target.newFragment = Utils.findRequiredViewAsType(source, R.id.layout_coupon, "field 'newFragment'", FrameLayout.class);
    // The layout id fbFilter is bound to the field btnFilter and must be an ImageButton, or the
    // cast throws.
    view = Utils.findRequiredView(source, R.id.fbFilter, "field 'btnFilter' and method 'filterBtnClicked'");
    target.btnFilter = Utils.castView(view, R.id.fbFilter, "field 'btnFilter'", ImageButton.class);
    viewFbFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterBtnClicked();
      }
    });
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multi_state_view, "field 'multiStateView'", MultiStateView.class);
    target.tvFilterCount = Utils.findRequiredViewAsType(source, R.id.tv_filter_count, "field 'tvFilterCount'", TextView.class);
    target.imSortDeparture = Utils.findRequiredViewAsType(source, R.id.im_sort_departure, "field 'imSortDeparture'", ImageView.class);
    target.imSortArrival = Utils.findRequiredViewAsType(source, R.id.im_sort_arrival, "field 'imSortArrival'", ImageView.class);
    target.imSortDuration = Utils.findRequiredViewAsType(source, R.id.im_sort_duration, "field 'imSortDuration'", ImageView.class);
    target.imSortPrice = Utils.findRequiredViewAsType(source, R.id.im_sort_price, "field 'imSortPrice'", ImageView.class);
    target.rvCovidAmenitiesDescription = Utils.findRequiredViewAsType(source, R.id.rv_covid_amenities, "field 'rvCovidAmenitiesDescription'", RecyclerView.class);
    target.rlCovidAmenitiesDescription = Utils.findRequiredViewAsType(source, R.id.rl_covid_amenities, "field 'rlCovidAmenitiesDescription'", RelativeLayout.class);
    target.btnBackward = Utils.findRequiredViewAsType(source, R.id.btn_backward, "field 'btnBackward'", FloatingActionButton.class);
    target.tvTripName = Utils.findRequiredViewAsType(source, R.id.tv_trip_name, "field 'tvTripName'", TextView.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobileNumber'", EditText.class);
    target.etEmailID = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailID'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.spPassengerCount = Utils.findRequiredViewAsType(source, R.id.sp_pasenger_count, "field 'spPassengerCount'", Spinner.class);
    target.rlPassengerCount = Utils.findRequiredViewAsType(source, R.id.rl_passenger_count, "field 'rlPassengerCount'", RelativeLayout.class);
    // The error text names the field and the handler method, so a missing view points to both of
    // them.
    view = Utils.findRequiredView(source, R.id.btn_apply_for_wai_list, "field 'btnWailtList' and method 'btnWaitListClicked'");
    target.btnWailtList = Utils.castView(view, R.id.btn_apply_for_wai_list, "field 'btnWailtList'", Button.class);
    viewBtnWaitList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnWaitListClicked();
      }
    });
    target.rlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rlFilter'", RelativeLayout.class);
    target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tv_success_message, "field 'tvSuccessMessage'", TextView.class);
    // ll_open_calender has the same handler as ll_modify, so a tap on either view calls
    // buttonModify.
    view = Utils.findRequiredView(source, R.id.ll_open_calender, "method 'buttonModify'");
    viewLlOpenCalender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonModify();
      }
    });
    // Views bound only for clicks are found without a cast and set no activity field; the view
    // field is the only reference to them.
    view = Utils.findRequiredView(source, R.id.ll_previous, "method 'previousClicked'");
    viewLlPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.previousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_next, "method 'nextClicked'");
    viewLlNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClicked();
      }
    });
    // The departure, arrival, duration and price labels each call their own filterBy handler; the
    // im_sort_* images bound above are separate views with no listener.
    view = Utils.findRequiredView(source, R.id.tv_departure, "method 'filterByDepartureTime'");
    viewTvDeparture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterByDepartureTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrival, "method 'filterByArrivalTime'");
    viewTvArrival = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterByArrivalTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_duration, "method 'filterByDuration'");
    viewTvDuration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterByDuration();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "method 'filterByPrice'");
    viewTvPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterByPrice();
      }
    });
    // Last listener bound; if any earlier lookup threw, no fields from that point on were set.
    view = Utils.findRequiredView(source, R.id.btn_go_to_home_page, "method 'btnGoToHomePage'");
    viewBtnGoToHomePage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGoToHomePage();
      }
    });
  }

  @Override
  public void unbind() {
    AbsSearchResultActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field work, so even if something below throws, a later unbind still
    // reports that the bindings were cleared.
    this.target = null;

    // Nulls every view field on the activity so that it no longer holds the views after unbind.
    target.recyclerViewSearch = null;
    target.tvTitle = null;
    target.rlWaitListSuccess = null;
    target.rlWaitListInfo = null;
    target.tvJournewDate = null;
    target.llFIlter = null;
    target.llNextRoute = null;
    target.llModify = null;
    target.toolbarSRP = null;
    target.newFragment = null;
    target.btnFilter = null;
    target.multiStateView = null;
    target.tvFilterCount = null;
    target.imSortDeparture = null;
    target.imSortArrival = null;
    target.imSortDuration = null;
    target.imSortPrice = null;
    target.rvCovidAmenitiesDescription = null;
    target.rlCovidAmenitiesDescription = null;
    target.btnBackward = null;
    target.tvTripName = null;
    target.etMobileNumber = null;
    target.etEmailID = null;
    target.etName = null;
    target.spPassengerCount = null;
    target.rlPassengerCount = null;
    target.btnWailtList = null;
    target.rlFilter = null;
    target.tvSuccessMessage = null;

    // Removing the listeners drops each view's reference to target through its anonymous listener;
    // none of these fields is null here, because the constructor either set all of them or threw.
    viewLlModify.setOnClickListener(null);
    viewLlModify = null;
    viewFbFilter.setOnClickListener(null);
    viewFbFilter = null;
    viewBtnWaitList.setOnClickListener(null);
    viewBtnWaitList = null;
    viewLlOpenCalender.setOnClickListener(null);
    viewLlOpenCalender = null;
    viewLlPrevious.setOnClickListener(null);
    viewLlPrevious = null;
    viewLlNext.setOnClickListener(null);
    viewLlNext = null;
    viewTvDeparture.setOnClickListener(null);
    viewTvDeparture = null;
    viewTvArrival.setOnClickListener(null);
    viewTvArrival = null;
    viewTvDuration.setOnClickListener(null);
    viewTvDuration = null;
    viewTvPrice.setOnClickListener(null);
    viewTvPrice = null;
    viewBtnGoToHomePage.setOnClickListener(null);
    viewBtnGoToHomePage = null;
  }
}
