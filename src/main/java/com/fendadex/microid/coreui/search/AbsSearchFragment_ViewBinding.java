/*
 * Connects one search screen's layout views to an AbsSearchFragment and routes their clicks to the
 * fragment's methods. The constructor looks up each required view in the source view tree by
 * resource id, checks its type and stores it in a field of the fragment. Views that take clicks
 * get a debouncing listener that calls a no-argument method on the fragment. The clickable views
 * are also kept here, so that unbind() can detach their listeners later. unbind() clears every
 * field it set, must follow the constructor, and may run only once.
 */
package com.fendadex.microid.coreui.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;
import com.rd.PageIndicatorView;

/**
 * Implements ButterKnife's Unbinder, so the owner can hold this object and release all view
 * references with one unbind() call when the view tree is torn down.
 */
public class AbsSearchFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which sets it to null; that null is what
   * makes a second unbind() fail.
   */
  private AbsSearchFragment target;

  /**
   * Each view field below holds a view that has a click listener, so unbind() can reach it. Views
   * that are only assigned to the fragment and have no listener are not kept here, because there
   * is nothing to detach from them.
   */
  private View viewRlCovid19Safe;

  private View viewLlSearchSeats;

  private View viewRbFromCity1OpenTicket;

  private View viewRbFromCity2OpenTicket;

  private View viewRbRoundTrip;

  private View viewBtnSearchRoutes;

  private View viewLlSearchRoutes;

  private View viewRlFromCity;

  private View viewRlToCity;

  private View viewFabReverse;

  private View viewLlSearchJourneyDate;

  private View viewTvSearchTomorrow;

  private View viewTvToday;

  private View viewTvCovid19Safe;

  private View viewRlFromCityInBus;

  private View viewRlToCityInBus;

  private View viewBtnSearchSeats;

  private View viewRlFromCity1OpenTicket;

  private View viewRlFromCity2OpenTicket;

  private View viewLlSearchJourneyDateOpenTicket;

  private View viewTvSearchTomorrowOpenTicket;

  private View viewTvTodayOpenTicket;

  private View viewBtnSearchRoutesOpenTicket;

  private View viewLlSearchRoutesOpenTicket;

  private View viewCvOpenTicketTime;

  /**
   * The source view must contain every id used below. Utils.findRequiredView throws
   * IllegalStateException when an id is missing, and the cast variants throw when the view has
   * another type. The quoted description, for example "field 'tvFromCity'", is the text used in
   * that error. The fragment must already declare each field with a compatible type and each named
   * method with no parameters.
   */
  public AbsSearchFragment_ViewBinding(AbsSearchFragment target, View source) {
    this.target = target;

    // Plain field bindings: one lookup, one type check and one assignment per view. No reference
    // is kept here because these views have no listener to remove.
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_search_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_search_to_city, "field 'tvToCity'", TextView.class);
    target.rvRecentSearch = Utils.findRequiredViewAsType(source, R.id.rv_recent_search, "field 'rvRecentSearch'", RecyclerView.class);
    // llRecentSearch and llPopularRoutes are checked only as ViewGroup, so any layout subclass
    // under these ids satisfies the binding.
    target.llRecentSearch = Utils.findRequiredViewAsType(source, R.id.ll_recent_search, "field 'llRecentSearch'", ViewGroup.class);
    target.llPopularRoutes = Utils.findRequiredViewAsType(source, R.id.ll_popular_routes, "field 'llPopularRoutes'", ViewGroup.class);
    target.rlSearchBackground = Utils.findRequiredViewAsType(source, R.id.rl_search_background, "field 'rlSearchBackground'", RelativeLayout.class);
    target.tvSelectedDate = Utils.findRequiredViewAsType(source, R.id.selected_date, "field 'tvSelectedDate'", TextView.class);
    target.tvSelectedDay = Utils.findRequiredViewAsType(source, R.id.tv_selected_day, "field 'tvSelectedDay'", TextView.class);
    target.tvSelectedMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_selected_moth_year, "field 'tvSelectedMonthYear'", TextView.class);
    // A view that is both a field and a click target is looked up once. It is then cast for the
    // fragment's field, kept in a local field for unbind(), and given its listener. The
    // description names both the field and the method, so a failure message shows both uses.
    View covidSafeView = Utils.findRequiredView(source, R.id.rl_covid19_safe, "field 'rlCovid19Safe' and method 'callCovidSafeActivity'");
    target.rlCovid19Safe = Utils.castView(covidSafeView, R.id.rl_covid19_safe, "field 'rlCovid19Safe'", RelativeLayout.class);
    viewRlCovid19Safe = covidSafeView;
    // The anonymous listener calls the constructor's target parameter, not this.target. Setting
    // this.target to null therefore does not stop the click; only the setOnClickListener(null) in
    // unbind() does. DebouncingOnClickListener drops a further click that arrives before it
    // re-enables itself on the main thread, so rapid taps reach the fragment once.
    covidSafeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callCovidSafeActivity();
      }
    });
    // HeightWrappingViewPager is in this same package, so the layout under vp_popular_routes must
    // use that class and not a plain ViewPager, or the type check throws.
    target.vpPopularRoutes = Utils.findRequiredViewAsType(source, R.id.vp_popular_routes, "field 'vpPopularRoutes'", HeightWrappingViewPager.class);
    target.popularRoutesIndicator = Utils.findRequiredViewAsType(source, R.id.popular_Route_indicator, "field 'popularRoutesIndicator'", PageIndicatorView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", FloatingActionButton.class);
    target.llSearchGallery = Utils.findRequiredViewAsType(source, R.id.ll_search_gallery, "field 'llSearchGallery'", LinearLayout.class);
    target.tvSearchFromCityInBus = Utils.findRequiredViewAsType(source, R.id.tv_search_from_city_inbus, "field 'tvSearchFromCityInBus'", TextView.class);
    target.tvSearchToCityInBus = Utils.findRequiredViewAsType(source, R.id.tv_search_to_city_inbus, "field 'tvSearchToCityInBus'", TextView.class);
    // llSearchSeats is both the field name and the handler name. The same handler is also wired to
    // btn_search_seats further down, so either view starts it.
    View searchSeatsView = Utils.findRequiredView(source, R.id.ll_search_seats, "field 'llSearchSeats' and method 'llSearchSeats'");
    target.llSearchSeats = Utils.castView(searchSeatsView, R.id.ll_search_seats, "field 'llSearchSeats'", LinearLayout.class);
    viewLlSearchSeats = searchSeatsView;
    searchSeatsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.llSearchSeats();
      }
    });
    target.tvTodayDate = Utils.findRequiredViewAsType(source, R.id.tv_todays_date, "field 'tvTodayDate'", TextView.class);
    target.rlSearchBgInBus = Utils.findRequiredViewAsType(source, R.id.rl_search_background_inbus, "field 'rlSearchBgInBus'", RelativeLayout.class);
    target.llRegularBusSearchLayout = Utils.findRequiredViewAsType(source, R.id.ll_regular_bus_search, "field 'llRegularBusSearchLayout'", LinearLayout.class);
    target.tabBusOptions = Utils.findRequiredViewAsType(source, R.id.tab_bus_options, "field 'tabBusOptions'", TabLayout.class);
    target.rlSearchOpenTicket = Utils.findRequiredViewAsType(source, R.id.rl_search_background_open_ticket, "field 'rlSearchOpenTicket'", RelativeLayout.class);
    target.tvContactPointOpenTicket = Utils.findRequiredViewAsType(source, R.id.tv_search_contact_city_open_ticket, "field 'tvContactPointOpenTicket'", TextView.class);
    // onFromCityClickedOpenTicket is reached from this radio button and again from
    // rl_from_city1_open_ticket below. A change to its behaviour affects both views.
    View fromCityOpenTicketView = Utils.findRequiredView(source, R.id.rb_from_city1_open_ticket, "field 'rbFromCityOpenTicket' and method 'onFromCityClickedOpenTicket'");
    target.rbFromCityOpenTicket = Utils.castView(fromCityOpenTicketView, R.id.rb_from_city1_open_ticket, "field 'rbFromCityOpenTicket'", RadioButton.class);
    viewRbFromCity1OpenTicket = fromCityOpenTicketView;
    fromCityOpenTicketView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromCityClickedOpenTicket();
      }
    });
    // The id here is rb_from_city2_open_ticket, yet it fills rbToCityOpenTicket and triggers
    // onToCityClickedOpenTicket. Renaming either the id or the field must keep this pairing, and
    // rl_from_city2_open_ticket below calls the same method.
    View toCityOpenTicketView = Utils.findRequiredView(source, R.id.rb_from_city2_open_ticket, "field 'rbToCityOpenTicket' and method 'onToCityClickedOpenTicket'");
    target.rbToCityOpenTicket = Utils.castView(toCityOpenTicketView, R.id.rb_from_city2_open_ticket, "field 'rbToCityOpenTicket'", RadioButton.class);
    viewRbFromCity2OpenTicket = toCityOpenTicketView;
    toCityOpenTicketView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToCityClickedOpenTicket();
      }
    });
    target.tvSelectedDateOpenTicket = Utils.findRequiredViewAsType(source, R.id.selected_date_open_ticket, "field 'tvSelectedDateOpenTicket'", TextView.class);
    target.tvSelectedDayOpenTicket = Utils.findRequiredViewAsType(source, R.id.tv_selected_day_open_ticket, "field 'tvSelectedDayOpenTicket'", TextView.class);
    target.tvSelectedMonthYearOpenTicket = Utils.findRequiredViewAsType(source, R.id.tv_selected_moth_year_open_ticket, "field 'tvSelectedMonthYearOpenTicket'", TextView.class);
    target.imFromCity1OpenTicket = Utils.findRequiredViewAsType(source, R.id.im_from_city1_open_ticket, "field 'imFromCity1OpenTicket'", ImageView.class);
    target.imFromCity2OpenTicket = Utils.findRequiredViewAsType(source, R.id.im_from_city2_open_ticket, "field 'imFromCity2OpenTicket'", ImageView.class);
    // Bound with findRequiredView and no type argument, so any View subclass is accepted and the
    // fields need only be of type View.
    target.viewToCityOpenTicket = Utils.findRequiredView(source, R.id.view_tocity_open_ticket, "field 'viewToCityOpenTicket'");
    target.viewFromCityOpenTicket = Utils.findRequiredView(source, R.id.view_fromcity_open_ticket, "field 'viewFromCityOpenTicket'");
    target.toCityCardViewOpenTicket = Utils.findRequiredViewAsType(source, R.id.cv_from_to_open_ticket, "field 'toCityCardViewOpenTicket'", CardView.class);
    target.rbOneWay = Utils.findRequiredViewAsType(source, R.id.rb_one_way, "field 'rbOneWay'", RadioButton.class);
    // rbRoundTrip has a click handler but rbOneWay, bound just above, does not. Clicks on the
    // one-way button are therefore not routed to the fragment by this binding.
    View roundTripView = Utils.findRequiredView(source, R.id.rb_round_trip, "field 'rbRoundTrip' and method 'rbRoundTripClicked'");
    target.rbRoundTrip = Utils.castView(roundTripView, R.id.rb_round_trip, "field 'rbRoundTrip'", RadioButton.class);
    viewRbRoundTrip = roundTripView;
    roundTripView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rbRoundTripClicked();
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // Bound for its click only and never assigned to the fragment, so the fragment cannot reach
    // this view through a field; the reference lives here solely for unbind().
    viewBtnSearchRoutes = Utils.findRequiredView(source, R.id.btn_search_routes, "method 'onSearchRoutes'");
    viewBtnSearchRoutes.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchRoutes();
      }
    });
    // Second view routed to onSearchRoutes, so tapping either this container or btn_search_routes
    // runs the same search.
    viewLlSearchRoutes = Utils.findRequiredView(source, R.id.ll_search_routes, "method 'onSearchRoutes'");
    viewLlSearchRoutes.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchRoutes();
      }
    });
    // Regular-search city pickers. These container views receive the click, while the text views
    // bound earlier (tvFromCity, tvToCity) only display the chosen values.
    viewRlFromCity = Utils.findRequiredView(source, R.id.rl_from_city, "method 'onFromCityClicked'");
    viewRlFromCity.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromCityClicked();
      }
    });
    viewRlToCity = Utils.findRequiredView(source, R.id.rl_to_city, "method 'onToCityClicked'");
    viewRlToCity.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToCityClicked();
      }
    });
    // fab_reverse is reachable only through its swapCities listener; no field on the fragment
    // refers to it.
    viewFabReverse = Utils.findRequiredView(source, R.id.fab_reverse, "method 'swapCities'");
    viewFabReverse.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.swapCities();
      }
    });
    // Date controls. The journey-date container, the tomorrow shortcut and the today shortcut each
    // call a separate fragment method. None of them has a field on the fragment.
    viewLlSearchJourneyDate = Utils.findRequiredView(source, R.id.ll_search_journey_date, "method 'onDateClicked'");
    viewLlSearchJourneyDate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateClicked();
      }
    });
    viewTvSearchTomorrow = Utils.findRequiredView(source, R.id.tv_search_tomorrow, "method 'btnTomorrowClicked'");
    viewTvSearchTomorrow.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnTomorrowClicked();
      }
    });
    viewTvToday = Utils.findRequiredView(source, R.id.tv_today, "method 'onTodayClicked'");
    viewTvToday.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTodayClicked();
      }
    });
    // Second entry point to callCovidSafeActivity, alongside rl_covid19_safe bound earlier, so
    // both views open the same flow.
    viewTvCovid19Safe = Utils.findRequiredView(source, R.id.tv_covid19_safe, "method 'callCovidSafeActivity'");
    viewTvCovid19Safe.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callCovidSafeActivity();
      }
    });
    // City pickers for the in-bus layout, whose labels are the tvSearchFromCityInBus and
    // tvSearchToCityInBus fields bound above.
    viewRlFromCityInBus = Utils.findRequiredView(source, R.id.rl_from_city_inbus, "method 'fromCityBus'");
    viewRlFromCityInBus.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromCityBus();
      }
    });
    viewRlToCityInBus = Utils.findRequiredView(source, R.id.rl_to_city_inbus, "method 'toCityBus'");
    viewRlToCityInBus.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toCityBus();
      }
    });
    // Shares the llSearchSeats handler with the ll_search_seats container bound earlier.
    viewBtnSearchSeats = Utils.findRequiredView(source, R.id.btn_search_seats, "method 'llSearchSeats'");
    viewBtnSearchSeats.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.llSearchSeats();
      }
    });
    // Open-ticket city rows. Each row calls the same method as its matching radio button bound
    // earlier, so clicking the row or the button has the same effect.
    viewRlFromCity1OpenTicket = Utils.findRequiredView(source, R.id.rl_from_city1_open_ticket, "method 'onFromCityClickedOpenTicket'");
    viewRlFromCity1OpenTicket.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromCityClickedOpenTicket();
      }
    });
    viewRlFromCity2OpenTicket = Utils.findRequiredView(source, R.id.rl_from_city2_open_ticket, "method 'onToCityClickedOpenTicket'");
    viewRlFromCity2OpenTicket.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToCityClickedOpenTicket();
      }
    });
    // Open-ticket date controls mirror the regular date controls above, but call the methods
    // suffixed OpenTicket.
    viewLlSearchJourneyDateOpenTicket = Utils.findRequiredView(source, R.id.ll_search_journey_date_open_ticket, "method 'onDateClickedOpenTicket'");
    viewLlSearchJourneyDateOpenTicket.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateClickedOpenTicket();
      }
    });
    viewTvSearchTomorrowOpenTicket = Utils.findRequiredView(source, R.id.tv_search_tomorrow_open_ticket, "method 'btnTomorrowClickedOpenTicket'");
    viewTvSearchTomorrowOpenTicket.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnTomorrowClickedOpenTicket();
      }
    });
    viewTvTodayOpenTicket = Utils.findRequiredView(source, R.id.tv_today_open_ticket, "method 'onTodayClickedOpenTicket'");
    viewTvTodayOpenTicket.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTodayClickedOpenTicket();
      }
    });
    // As in the regular layout, both the button and its container start onSearchRoutesOpenTicket.
    viewBtnSearchRoutesOpenTicket = Utils.findRequiredView(source, R.id.btn_search_routes_open_ticket, "method 'onSearchRoutesOpenTicket'");
    viewBtnSearchRoutesOpenTicket.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchRoutesOpenTicket();
      }
    });
    viewLlSearchRoutesOpenTicket = Utils.findRequiredView(source, R.id.ll_search_routes_open_ticket, "method 'onSearchRoutesOpenTicket'");
    viewLlSearchRoutesOpenTicket.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchRoutesOpenTicket();
      }
    });
    // Last click binding. Any new clickable view needs its own field, a listener here, and a
    // matching pair of lines at the end of unbind().
    viewCvOpenTicketTime = Utils.findRequiredView(source, R.id.cv_open_ticket_time, "method 'onOpenTicketTimeClicked'");
    viewCvOpenTicketTime.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpenTicketTimeClicked();
      }
    });
  }

  /**
   * Releases everything the constructor set so that the fragment and its views can be collected.
   * It must not run before the constructor has finished, since the listener fields would then be
   * null.
   */
  @Override
  public void unbind() {
    AbsSearchFragment target = this.target;
    // A second call fails here with IllegalStateException instead of throwing a
    // NullPointerException partway through clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so that even if a later step throws, a repeat call is still
    // refused by the check above.
    this.target = null;

    // Nulls each field in the same order it was bound, 36 fields in all. A field added in the
    // constructor but left out here would keep its view reachable from the fragment after unbind.
    target.tvFromCity = null;
    target.tvToCity = null;
    target.rvRecentSearch = null;
    target.llRecentSearch = null;
    target.llPopularRoutes = null;
    target.rlSearchBackground = null;
    target.tvSelectedDate = null;
    target.tvSelectedDay = null;
    target.tvSelectedMonthYear = null;
    target.rlCovid19Safe = null;
    target.vpPopularRoutes = null;
    target.popularRoutesIndicator = null;
    target.btnNext = null;
    target.llSearchGallery = null;
    target.tvSearchFromCityInBus = null;
    target.tvSearchToCityInBus = null;
    target.llSearchSeats = null;
    target.tvTodayDate = null;
    target.rlSearchBgInBus = null;
    target.llRegularBusSearchLayout = null;
    target.tabBusOptions = null;
    target.rlSearchOpenTicket = null;
    target.tvContactPointOpenTicket = null;
    target.rbFromCityOpenTicket = null;
    target.rbToCityOpenTicket = null;
    target.tvSelectedDateOpenTicket = null;
    target.tvSelectedDayOpenTicket = null;
    target.tvSelectedMonthYearOpenTicket = null;
    target.imFromCity1OpenTicket = null;
    target.imFromCity2OpenTicket = null;
    target.viewToCityOpenTicket = null;
    target.viewFromCityOpenTicket = null;
    target.toCityCardViewOpenTicket = null;
    target.rbOneWay = null;
    target.rbRoundTrip = null;
    target.tvTime = null;

    // Each clickable view first loses its listener, which drops the listener's captured reference
    // to the fragment, and then the local reference is cleared. The order matters: clearing the
    // field first would leave nothing to remove the listener from.
    viewRlCovid19Safe.setOnClickListener(null);
    viewRlCovid19Safe = null;
    viewLlSearchSeats.setOnClickListener(null);
    viewLlSearchSeats = null;
    viewRbFromCity1OpenTicket.setOnClickListener(null);
    viewRbFromCity1OpenTicket = null;
    viewRbFromCity2OpenTicket.setOnClickListener(null);
    viewRbFromCity2OpenTicket = null;
    viewRbRoundTrip.setOnClickListener(null);
    viewRbRoundTrip = null;
    viewBtnSearchRoutes.setOnClickListener(null);
    viewBtnSearchRoutes = null;
    viewLlSearchRoutes.setOnClickListener(null);
    viewLlSearchRoutes = null;
    viewRlFromCity.setOnClickListener(null);
    viewRlFromCity = null;
    viewRlToCity.setOnClickListener(null);
    viewRlToCity = null;
    viewFabReverse.setOnClickListener(null);
    viewFabReverse = null;
    viewLlSearchJourneyDate.setOnClickListener(null);
    viewLlSearchJourneyDate = null;
    viewTvSearchTomorrow.setOnClickListener(null);
    viewTvSearchTomorrow = null;
    viewTvToday.setOnClickListener(null);
    viewTvToday = null;
    viewTvCovid19Safe.setOnClickListener(null);
    viewTvCovid19Safe = null;
    viewRlFromCityInBus.setOnClickListener(null);
    viewRlFromCityInBus = null;
    viewRlToCityInBus.setOnClickListener(null);
    viewRlToCityInBus = null;
    viewBtnSearchSeats.setOnClickListener(null);
    viewBtnSearchSeats = null;
    viewRlFromCity1OpenTicket.setOnClickListener(null);
    viewRlFromCity1OpenTicket = null;
    viewRlFromCity2OpenTicket.setOnClickListener(null);
    viewRlFromCity2OpenTicket = null;
    viewLlSearchJourneyDateOpenTicket.setOnClickListener(null);
    viewLlSearchJourneyDateOpenTicket = null;
    viewTvSearchTomorrowOpenTicket.setOnClickListener(null);
    viewTvSearchTomorrowOpenTicket = null;
    viewTvTodayOpenTicket.setOnClickListener(null);
    viewTvTodayOpenTicket = null;
    viewBtnSearchRoutesOpenTicket.setOnClickListener(null);
    viewBtnSearchRoutesOpenTicket = null;
    viewLlSearchRoutesOpenTicket.setOnClickListener(null);
    viewLlSearchRoutesOpenTicket = null;
    // Pairs with the last binding in the constructor. After this point no view from the source
    // tree can still call back into the fragment through this binding.
    viewCvOpenTicketTime.setOnClickListener(null);
    viewCvOpenTicketTime = null;
  }
}
