/*
 * Shows the bus routes found for one trip and lets the user change the date, sort, filter and join
 * a wait list. Origin, destination, date, agent id and an optional return-booking request come in
 * as intent extras, and an injected presenter is asked for routes. The presenter answers through
 * setResult or NoResultFound. setResult keeps routeList as the master list, which the sorting,
 * filtering and GPS callbacks reorder or replace before pushing it to the RecyclerView through a
 * DataListManager. A change of date from the picker or the arrows updates journeyDate and runs the
 * search again; on a return booking that search swaps the booked trip's cities. When nothing is
 * found, a wait-list form is sent through the presenter once valid() passes, and subclasses supply
 * the home navigation, the inventory source and the map viewer.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.PatternsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.srp.filter.BaseFilterFragment;
import com.fendadex.microid.coreui.srp.filter.SrpFIlterFragment;
import com.fendadex.microid.coreui.srp.filter.SrpFilter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Subclasses supply where home is, which inventory source each search uses and how a map URL is
 * opened. onCreate is final, so every subclass shares one layout, and that layout must hold every
 * view id bound below.
 */
public abstract class AbsSearchResultActivity extends ViewStateActivity
    implements SearchResultView, SearchResultBinder.RouteSelectedListener,
    SearchResultV2Binder.RouteSelectedListener, BaseFilterFragment.SearchResultActivityCallBack {
  /**
   * 86,400,000 ms, which fits in an int. It is added to or taken from selectedDate to step the
   * journey date by one day.
   */
  private static final int ONE_DAY_IN_MILLIS = (24 * 60 * 60 * 1000);
  /**
   * onNewIntent writes the current screen state back under these same keys.
   */
  protected static final String INTENT_FROM_CITY = "intent_from_city";
  protected static final String INTENT_TO_CITY = "intent_to_city";
  protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
  protected static final String INTENT_RETURN_BOOKING_REQUEST = "intent_return_booking_request";
  protected static final String INTENT_AGENT_ID = "intent_agent_id";

  @BindView(R2.id.toolbar_search_result) protected Toolbar toolbarSRP;
  @BindView(R2.id.multi_state_view) MultiStateView multiStateView;
  @BindView(R2.id.recycler_search_result) protected RecyclerView recyclerViewSearch;
  @BindView(R2.id.fab_previous) FloatingActionButton btnBackward;
  @BindView(R2.id.tv_title) protected TextView tvTitle;
  @BindView(3884) TextView tvTripName;
  @BindView(R2.id.swipe_sellers_details) Button btnWailtList;
  @BindView(R2.id.iv_departure_time) ImageView imSortDeparture;
  @BindView(R2.id.iv_arrival_time) ImageView imSortArrival;
  @BindView(R2.id.iv_duration) ImageView imSortDuration;
  @BindView(R2.id.iv_price) ImageView imSortPrice;
  @BindView(R2.id.btn_filter) ImageButton btnFilter;
  @BindView(R2.id.tv_journey_date) TextView tvJournewDate;
  @BindView(R2.id.ll_modify) LinearLayout llModify;
  @BindView(R2.id.ll_fIlter) LinearLayout llFIlter;
  @BindView(R2.id.rl_filter) RelativeLayout rlFilter;
  @BindView(R2.id.sp_passenger) Spinner spPassengerCount;
  @BindView(R2.id.rl_passenger_count) RelativeLayout rlPassengerCount;
  @BindView(R2.id.ll_next) LinearLayout llNextRoute;
  @BindView(R2.id.new_fragment) FrameLayout newFragment;
  @BindView(R2.id.rl_wait_list_info_layout) protected RelativeLayout rlWaitListInfo;
  @BindView(R2.id.tv_success_message) TextView tvSuccessMessage;
  @BindView(R2.id.rl_wait_list_success_layout) protected RelativeLayout rlWaitListSuccess;

  @BindView(R2.id.rl_covid19_amenities_description_layout) RelativeLayout rlCovidAmenitiesDescription;
  @BindView(R2.id.rv_covid19_amenities_description) RecyclerView rvCovidAmenitiesDescription;
  @BindView(R2.id.et_name) EditText etName;
  @BindView(R2.id.et_mobile_number) EditText etMobileNumber;
  @BindView(R2.id.et_mail) EditText etEmailID;

  @BindView(R2.id.tv_filter_count) TextView tvFilterCount;

  /**
   * The filter fragment and its transaction from the last loadFilter call.
   */
  Fragment fragment;
  FragmentTransaction transaction;
  private DataListManager<Route> dataListManager;
  private RecyclerAdapter adapter;
  City fromCity;
  City toCity;
  String journeyDate;
  int agentId;
  /**
   * The date that the picker and the previous/next arrows start from. It is parsed again from
   * journeyDate before most uses, so journeyDate stays the value that counts.
   */
  Date selectedDate = new Date();
  /**
   * Formatted form of the last picked or stepped date. It is null when formatting fails, and then
   * no search is run.
   */
  String pickedDate;
  ReturnBookingRequest returnBookingRequest;
  /**
   * Goes up by one each time the filter panel opens. Any nonzero value makes onBackPressed hide
   * the filter container first.
   */
  int cureentScreen= 0;
  /**
   * One flag shared by all four sort handlers, so the ascending/descending toggle carries on when
   * the user switches from one sort column to another.
   */
  boolean isAssending = false;
  /**
   * Master list of routes from the last result. The sort handlers sort it in place, and
   * applyFilter reads it without changing it.
   */
  ArrayList<Route> routeList;
  public List<Amenity> amenitiesList;
  CovidAmenitiesDescriptionAdapter amenitiesDescriptionAdapter;
  LinearLayoutManager linearLayoutManager;
  /**
   * Amenity ids already turned into filter choices, so each id gives only one Amenity entry.
   */
  public Set<Integer> availableAllAmenitiesForFIlter;
  public SrpFilter selectedFilters;
  @Inject SearchResultPresenter presenter;
  /**
   * Maps each passenger spinner label to its count. The keys must match the spinner labels in
   * initViews character for character.
   */
  public Map<String, Integer> passengerCountMap = new HashMap<>();

  /**
   * Positions in the COVID-19 amenity strip, refreshed by onScrollListener and read by the strip's
   * arrow button.
   */
  int firstVisibleItemPosition;
  int totalItemCount;
  int visibleItemCount;
  int lastVisibleItem;

  @Override protected abstract void gotoHomeActivity();

  protected abstract InventorySource getSource();

  public abstract void openWebViewActivity(String mapUrl);

  /**
   * On a return booking, back only leaves, to the home screen, when return booking is allowed;
   * otherwise the press is ignored. Otherwise an open filter container is hidden before the normal
   * back handling pops the fragment or closes the screen.
   */
  @Override public void onBackPressed() {
    if (returnBookingRequest != null) {
      if (returnBookingRequest.isReturnBookingAllowed()) gotoHomeActivity();
    } else {
      if (cureentScreen != 0) {
        newFragment.setVisibility(View.GONE);
      }
      super.onBackPressed();
    }
  }

  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activty_search_result);
  }

  /**
   * A missing agent id reads as 0 through getInt's default, and missing parcelables become null.
   */
  @Override protected void initIntentExtras(Bundle extras) {
    fromCity = extras.getParcelable(INTENT_FROM_CITY);
    toCity = extras.getParcelable(INTENT_TO_CITY);
    journeyDate = extras.getString(INTENT_JOURNEY_DATE);
    agentId = extras.getInt(INTENT_AGENT_ID);
    returnBookingRequest = extras.getParcelable(INTENT_RETURN_BOOKING_REQUEST);
  }

  @Override protected void initViews() {

    // The title is set only when both cities arrived. tvTripName below uses them without this
    // check, so both extras are needed.
    if (fromCity != null && toCity != null) {
      tvTitle.setText(fromCity.name() + " to " + toCity.name());
    }

    toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
    toolbarSRP.setNavigationOnClickListener(view -> finish());

    // On an allowed return booking, the date picker opens at once. A picked date searches from the
    // booked trip's destination back to its origin.
    if (returnBookingRequest != null) {
      if (returnBookingRequest.isReturnBookingAllowed()) {
        selectedDate = DateUtil.parseDate(journeyDate);
        CustomDatePickerDialog customDatePickerDialog =
            CustomDatePickerDialog.getInstance("Journey Date", selectedDate, null, 0, 60);
        customDatePickerDialog.setDateSetListener((date, ignored) -> {
          selectedDate = date;
          pickedDate = DateUtil.formatDate(date);
          if (pickedDate != null) {
            journeyDate = pickedDate;
            presenter.getRouteResultV4(returnBookingRequest.bookingRequest().toCity(),
                returnBookingRequest.bookingRequest().fromCity(), pickedDate, this.getSource(),
                "");
          }
        });
        // Showing the dialog fragment can throw, for example once the activity state is saved. The
        // error is logged and the screen carries on without the picker.
        try {
          customDatePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
          Timber.e(e);
        }
        tvTitle.setText(fromCity.name() + " to " + toCity.name());
        toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
        toolbarSRP.setNavigationOnClickListener(view -> finish());
      }
    }

    // selectedDate is taken again from journeyDate, because the picker callback above runs only
    // after the user picks a date.
    selectedDate = DateUtil.parseDate(journeyDate);
    adapter = new RecyclerAdapter();

    // One binder draws every route row. setResult, the sorts and applyFilter all refill this one
    // adapter through dataListManager.
    adapter.registerBinder(
        new SearchResultBinder(this, agentId, fromCity, toCity, journeyDate, returnBookingRequest));

    dataListManager = new DataListManager<>(adapter);
    adapter.addDataManager(dataListManager);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    tvJournewDate.setText(DateUtil.jourenyDate(journeyDate));
    tvTripName.setText(fromCity.name() + " to " + toCity.name());


    // The position of each label matches its count, and the same text is looked up in
    // passengerCountMap when the wait-list request is built.
    String passengerCount[] = {"1 Passenger", "2 Passengers", "3 Passengers", "4 Passengers", "5 Passengers","6 Passengers"};

    passengerCountMap.put("1 Passenger", 1);
    passengerCountMap.put("2 Passengers", 2);
    passengerCountMap.put("3 Passengers", 3);
    passengerCountMap.put("4 Passengers", 4);
    passengerCountMap.put("5 Passengers", 5);
    passengerCountMap.put("6 Passengers", 6);

    ArrayAdapter<String> passengerCountAdapter = new ArrayAdapter<>(this,R.layout.item_passenger_count,passengerCount);
    passengerCountAdapter.setDropDownViewResource(R.layout.item_passenger_count);
    spPassengerCount.setAdapter(passengerCountAdapter);
    // Tapping anywhere on the surrounding row opens the spinner's drop-down.
    rlPassengerCount.setOnClickListener(v -> spPassengerCount.performClick());

  }

  /**
   * The title goes to the custom TextView, and the toolbar's own title is hidden so it doesn't
   * show twice.
   */
  @Override public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  /**
   * The view is attached before the first request so the presenter can call back with the result.
   * This first search always uses the outbound cities.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    llModify.setVisibility(View.GONE);
    presenter.getRouteResultV4(fromCity, toCity, journeyDate, this.getSource(), "");
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Repeats the search with the outbound cities and the current journeyDate.
   */
  @Override protected void onRetry() {
    presenter.getRouteResultV4(fromCity, toCity, journeyDate, this.getSource(), "");
  }

  /**
   * Before the base class handles the new intent, the current cities, date, agent id and return
   * request are put into it, replacing any values it had under the same keys.
   */
  @Override protected void onNewIntent(Intent intent) {
    intent.putExtra(INTENT_FROM_CITY, fromCity);
    intent.putExtra(INTENT_TO_CITY, toCity);
    intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
    intent.putExtra(INTENT_AGENT_ID, agentId);
    intent.putExtra(INTENT_RETURN_BOOKING_REQUEST, returnBookingRequest);
    super.onNewIntent(intent);
  }

  @Override public void setResult(List<Route> routeResults) {
    // The cast needs the presenter to pass an ArrayList, or it throws ClassCastException. The same
    // list object is kept, so later in-place sorts change what the presenter handed over.
    routeList = (ArrayList<Route>) routeResults;
    dataListManager.set(routeResults);
    recyclerViewSearch.startLayoutAnimation();
    // Fresh results come in server order, so every sort arrow is hidden.
    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);
    llFIlter.setVisibility(View.VISIBLE);

    // Rebuilds the amenity choices and resets selectedFilters, so filters picked earlier are
    // cleared on each new result.
    setAvailableFilter();

    // Collects at most one card for each of the three known COVID-19 amenity names, keeping the
    // first one met in route order. For example, route A with [Fumigation] and route B with
    // [Fumigation, Filteration] give [A's Fumigation, B's Filteration].
    Set<String> covid19Data = new HashSet<>();
    List<Covid19Amenity> data = new ArrayList<>();

    for (Route route : routeResults) {
      for (Covid19Amenity covid19Amenity : route.covid19Amenities()) {
        // The name is tested before Set.add, so add only records a name that matched, and a false
        // from add skips repeats.
        if (covid19Amenity.amenityName().equals("Fumigation") && covid19Data.add("Fumigation")) {
          data.add(covid19Amenity);
        } else if (covid19Amenity.amenityName().equals("Bipolar_Ionisation") && covid19Data.add("Bipolar_Ionisation")) {
          data.add(covid19Amenity);
        } else if (covid19Amenity.amenityName().equals("Filteration") && covid19Data.add("Filteration")) {
          data.add(covid19Amenity);
        }
      }
    }

    // The description strip is shown only when at least one known amenity was found.
    if (data.size() > 0) {
      rlCovidAmenitiesDescription.setVisibility(View.VISIBLE);
      amenitiesDescriptionAdapter = new CovidAmenitiesDescriptionAdapter();
      linearLayoutManager = new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false);
      rvCovidAmenitiesDescription.setLayoutManager(linearLayoutManager);
      rvCovidAmenitiesDescription.setAdapter(amenitiesDescriptionAdapter);
      amenitiesDescriptionAdapter.setDataList(data);
      // The listener keeps the strip's visible positions current for the arrow button below.
      rvCovidAmenitiesDescription.addOnScrollListener(this.onScrollListener);
      if (data.size() > 1) {

        btnBackward.setOnClickListener(v -> {
            rvCovidAmenitiesDescription.smoothScrollToPosition(lastVisibleItem + 1);
        });

        // Moves one card past the first visible card and wraps at the last one. With 3 cards:
        // first visible 0 scrolls to 1, and first visible 2 (size-1) scrolls back to 0.
        btnBackward.setOnClickListener(v -> {
          if (firstVisibleItemPosition != data.size()-1) {
            rvCovidAmenitiesDescription.smoothScrollToPosition(firstVisibleItemPosition + 1);
          } else {
            rvCovidAmenitiesDescription.smoothScrollToPosition(0);
          }
        });

      } else {
        // With a single card there is nothing to scroll to, so the arrow is hidden.
        btnBackward.setVisibility(View.GONE);
      }
    } else {
      rlCovidAmenitiesDescription.setVisibility(View.GONE);
    }
    // A successful result brings back the list and the filter bar and hides the wait-list form
    // that NoResultFound may have shown.
    recyclerViewSearch.setVisibility(View.VISIBLE);
    rlFilter.setVisibility(View.VISIBLE);
    rlWaitListInfo.setVisibility(View.GONE);
    enableWaitListButton();
  }

