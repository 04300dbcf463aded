/*
 * Shows the routes found between a booking's two cities and lets the user pick a new journey date,
 * as the screen for modifying a booking. Booking details and modification charges arrive as intent
 * extras. The injected presenter runs each search and calls back setResult or NoResultFound to
 * fill or clear the list. The date changes through the picker or the previous and next buttons,
 * and each change starts a search for the same cities. Four sort buttons reorder the shared
 * routeList in place, and a horizontal strip lists distinct COVID amenities with a button that
 * steps through it.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.srp.CovidAmenitiesDescriptionAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AbsSRPActivity extends ViewStateActivity
  implements ModifySearchResultView, SearchResultBinder.RouteSelectedListener {
  protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
  protected static final String INTENT_MODIFY_RESPONSE = "intent_modify_response";
  private static final int ONE_DAY_IN_MILLIS = 86400000;
  BookingDetails bookingDetails;
  String pickedDate;
  ModificationChargesResponse chargesResponse;
  @BindView(3357) protected RecyclerView recyclerViewSearch;
  @BindView(3479) protected Toolbar toolbarSRP;
  @BindView(3863) protected TextView tvTitle;
  @BindView(3577) TextView tvJournewDate;
  @BindView(2524) FloatingActionButton btnBackward;
  @BindView(3345) RecyclerView rvCovidAmenitiesDescription;
  @BindView(2884) ImageView imSortDeparture;
  @BindView(2885) ImageView imSortArrival;
  @BindView(2886) ImageView imSortDuration;
  @BindView(2887) ImageView imSortPrice;
  @BindView(3611) TextView tvError;
  @BindView(3277) RelativeLayout rlCovidAmenitiesDescription;
  /**
   * Set by AbsSRPActivity_MembersInjector, and must be injected before onReady attaches this view.
   */
  @Inject ModifySearchResultPresenter presenter;
  @Inject PreferenceApi preferenceApi;
  /**
   * One direction flag shared by all four sort buttons rather than one per column, so after a tap
   * on any column the next tap on another column sorts the other way.
   */
  boolean isAssending = false;
  ArrayList<Route> routeList;
  CovidAmenitiesDescriptionAdapter amenitiesDescriptionAdapter;
  /**
   * Horizontal layout manager of the amenities strip, created in setResult; the scroll listener
   * reads its positions, so it stays null until amenities are shown.
   */
  LinearLayoutManager linearLayoutManager;
  /**
   * Scroll snapshot of the amenities strip, refreshed on every scroll event and read by the step
   * button's click handler.
   */
  int visibleItemCount;
  int firstVisibleItemPosition;
  int lastVisibleItem;
  int totalItemCount;
  Date selectedDate;
  private RecyclerAdapter adapter;
  private DataListManager<Route> dataListManager;
  private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      visibleItemCount = AbsSRPActivity.this.linearLayoutManager.getChildCount();
      totalItemCount = AbsSRPActivity.this.linearLayoutManager.getItemCount();
      firstVisibleItemPosition = AbsSRPActivity.this.linearLayoutManager.findFirstVisibleItemPosition();
      // Example: with item 2 first visible and 2 children on screen, lastVisibleItem becomes 3.
      lastVisibleItem = firstVisibleItemPosition + visibleItemCount - 1;
    }
  };

  protected AbsSRPActivity() {
    // Starts at the current moment, so the date label and previousClicked have a value before any
    // booking date is parsed.
    selectedDate = new Date();
  }

  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.actvity_modify_srp);
  }

  /**
   * Reads the two extras under the same keys as the INTENT_ constants; a missing extra leaves its
   * field null, which initViews and onReady skip over.
   */
  protected void initIntentExtras(Bundle extras) {
    bookingDetails = (BookingDetails) extras.getParcelable("intent_booking_details");
    chargesResponse = (ModificationChargesResponse) extras.getParcelable("intent_modify_response");
  }

  protected void initDependencies() {
  }

  protected void initViews() {
    if (bookingDetails != null) {
      tvTitle.setText(
          new StringBuilder().append(bookingDetails.fromCityName()).append(" to ").append(
              bookingDetails.toCityName()).toString());
      toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
      toolbarSRP.setNavigationOnClickListener((it) -> {
        this.finish();
      });
    }

    // Opens the date picker straight away; buttonModify reads bookingDetails.journeyDate(), so it
    // expects the extras to have supplied bookingDetails.
    this.buttonModify();
  }

  protected void onReady() {
    presenter.attachView(this);
    if (bookingDetails != null) {
      // The first search uses the booking's stored journey date string, not selectedDate.
      presenter.
          getRouteResult(bookingDetails.fromCityID(), bookingDetails.fromCityName(),
              bookingDetails.toCityID(), bookingDetails.toCityName(), bookingDetails.journeyDate(),
              this.getSource());
    }

    tvJournewDate.setText(DateUtil.jourenyDate(selectedDate));
  }

  /**
   * Repeats the first search with the booking's original date, even if another date has been
   * picked since, and needs bookingDetails to be set.
   */
  protected void onRetry() {
    presenter.getRouteResult(bookingDetails.fromCityID(), bookingDetails.fromCityName(),
        bookingDetails.toCityID(), bookingDetails.toCityName(), bookingDetails.journeyDate(),
        this.getSource());
  }

  protected void destroyPresenter() {
    presenter.detachView();
  }

  public void setResult(List<Route> routes) {
    // Builds a new adapter and data manager for each result, so a later search replaces the whole
    // list; the sort handlers reuse the ones built here.
    adapter = (new RecyclerAdapter());
    adapter.registerBinder(new SearchResultBinder(this, bookingDetails,
        chargesResponse));
    dataListManager = (new DataListManager<>(adapter));
    adapter.addDataManager(dataListManager);
    // Hides every sort arrow because the fresh list is in the order the presenter delivered it.
    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(this, 1, false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    // Keeps the same list object the data manager shows; the cast requires routes to be an
    // ArrayList, and the sort handlers reorder this list in place.
    routeList = (ArrayList) routes;
    dataListManager.set(routes);
    tvError.setVisibility(View.GONE);
    recyclerViewSearch.setVisibility(View.VISIBLE);
    recyclerViewSearch.startLayoutAnimation();
    // Collect each known COVID amenity only once across all routes
    Set amenitiesList = new HashSet();
    List covid19AmenitiesList = new ArrayList();
    Iterator routeIterator = routes.iterator();

    while (routeIterator.hasNext()) {
      Route route = (Route) routeIterator.next();
      List tempCovid19AmenitiesList = route.covid19Amenities();
      Iterator amenityIterator = tempCovid19AmenitiesList.iterator();

      while (amenityIterator.hasNext()) {
        Covid19Amenity covid19Amenity = (Covid19Amenity) amenityIterator.next();
        // Set.add returns false for a name already seen, so only the first amenity of each of
        // these three names is kept and any other name is dropped; for example, two routes with
        // Fumigation and one with Filteration give two entries.
        if (covid19Amenity.amenityName().equals("Fumigation") && amenitiesList.add(
            "Fumigation")) {
          covid19AmenitiesList.add(covid19Amenity);
        } else if (covid19Amenity.amenityName().equals("Bipolar_Ionisation") && amenitiesList.add(
            "Bipolar_Ionisation")) {
          covid19AmenitiesList.add(covid19Amenity);
        } else if (covid19Amenity.amenityName().equals("Filteration") && amenitiesList.add(
            "Filteration")) {
          covid19AmenitiesList.add(covid19Amenity);
        }
      }
    }

    if (covid19AmenitiesList.size() > 0) {
      rlCovidAmenitiesDescription.setVisibility(View.VISIBLE);
      amenitiesDescriptionAdapter = (new CovidAmenitiesDescriptionAdapter());
      // Assigned to the field rather than a local so the scroll listener measures this horizontal
      // strip.
      this.linearLayoutManager = (new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
      rvCovidAmenitiesDescription.setLayoutManager(this.linearLayoutManager);
      rvCovidAmenitiesDescription.setAdapter(amenitiesDescriptionAdapter);
      amenitiesDescriptionAdapter.setDataList(covid19AmenitiesList);
      rvCovidAmenitiesDescription.addOnScrollListener(onScrollListener);
      if (covid19AmenitiesList.size() > 1) {
        btnBackward.setOnClickListener((it) -> {
          rvCovidAmenitiesDescription.smoothScrollToPosition(lastVisibleItem + 1);
        });
        btnBackward.setOnClickListener((it) -> {
          // Steps one item past the first visible one and wraps to the start from the last index;
          // with three amenities and item 2 first visible, it scrolls back to 0.
          if (firstVisibleItemPosition != covid19AmenitiesList.size() - 1) {
            rvCovidAmenitiesDescription.smoothScrollToPosition(firstVisibleItemPosition + 1);
          } else {
            rvCovidAmenitiesDescription.smoothScrollToPosition(0);
          }

        });
      } else {
        // With a single amenity there is nothing to step through, so the button is hidden.
        btnBackward.setVisibility(View.GONE);
      }
    } else {
      rlCovidAmenitiesDescription.setVisibility(View.GONE);
    }

  }

  /**
   * Called when a search finds nothing; hides the list and the amenities strip so only the error
   * text shows.
   */
  public void NoResultFound() {
    tvError.setVisibility(View.VISIBLE);
    recyclerViewSearch.setVisibility(View.GONE);
    rlCovidAmenitiesDescription.setVisibility(View.GONE);
  }

  @OnClick({3029})
  public void buttonModify() {
    // Parses the booking's original date on every call, so the picker opens on that date rather
    // than on one picked or stepped to earlier.
    selectedDate = DateUtil.parseDate(bookingDetails.journeyDate());
    CustomDatePickerDialog calendarDialogFragment =
        CustomDatePickerDialog.getInstance("Modify Journey Date",
            selectedDate, null, 0, 60);
    // it is the chosen Date; formatDate gives the string sent to the presenter, and a null string
    // skips the search while the label still updates.
    calendarDialogFragment.setDateSetListener((it, it2) -> {
      selectedDate = it;
      tvJournewDate.setText(DateUtil.jourenyDate(selectedDate));
      pickedDate = DateUtil.formatDate(it);
      if (pickedDate != null) {
        presenter.getRouteResult(bookingDetails.fromCityID(), bookingDetails.fromCityName(),
            bookingDetails.toCityID(), bookingDetails.toCityName(), pickedDate, getSource());
      }

    });

    // Showing a fragment can throw, for example once the activity's state has been saved, so a
    // failure is only logged and no picker appears.
    try {
      calendarDialogFragment.show(getSupportFragmentManager(), "DatePickerDialog");
    } catch (Exception ex) {
      Timber.e(ex);
    }

  }

  @OnClick({3047})
  public void previousClicked() {
    Date today = new Date();
    // Steps back only while selectedDate is later than now, and the label is rewritten only when a
    // step is attempted.
    if (selectedDate.compareTo(today) > 0) {
      incrementORDecrementDateByOne(false);
      tvJournewDate.setText(DateUtil.jourenyDate(selectedDate));
    }

  }

  @OnClick({3019})
  public void nextClicked() {
    // Unlike previousClicked, this always rewrites the label, even when the 60-day limit blocks
    // the step.
    incrementORDecrementDateByOne(true);
    tvJournewDate.setText(DateUtil.jourenyDate(selectedDate));
  }

  private void incrementORDecrementDateByOne(boolean isIncrement) {
    // The limit is now plus 60 days, and a step in either direction happens only while
    // selectedDate is before it, so past the limit neither button moves the date.
    Calendar today = Calendar.getInstance();
    today.set(Calendar.DAY_OF_YEAR, today.get(Calendar.DAY_OF_YEAR) + 60);
    if (today.getTimeInMillis() > selectedDate.getTime()) {
      if (isIncrement) {
        // Changes the shared Date object in place by 86400000 ms, one day, so every holder of
        // selectedDate sees the new value.
        selectedDate.setTime(selectedDate.getTime() + (long) 86400000);
      } else {
        selectedDate.setTime(selectedDate.getTime() - (long) 86400000);
      }

      // Each step searches again for the same cities with the new date string.
      pickedDate = DateUtil.formatDate(selectedDate);
      if (pickedDate != null) {
        presenter.getRouteResult(bookingDetails.fromCityID(), bookingDetails.fromCityName(),
            bookingDetails.toCityID(), bookingDetails.toCityName(), pickedDate, getSource());
      }
    }

  }

  @OnClick({3586})
  public void filterByDepartureTime() {
    if (routeList == null) {
      return;
    }
    imSortDeparture.setVisibility(View.VISIBLE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);
    // Sorts ascending by parsed departure time; while isAssending is false the list is reversed to
    // descending with a down arrow, and the next tap leaves it ascending with an up arrow.
    Collections.sort(routeList, (route, route1) -> DateUtil.getDate(route.departureTime())
        .compareTo(DateUtil.getDate(route1.departureTime())));

    if (isAssending) {
      isAssending = false;
      imSortDeparture.setImageResource(R.drawable.ic_sort_arrow_up);
    } else {
      isAssending = true;
      imSortDeparture.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    }

    // Reuses the adapter and data manager built in setResult to show the reordered list.
    recyclerViewSearch.removeAllViews();
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(this, 1, false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  @OnClick({3506})
  public void filterByArrivalTime() {
    if (routeList == null) {
      return;
    }
    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.VISIBLE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);
    // Same two-tap direction cycle as the departure sort, keyed on parsed arrival time.
    Collections.sort(routeList, (route, route1) -> DateUtil.getDate(route.arrivalTime())
        .compareTo(DateUtil.getDate(route1.arrivalTime())));

    if (isAssending) {
      isAssending = false;
      imSortArrival.setImageResource(R.drawable.ic_sort_arrow_up);
    } else {
      isAssending = true;
      imSortArrival.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    }

    recyclerViewSearch.removeAllViews();
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(this, 1, false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  @OnClick({3604})
  public void filterByDuration() {
    if (routeList == null) {
      return;
    }
    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.VISIBLE);
    imSortPrice.setVisibility(View.GONE);
    // Durations read like "09h30m" with at least two hour digits, so a longer text is a longer
    // trip (for example "100h00m" after "99h00m") and texts of one length compare in time order.
    Collections.sort(routeList, (route, route1) -> route.durationText().length() != route1.durationText().length()
        ? route.durationText().length() - route1.durationText().length()
        : route.durationText().compareTo(route1.durationText()));

    // The shared flag flips exactly as in the other sorts, so a first tap shows the longest trips
    // first.
    if (isAssending) {
      isAssending = false;
      imSortDuration.setImageResource(R.drawable.ic_sort_arrow_up);
    } else {
      isAssending = true;
      imSortDuration.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    }

    recyclerViewSearch.removeAllViews();
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(this, 1, false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  @OnClick({3743})
  public void filterByPrice() {
    if (routeList == null) {
      return;
    }
    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.VISIBLE);
    // Orders by lowest fare before the shared flag decides whether to reverse, as in the other
    // sorts.
    Collections.sort(routeList, (route, route1) -> (int) (route.lowestFare() - route1.lowestFare()));

    if (isAssending) {
      isAssending = false;
      imSortPrice.setImageResource(R.drawable.ic_sort_arrow_up);
    } else {
      isAssending = true;
      imSortPrice.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    }

    recyclerViewSearch.removeAllViews();
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(this, 1, false);
    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  /**
   * Supplied by each subclass and passed along with every route search.
   */
  protected abstract InventorySource getSource();
}