/**
 * On a return booking, the picker starts from the outbound journey date and searches with the
 * cities swapped. The picked date replaces journeyDate.
 */
@OnClick({ R2.id.ll_journey_details, R2.id.ll_modify }) void buttonModify() {
  // When a return booking is not allowed, tapping does nothing.
  if (returnBookingRequest != null) {
    if (returnBookingRequest.isReturnBookingAllowed()) {
      selectedDate = DateUtil.parseDate(returnBookingRequest.bookingRequest().journeyDate());
      CustomDatePickerDialog customDatePickerDialog =
          CustomDatePickerDialog.getInstance("Journey Date", selectedDate, null, 0, 60);
      customDatePickerDialog.setDateSetListener((date, ignored) -> {
        selectedDate = date;
        pickedDate = DateUtil.formatDate(date);

        if (pickedDate != null) {
          journeyDate = pickedDate;
          tvJournewDate.setText(DateUtil.jourenyDate(pickedDate));
          presenter.getRouteResultV4(returnBookingRequest.bookingRequest().toCity(),
              returnBookingRequest.bookingRequest().fromCity(), pickedDate, this.getSource(), "");
        }
      });
      // A failure to show the picker is logged, and the current results stay on screen.
      try {
        customDatePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
      } catch (Exception e) {
        Timber.e(e);
      }
    }
  } else {
    // Without a return booking, the picker starts from the current journeyDate, and a picked date
    // searches the outbound cities again.
    selectedDate = DateUtil.parseDate(journeyDate);
    CustomDatePickerDialog customDatePickerDialog =
        CustomDatePickerDialog.getInstance("Journey Date", selectedDate, null, 0, 60);
    customDatePickerDialog.setDateSetListener((date, ignored) -> {
      selectedDate = date;
      pickedDate = DateUtil.formatDate(date);

      if (pickedDate != null) {
        journeyDate = pickedDate;
        tvJournewDate.setText(DateUtil.jourenyDate(pickedDate));
        presenter.getRouteResultV4(fromCity, toCity, journeyDate, this.getSource(), "");
      }
    });
    try {
      customDatePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }
}

  /**
   * Steps back only while selectedDate is later than the current moment. Full timestamps are
   * compared, time of day included, not just calendar days.
   */
  @OnClick({ R2.id.iv_previous }) public void previousClicked() {
    Date currentDate = new Date();
    if (selectedDate.compareTo(currentDate) > 0) {
      incrementORDecrementDateByOne(false);
      // The label is built from selectedDate here but from journeyDate in nextClicked. Both hold
      // the new day once a step succeeds.
      tvJournewDate.setText(DateUtil.jourenyDate(selectedDate));
    }
  }

  @OnClick({ R2.id.iv_next }) public void nextClicked() {
    incrementORDecrementDateByOne(true);
    tvJournewDate.setText(DateUtil.jourenyDate(journeyDate));
  }

  /**
   * The limit is today plus 60 days. The step happens only if the current selectedDate is before
   * that limit, and the check runs before the shift. After the shift, the new date goes into
   * journeyDate and pickedDate and a new search runs. On a return booking that is not allowed, the
   * date changes but no search is run.
   */
  private void incrementORDecrementDateByOne(boolean isForward) {
    final Calendar c = Calendar.getInstance();
    // Calendar is lenient by default, so a day of year past the year's end rolls into the next
    // year. For example, day 340 + 60 = 400 in a 365-day year becomes day 35 of the next year.
    c.set(Calendar.DAY_OF_YEAR, (c.get(Calendar.DAY_OF_YEAR) + 60));
    if(c.getTimeInMillis() > selectedDate.getTime()) {
      // The day is stepped from journeyDate, not from selectedDate, so the stored string date is
      // the base.
      selectedDate = DateUtil.parseDate(journeyDate);
      if (isForward) {
        selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
      } else {
        selectedDate.setTime(selectedDate.getTime() - ONE_DAY_IN_MILLIS);
      }
      String formattedDate = DateUtil.formatDate(selectedDate);
      pickedDate = formattedDate;
      if (formattedDate != null) {
        journeyDate = formattedDate;
        if (returnBookingRequest != null) {
          if (returnBookingRequest.isReturnBookingAllowed()) {
            presenter.getRouteResultV4(returnBookingRequest.bookingRequest().toCity(),
                returnBookingRequest.bookingRequest().fromCity(), this.pickedDate, this.getSource(),
                "");
          }
        } else {
          journeyDate = formattedDate;
          presenter.getRouteResultV4(fromCity, toCity, formattedDate, this.getSource(), "");
        }
      }
    }
  }

  @OnClick({ R2.id.ll_sort_departure }) public void filterByDepartureTime() {
    imSortDeparture.setVisibility(View.VISIBLE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);
    // Sorts earliest departure first. When the flag was false, it flips to true and the list is
    // reversed, so the first tap shows latest first with the down arrow and the next tap shows
    // earliest first.
    Collections.sort(routeList, Comparator.comparing((route) -> DateUtil.getDate(route.departureTime())));
    if (isAssending) {
      isAssending = false;
      imSortDeparture.setImageResource(R.drawable.ic_sort_arrow_up);
    } else {
      isAssending = true;
      imSortDeparture.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    }
    // Resetting the layout manager and adapter and setting the sorted list again redraws the rows
    // from the top with the layout animation.
    recyclerViewSearch.removeAllViews();
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  @OnClick({ R2.id.ll_sort_arrival }) public void filterByArrivalTime() {
    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.VISIBLE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);
    // Same toggle as the departure sort, keyed on arrival time.
    Collections.sort(routeList, Comparator.comparing((route) -> DateUtil.getDate(route.arrivalTime())));
    if (isAssending) {
      isAssending = false;
      imSortArrival.setImageResource(R.drawable.ic_sort_arrow_up);
    } else {
      isAssending = true;
      imSortArrival.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    }
    recyclerViewSearch.removeAllViews();
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  @OnClick({ R2.id.ll_sort_duration }) public void filterByDuration() {

    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.VISIBLE);
    imSortPrice.setVisibility(View.GONE);
    // Durations read like "09h30m" with at least two hour digits, so a longer text is a longer
    // trip (for example "100h00m" after "99h00m") and texts of one length compare in time order.
    Collections.sort(routeList, Comparator.comparing((Route route) -> route.durationText().length())
        .thenComparing(route -> route.durationText()));
    if (isAssending) {
      isAssending = false;
      imSortDuration.setImageResource(R.drawable.ic_sort_arrow_up);
    } else {
      isAssending = true;
      imSortDuration.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    }
    recyclerViewSearch.removeAllViews();
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  @OnClick({ R2.id.ll_sort_price }) public void filterByPrice() {

    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.VISIBLE);
    // Cheapest first before the optional reverse. Collections.sort is stable, so two routes with
    // equal fares keep their order from before.
    Collections.sort(routeList, (route, route2) -> Double.compare(route.lowestFare(), route2.lowestFare()));
    if (isAssending) {
      isAssending = false;
      imSortPrice.setImageResource(R.drawable.ic_sort_arrow_up);
    } else {
      isAssending = true;
      imSortPrice.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    }
    recyclerViewSearch.removeAllViews();
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  /**
   * No routes: the list, the filter controls and the COVID-19 strip are hidden, and the wait-list
   * form is shown with its button enabled.
   */
  @Override public void NoResultFound() {
    llFIlter.setVisibility(View.GONE);
    recyclerViewSearch.setVisibility(View.GONE);
    btnFilter.setVisibility(View.GONE);
    rlCovidAmenitiesDescription.setVisibility(View.GONE);
    rlWaitListInfo.setVisibility(View.VISIBLE);
    rlFilter.setVisibility(View.GONE);
    enableWaitListButton();
  }

  @OnClick({ R2.id.btn_filter }) public void filterBtnClicked() {

    // The filter panel opens only when there is at least one route to filter.
    if (routeList != null && routeList.size() > 0) {
      cureentScreen++;
      newFragment.setVisibility(View.VISIBLE);
      loadFilter();
    } else {
      showToast("There is no result to filter");
    }
  }

  public void loadFilter() {
    // A filter fragment still held by the fragment manager under this tag is reused. Otherwise a
    // new one is built from the current selectedFilters.
    fragment = getSupportFragmentManager().findFragmentByTag("fragment_srp_filter");

    if (fragment == null) {
      fragment = SrpFIlterFragment.newInstance(selectedFilters);
    }

    transaction = getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_coupon, fragment, "fragment_srp_filter");
    // Adding the transaction to the back stack lets the back button close the filter panel.
    transaction.addToBackStack(null);
    transaction.commit();
  }

  public void setAvailableFilter() {
    amenitiesList = new ArrayList<>();
    availableAllAmenitiesForFIlter = new HashSet<>();
    for (Route route : routeList) {
      // The i-th comma-separated name is paired with the i-th id in amenities(), so the name
      // string needs at least as many parts as there are ids. For example,
      // "Water_Bottle,Charging_Point" with ids [3, 7] gives "Water Bottle"/3 and "Charging
      // Point"/7, and a later route with id 3 adds nothing.
      String[] amenities = route.amenityName().split(",");
      for (int i = 0, length = route.amenities().length; i < length; i++) {
        if (availableAllAmenitiesForFIlter.add(route.amenities()[i])) {
              amenitiesList.add(Amenity.create(amenities[i].replace("_"," "),
                  route.amenities()[i], false));
            }
          }
    }
    // Every bus-type and time flag starts off, and every amenity starts unselected.
    selectedFilters =
        SrpFilter.create(false, false, false, false, false, false, false, false, false,
            amenitiesList);
  }

  @Override public void applyFilter(SrpFilter srpFilter,int filterCount) {
    selectedFilters = srpFilter;
    List<Route> filterResultList = new ArrayList<>();
    // Set to true whenever an active filter turns a route down. Together with the match list, it
    // decides between showing the filtered list and showing the full list.
    boolean hasResult = false;
    if (filterCount>0){
      tvFilterCount.setVisibility(View.VISIBLE);
      tvFilterCount.setText(filterCount+"");
    }else {
      tvFilterCount.setVisibility(View.GONE);
    }
    // Each route is added once, on the first active filter it matches
    for (Route route : routeList) {
      if (selectedFilters.hasACSleeper()) {
        if (route.hasAC() && route.hasSleepers()) {
          filterResultList.add(route);
          continue;
        } else {
          hasResult = true;
        }
      }
      if (selectedFilters.hasNACSleeper()) {
        if (route.isHasNAC() && route.hasSleepers()) {
          filterResultList.add(route);
          continue;
        } else {
          hasResult = true;
        }
      }
      if (selectedFilters.hasACSeater()) {
        if (route.hasAC() && route.hasSeaters()) {
          filterResultList.add(route);
          continue;
        } else {
          hasResult = true;
        }
      }
      if (selectedFilters.hasNACSeater()) {
        if (route.isHasNAC() && route.hasSeaters()) {
          filterResultList.add(route);
          continue;
        } else {
          hasResult = true;
        }
      }
      if (selectedFilters.hasAC()) {
        if (route.hasAC()) {
          filterResultList.add(route);
          continue;
        } else {
          hasResult = true;
        }
      }
      if (selectedFilters.hasNonAc()) {
        if (route.isHasNAC()) {
          filterResultList.add(route);
          continue;
        } else {
          hasResult = true;
        }
      }
      if (selectedFilters.hasSeater()) {
        // The plain seater filter applies only when neither AC nor non-AC seater is chosen, so
        // picking a combined option doesn't widen the result to all seaters.
        if (!selectedFilters.hasACSeater() && !selectedFilters.hasNACSeater()) {
          if (route.hasSeaters()) {
            filterResultList.add(route);
            continue;
          } else {
            hasResult = true;
          }
        }
      }
      if (selectedFilters.hasSleeper()) {
        if (!selectedFilters.hasACSleeper() && !selectedFilters.hasNACSleeper()) {
          if (route.hasSleepers()) {
            filterResultList.add(route);
            continue;
          } else {
            hasResult = true;
          }
        }
      }
      if (selectedFilters.isVolvo()) {
        if (route.busType().toLowerCase().contains("volvo")) {
          filterResultList.add(route);
          continue;
        } else {
          hasResult = true;
        }
      }
      // A non-Volvo match adds the route and ends its checks through this if/else. The time-of-day
      // and amenity checks run only for routes this branch didn't take.
      if (selectedFilters.isNonVolvo() && !route.busType().toLowerCase().contains("volvo")) {
        filterResultList.add(route);
      } else {
        if (selectedFilters.isMorningTrip()) {
          if (DateUtil.isMorningTrip(route.departureTime())) {
            filterResultList.add(route);
            continue;
          } else {
            hasResult = true;
          }
        }
        if (selectedFilters.isAfterNoonTrip()) {
          if (DateUtil.isAfterNonTrip(route.departureTime())) {
            filterResultList.add(route);
            continue;
          } else {
            hasResult = true;
          }
        }
        if (selectedFilters.isEveningTrip()) {
          if (DateUtil.isEveningTrip(route.departureTime())) {
            filterResultList.add(route);
            continue;
          } else {
            hasResult = true;
          }
        }
        // An amenity matches when its name is a substring of the route's names with underscores
        // turned to spaces. Only selected amenities add the route, and the break keeps it to one
        // add.
        for (Amenity amenities : selectedFilters.amenityList()) {
          if (route.amenityName()
              .replace("_", " ")
              .contains(amenities.amenityName())) {
            if (amenities.isSelected()) {
              filterResultList.add(route);
              break;
            }
          }
        }
      }
    }
    // The filtered list is shown if anything matched or if some active filter turned a route down.
    // For example, choosing AC when no route has AC gives an empty list and shows the wait-list
    // info. When no filter is active, or only amenity filters are chosen and none matched, the
    // full routeList comes back.
    hasResult = filterResultList.size() > 0 ? true : hasResult;
    if (hasResult) {
      recyclerViewSearch.removeAllViews();
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
      recyclerViewSearch.setLayoutManager(linearLayoutManager);
      recyclerViewSearch.setAdapter(adapter);
      dataListManager.set(filterResultList);
      recyclerViewSearch.startLayoutAnimation();
      if (filterResultList.size() <= 0) {
        rlWaitListInfo.setVisibility(View.VISIBLE);
      } else {
        rlWaitListInfo.setVisibility(View.GONE);
      }
    } else {
      recyclerViewSearch.removeAllViews();
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
      recyclerViewSearch.setLayoutManager(linearLayoutManager);
      recyclerViewSearch.setAdapter(adapter);
      dataListManager.set(routeList);
      recyclerViewSearch.startLayoutAnimation();
      rlWaitListInfo.setVisibility(View.GONE);
    }
  }

  /**
   * Opens the map URL of the route tapped in the list.
   */
  @Override public void onGPSSelected(Route route) {
    openWebViewActivity(route.mapUrl());
  }

  @Override public void showGPSLocation(List<Route> list) {
    // The update is accepted only when it has the same number of routes as the current list; any
    // other size is ignored.
    if (list != null && list.size() == routeList.size()) {
      routeList = (ArrayList<Route>) list;
      dataListManager.set(list);
      recyclerViewSearch.startLayoutAnimation();
    }
  }

  @OnClick({ R2.id.swipe_sellers_details }) public void btnWaitListClicked() {
    // Sent only after valid() passes. The count comes from the selected spinner label, and the
    // trip is the outbound city ids with the current journeyDate.
    if (valid()){
      presenter.insetWaitList(agentId,etMobileNumber.getText().toString(),etEmailID.getText().toString(),
          passengerCountMap.get(spPassengerCount.getSelectedItem().toString()),fromCity.id(),toCity.id(),
          journeyDate,etName.getText().toString());
    }
  }

  @OnClick(R2.id.btn_go_to_home) public void btnGoToHomePage() {
    gotoHomeActivity();
  }

  /**
   * Checks run in order (mobile, then email, then name). The first failure shows its own toast and
   * returns false. The mobile number only needs a trimmed length of exactly 10, the email must
   * match PatternsCompat.EMAIL_ADDRESS once trimmed, and the name only needs to be non-empty.
   */
  public boolean valid(){
    if (etMobileNumber.getText().toString().equals("")||etMobileNumber.getText().toString().trim().length()!=10) {
      showToast(getResources().getString(R.string.label_enter_correct_mobile_no));
      return false;
    }else if (etEmailID.getText().toString().length()==0 || !PatternsCompat.EMAIL_ADDRESS.matcher(etEmailID.getText().toString().trim()).matches()){
        showToast(getResources().getString(R.string.label_enter_valid_email_id));
        return false;
      }else if (etName.getText().toString().equals("")||etName.getText().toString().length()==0){
      showToast(getResources().getString(R.string.label_enter_name));
      return false;
    }
      return true;

  }


  @Override public void showWaitListResponse(boolean isSuccess) {
    // On success the button is disabled and the success layout is shown, while the filter bar and
    // the wait-list info end up hidden.
    if (isSuccess) {
      tvSuccessMessage.setVisibility(View.VISIBLE);
      btnWailtList.setEnabled(false);
      rlWaitListSuccess.setVisibility(View.VISIBLE);
      rlWaitListInfo.setVisibility(View.VISIBLE);
      rlFilter.setVisibility(View.GONE);
      rlWaitListInfo.setVisibility(View.GONE);
    }else{
      tvSuccessMessage.setVisibility(View.GONE);
      enableWaitListButton();
      rlWaitListSuccess.setVisibility(View.GONE);
      rlWaitListInfo.setVisibility(View.GONE);
      showToast(getResources().getString(R.string.label_request_submitted_fail));
    }
  }

  /**
   * Restores the enabled look, so a button disabled by a past success becomes usable again on the
   * next result.
   */
  public void enableWaitListButton() {
    btnWailtList.setEnabled(true);
    btnWailtList.setBackgroundColor(getResources().getColor(R.color.colorAccent));
    btnWailtList.setTextColor(getResources().getColor(R.color.white));
  }

  /**
   * Reads the linearLayoutManager field, which setResult assigns to the COVID-19 strip before
   * adding this listener. lastVisibleItem = first + count - 1; for example, first visible 2 with 2
   * children on screen gives 3.
   */
  private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
    @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
    }

    @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      visibleItemCount = linearLayoutManager.getChildCount();
      totalItemCount = linearLayoutManager.getItemCount();
      firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
      lastVisibleItem = firstVisibleItemPosition + visibleItemCount - 1;

    }
  };
}
