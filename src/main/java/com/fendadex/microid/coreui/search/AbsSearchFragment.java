/*
 * Drives a bus search screen with up to three modes chosen by tabs: a regular route-and-date
 * search, an open-ticket search with its own date and half-hour time slot, and an in-bus search
 * over the stops of a trip loaded from a QR result or recorder data. The presenter is attached in
 * onReady and answers through the BusSearchView callbacks (city pairs, popular routes, history,
 * trip details), which store results in fields that the click handlers later validate. City and
 * time pickers open as BusCitySearchFragment dialogs whose callbacks write the choice into a field
 * and its label. Subclasses supply the search destinations, web URL, inventory source and a few
 * screen hooks.
 */
package com.fendadex.microid.coreui.search;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.OpenTicketTime;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;
import com.fendadex.microid.corecommon.widget.cityselection.SearchViewFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.qrscanning.QRResult;
import com.rd.PageIndicatorView;
import com.ralnoria.tone.SoundRecorder;
import com.ralnoria.tone.TTUtils;
import com.ralnoria.tone.RalnoRiaManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AbsSearchFragment extends ViewStateFragment implements BusSearchView,
        PopularRouteViewPagerAdapter.ItemSelectedListener, SoundRecorder.TTOnDataFoundListener {

  /**
   * 1000*60*60*24 = 86,400,000 ms, well inside int range. Adding it to a Date moves the time
   * forward by 24 clock hours, not one calendar day.
   */
  private static final int ONE_DAY_IN_MILLIS = 1000 * 60 * 60 * 24;

  @BindView(R2.id.vpPopularRoutes) HeightWrappingViewPager vpPopularRoutes;

  @BindView(R2.id.llPopularRoutes) protected ViewGroup llPopularRoutes;

  @BindView(R2.id.btn_next) FloatingActionButton btnNext;

  @BindView(R2.id.popularRoutesIndicator) PageIndicatorView popularRoutesIndicator;

  @BindView(R2.id.llRecentSearch) protected ViewGroup llRecentSearch;

  @BindView(R2.id.tvTodayDate) protected TextView tvTodayDate;

  @BindView(R2.id.rvRecentSearch) protected RecyclerView rvRecentSearch;

  @BindView(R2.id.tvSelectedDate) protected TextView tvSelectedDate;

  @BindView(R2.id.tvSelectedDay) protected TextView tvSelectedDay;

  @BindView(R2.id.tvSelectedDateOpenTicket) protected TextView tvSelectedDateOpenTicket;

  @BindView(R2.id.tvSelectedDayOpenTicket) protected TextView tvSelectedDayOpenTicket;

  @BindView(R2.id.tvSelectedMonthYearOpenTicket) protected TextView tvSelectedMonthYearOpenTicket;

  @BindView(R2.id.tvSelectedMonthYear) protected TextView tvSelectedMonthYear;

  @BindView(R2.id.tvFromCity) protected TextView tvFromCity;

  @BindView(R2.id.tvToCity) protected TextView tvToCity;

  @BindView(R2.id.tvTime) TextView tvTime;

  @BindView(R2.id.tvContactPointOpenTicket) protected TextView tvContactPointOpenTicket;

  @BindView(R2.id.llRegularBusSearchLayout) protected LinearLayout llRegularBusSearchLayout;

  @BindView(R2.id.tvSearchFromCityInBus) protected TextView tvSearchFromCityInBus;

  @BindView(R2.id.tvSearchToCityInBus) protected TextView tvSearchToCityInBus;

  @BindView(R2.id.llSearchSeats) protected LinearLayout llSearchSeats;

  @BindView(R2.id.llSearchGallery) protected LinearLayout llSearchGallery;

  @BindView(R2.id.rlSearchBgInBus) protected RelativeLayout rlSearchBgInBus;

  @BindView(R2.id.rlCovid19Safe) RelativeLayout rlCovid19Safe;

  @BindView(R2.id.tlBusOptions) TabLayout tabBusOptions;

  @BindView(R2.id.rb_one_way) RadioButton rbOneWay;

  @BindView(R2.id.rb_round_trip) RadioButton rbRoundTrip;

  @BindView(R2.id.rlSearchBackground) protected RelativeLayout rlSearchBackground;

  @BindView(R2.id.rlSearchOpenTicket) RelativeLayout rlSearchOpenTicket;

  @BindView(R2.id.imFromCity1OpenTicket) protected ImageView imFromCity1OpenTicket;

  @BindView(R2.id.imFromCity2OpenTicket) protected ImageView imFromCity2OpenTicket;

  @BindView(R2.id.toCityCardViewOpenTicket) protected CardView toCityCardViewOpenTicket;

  @BindView(R2.id.view1FromCityOpenTicket) protected View viewFromCityOpenTicket;

  @BindView(R2.id.viewToCityOpenTicket) protected View viewToCityOpenTicket;

  @BindView(R2.id.rbFromCityOpenTicket) protected RadioButton rbFromCityOpenTicket;

  @BindView(R2.id.rbToCityOpenTicket) protected RadioButton rbToCityOpenTicket;

  public RecentSearchAdapter adapterRecentSearch;

  @Inject BusSearchPresenter presenter;

  @Inject SharedPreferenceAPI sharedPreferenceAPI;

  /**
   * Index of the popular-routes page now on screen; only viewPageListener writes it and the
   * btnNext handler reads it to pick the next page.
   */
  private int currentDeck;

  /**
   * Cities for the regular search. Picker callbacks, recent-search taps, popular-route taps and
   * swapCities all write them, and validate() requires both to be non-null before any search.
   */
  City fromCity;

  City toCity;

  /**
   * Open-ticket cities, kept apart from fromCity/toCity so switching tabs does not disturb the
   * regular search; validateOpenTicket() requires both.
   */
  City fromCityOpenTicket;

  City toCityOpenTicket;

  /**
   * Regular journey date. It is sometimes replaced and sometimes changed in place with setTime
   * (btnTomorrowClicked, incrementDateByOne), so any holder of the same Date object sees in-place
   * changes.
   */
  Date selectedDate = new Date();

  /**
   * True from a popular-route tap until the date picker returns; while true, picking a date runs
   * the search at once. onDateClicked clears it so a manual date change never triggers a search.
   */
  boolean isPopularItemClicked = false;

  private RalnoRiaManager mRalnoRiaManager = null;

  private SoundRecorder mSoundRecorder;

  /**
   * Boarding and destination stops for the in-bus search; choosing a new boarding stop resets
   * toCityInfo to null.
   */
  CityInfo fromCityInfo;

  CityInfo toCityInfo;

  /**
   * Trip data set by showTripSuccess; busInfos is handed to the voucher flow and cityInfos is the
   * stop list shown by the in-bus pickers.
   */
  ArrayList<BusInfo> busInfos = new ArrayList<>();

  ArrayList<CityInfo> cityInfos = new ArrayList<>();

  /**
   * Rebuilt on every to-stop tap with only the stops positioned after the chosen boarding stop.
   */
  ArrayList<CityInfo> toCityInfos = new ArrayList<>();

  /**
   * Compared against the result code in onActivityResult, not the request code.
   */
  public static final int QRCODE_RESPONSE = 1003;

  private static final String QR_SCAN_RESULT = "qr_scan_result";

  QRResult qrCodes;

  private static final int RALNORIA_SDK_SUCCESS = 1;

  private static final int RALNORIA_SDK_FAILIURE = 0;

  TripInfo tripInfo;

  /**
   * Replaced by setCityPairs and may become null there, which is why checkCityPairs() and
   * validate() test for null before size.
   */
  private ArrayList<CityPair> cityPairs = new ArrayList<>();

  private ArrayList<CityPair> popularCityPairs = new ArrayList<>();

  Date selectedDateOpenTicket = new Date();

  /**
   * setCityPairs points this at the same list object as cityPairs; the open-ticket handlers read
   * only this field.
   */
  private List<CityPair> cityPairsOpenTicket = new ArrayList<>();

  private List<City> popularCityPairsOpenTicket = new ArrayList<>();

  int pickupIdOpenTicket = 0;

  /**
   * Holds the time after DateUtil.flightTime conversion, while tvTime shows the unconverted
   * display text; this converted value is what onSearchVoucherClicked receives.
   */
  String openTicketTime = "";

  /**
   * Only tracks which page is selected so btnNext can step forward; scrolling callbacks are
   * ignored.
   */
  private final ViewPager.OnPageChangeListener viewPageListener =
      new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int position) {
          currentDeck = position;
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
      };

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_search;
  }

  /**
   * Acts only when the result code equals QRCODE_RESPONSE and the intent carries a QR_SCAN_RESULT
   * parcelable; the superclass still receives every result.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == QRCODE_RESPONSE
        && data.getExtras() != null
        && data != null
        && data.getParcelableExtra(QR_SCAN_RESULT) != null) {
      qrCodes = data.getParcelableExtra(QR_SCAN_RESULT);
      showQrTransactionIds(qrCodes);
    }
    super.onActivityResult(requestCode, resultCode, data);

  }

  @Override
  protected void initViews() {
    // A recent-search tap rebuilds both City objects from the stored id, name and code (fourth
    // argument null), sets the stored date and searches straight away. onSearchRoutes still runs
    // validate(), so before city pairs arrive the tap silently does nothing.
    adapterRecentSearch =
        new RecentSearchAdapter(
            recentSearch -> {
              fromCity =
                  City.create(
                      recentSearch.fromCityId(),
                      recentSearch.fromCityName(),
                      recentSearch.fromCityCode(),
                      null);
              toCity =
                  City.create(
                      recentSearch.toCityId(),
                      recentSearch.toCityName(),
                      recentSearch.toCityCode(),
                      null);
              updateSelectedDate(new Date(recentSearch.date()));
              onSearchRoutes();
            });

    LinearLayoutManager layoutManager =
        new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

    rvRecentSearch.setLayoutManager(layoutManager);
    rvRecentSearch.setAdapter(adapterRecentSearch);

    // The fields outlive the views, so when the view is built again the labels are refilled from
    // any cities already chosen.
    if (fromCity != null) {
      tvFromCity.setText(fromCity.name());
    }

    if (toCity != null) {
      tvToCity.setText(toCity.name());
    }

    setDate(selectedDate);

    rbOneWay.setChecked(true);

    // The current time goes to the label in display form, then the field is converted with
    // flightTime, matching what the time picker callback does later.
    String currentTime = openTicketTime = DateUtil.openTicketTime(new Date());

    tvTime.setText(currentTime);

    openTicketTime = DateUtil.flightTime(openTicketTime);

    // key 1: open ticket, key 2: in bus booking
    if (SearchConstants.searchMenuItemMap.size() > 0) {

      // Tab order is fixed: position 0 is always Advance Booking, position 1 is In Bus Booking or
      // Open Ticket depending on the map, and position 2 is In Bus Booking only when all three are
      // shown. onTabSelected relies on this order. With both values 0 or an empty map the bar is
      // hidden.
      if (SearchConstants.searchMenuItemMap.get(1) == 0 && SearchConstants.searchMenuItemMap.get(2) == 1) {
        tabBusOptions.addTab(tabBusOptions.newTab().setText("Advance Booking"));
        tabBusOptions.addTab(tabBusOptions.newTab().setText("In Bus Booking"));
      } else if (SearchConstants.searchMenuItemMap.get(1) == 1 && SearchConstants.searchMenuItemMap.get(2) == 0) {
        tabBusOptions.addTab(tabBusOptions.newTab().setText("Advance Booking"));
        tabBusOptions.addTab(tabBusOptions.newTab().setText("Open Ticket"));
      } else if (SearchConstants.searchMenuItemMap.get(2) == 1 && SearchConstants.searchMenuItemMap.get(1) == 1) {
        tabBusOptions.addTab(tabBusOptions.newTab().setText("Advance Booking"));
        tabBusOptions.addTab(tabBusOptions.newTab().setText("Open Ticket"));
        tabBusOptions.addTab(tabBusOptions.newTab().setText("In Bus Booking"));
      } else if (SearchConstants.searchMenuItemMap.get(2) == 0 && SearchConstants.searchMenuItemMap.get(1) == 0) {
        tabBusOptions.setVisibility(View.GONE);
      }
    } else {
      tabBusOptions.setVisibility(View.GONE);
    }
  }

  @Override
  protected void onReady() {
    // Attached first so the presenter has a view to deliver the results of the requests below.
    presenter.attachView(this);

    Date date = Calendar.getInstance().getTime();
    // Pattern gives a two-digit day, abbreviated month name and four-digit year in the device's
    // default locale.
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
    String today = dateFormat.format(date);

    // Also sets selectedDateOpenTicket, so the open-ticket date starts at now.
    setDateOpenTicket(date);

    tvTodayDate.setText(today);

    // City pairs are requested only while none are held; the answer arrives in setCityPairs, which
    // in turn asks for popular pairs.
    if (cityPairs.size() == 0) {
      presenter.getCityPairs();
    }

    // History depends on the subclass's getSource(); gallery images and offers depend on
    // getWebUrl().
    presenter.getSearchHistory(getSource());

    presenter.getGalleryImages(getWebUrl());

    presenter.getOffers(getWebUrl());

    if (sharedPreferenceAPI.isCovid19()) {
      rlCovid19Safe.setVisibility(View.VISIBLE);
    } else {
      rlCovid19Safe.setVisibility(View.GONE);
    }


    // Maps tab position to a layout. Position 1 checks the label because it can be either Open
    // Ticket or In Bus Booking. Position 3 passes only isOther, which handleTabUILayouts does not
    // read, so all three sections are hidden.
    tabBusOptions.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        int handleViewsTab = tab.getPosition();
        switch (handleViewsTab) {
          case 0: {
            handleTabUILayouts(true, false, false, false);
            break;
          }
          case 1: {
            if (tab.getText() != null && tab.getText().toString().equals("In Bus Booking")) {
              handleTabUILayouts(false, false, true, false);
            } else {
              handleTabUILayouts(false, true, false, false);
            }
            break;
          }
          case 2:
            handleTabUILayouts(false, false, true, false);
            break;
          case 3:
            handleTabUILayouts(false, false, false, true);
            break;
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });


    handleRBsAdvanceBooking();


    // Adds 48 half-hour slots from 12:00 AM to 11:30 PM plus a final 11:59 PM slot, 49 entries in
    // chronological order, shown by the open-ticket time picker. The list is not cleared here
    // first.
    timeSlotsList.add(OpenTicketTime.create(new String("12:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("12:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("01:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("01:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("02:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("02:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("03:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("03:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("04:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("04:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("05:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("05:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("06:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("06:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("07:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("07:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("08:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("08:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("09:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("09:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("10:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("10:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("11:00 AM")));
    timeSlotsList.add(OpenTicketTime.create(new String("11:30 AM")));

    timeSlotsList.add(OpenTicketTime.create(new String("12:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("12:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("01:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("01:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("02:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("02:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("03:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("03:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("04:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("04:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("05:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("05:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("06:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("06:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("07:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("07:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("08:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("08:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("09:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("09:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("10:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("10:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("11:00 PM")));
    timeSlotsList.add(OpenTicketTime.create(new String("11:30 PM")));

    timeSlotsList.add(OpenTicketTime.create(new String("11:59 PM")));
  }

  /**
   * Unchecks round trip right after it is tapped, so the round-trip button never stays checked.
   */
  @OnClick(R2.id.rb_round_trip)
  void rbRoundTripClicked() {
    rbRoundTrip.setChecked(false);
  }

  /**
   * Reads rbOneWay's selected state (isSelected), not its checked state: when it is selected round
   * trip is unchecked, otherwise one-way is unchecked.
   */
  void handleRBsAdvanceBooking() {
    if (rbOneWay.isSelected()) {
      rbRoundTrip.setChecked(false);
    } else {
      rbOneWay.setChecked(false);
    }
  }

  /**
   * Each section is shown or hidden on its own flag; isOther is not read. Callers pass at most one
   * true flag, so at most one section is visible.
   */
  private void handleTabUILayouts(boolean isRegularBusBooking, boolean isOpenTicket, boolean isBusInBooking, boolean isOther) {
    if (isRegularBusBooking) {
      llRegularBusSearchLayout.setVisibility(View.VISIBLE);

    } else {
      llRegularBusSearchLayout.setVisibility(View.GONE);
    }


    if (isBusInBooking) {
      rlSearchBgInBus.setVisibility(View.VISIBLE);
    } else {
      rlSearchBgInBus.setVisibility(View.GONE);
    }

    if (isOpenTicket) {
      rlSearchOpenTicket.setVisibility(View.VISIBLE);
    } else {
      rlSearchOpenTicket.setVisibility(View.GONE);
    }

  }

  @Override
  public void onResume() {
    super.onResume();
    // Refreshes the labels on every resume in case the cities changed while the fragment was
    // paused.
    if (fromCity != null) {
      tvFromCity.setText(fromCity.name());
    }

    if (toCity != null) {
      tvToCity.setText(toCity.name());
    }

  }

  @Override
  protected void destroyPresenter() {
    // Counterpart to attachView in onReady.
    presenter.detachView();
  }

  @Override
  public void setCityPairs(List<CityPair> cityPairs) {
    // The cast requires the presenter's list to be an ArrayList; the ternary yields either that
    // same reference or null.
    this.cityPairs =
        (((ArrayList<CityPair>) cityPairs != null) ? ((ArrayList<CityPair>) cityPairs) : null);


    this.cityPairsOpenTicket = cityPairs;

    // Popular routes are derived from the freshly loaded pairs, so they always arrive after
    // setCityPairs.
    presenter.getPopularCityPairs(getWebUrl(), cityPairs);
  }

  @Override
  public void setPopularCityPairs(List<CityPair> popularCityPairs, ArrayList<ArrayList<CityPair>> listOfArrayLists) {

    this.popularCityPairs =
        (ArrayList<CityPair>) ((popularCityPairs != null) ? popularCityPairs : null);

    // An empty popular list hides the section and returns before any adapter is built.
    if (popularCityPairs.size() == 0) {
      llPopularRoutes.setVisibility(View.GONE);
      return;
    } else {
      llPopularRoutes.setVisibility(View.VISIBLE);
    }

    // listOfArrayLists holds one list of pairs per page; the indicator is bound to the pager so it
    // shows the page count.
    PopularRouteViewPagerAdapter adapter =
        new PopularRouteViewPagerAdapter(this, listOfArrayLists, getActivity());

    vpPopularRoutes.setAdapter(adapter);

    popularRoutesIndicator.setViewPager(vpPopularRoutes);

    // With several pages, btnNext steps forward and wraps: for 3 pages, currentDeck 0 goes to 1, 1
    // to 2, and 2 back to 0. With one page the button is hidden.
    if (listOfArrayLists.size() > 1) {
      vpPopularRoutes.addOnPageChangeListener(viewPageListener);
      btnNext.setOnClickListener(
          view -> {
            if (currentDeck != listOfArrayLists.size() - 1) {
              vpPopularRoutes.setCurrentItem(currentDeck + 1);
            } else {
              vpPopularRoutes.setCurrentItem(0);
            }
          });
    } else {
      btnNext.setVisibility(View.GONE);
    }
  }

  @Override
  public void showRecentSearch(List<RecentSearch> items) {
    // An empty history hides the section; otherwise the subclass hook hideRecentSearch runs before
    // the adapter receives the items.
    if (items.size() == 0) {
      llRecentSearch.setVisibility(View.GONE);
      return;
    }
    hideRecentSearch();
    adapterRecentSearch.setDataList(items);
  }

  protected abstract void hideRecentSearch();

  @Override
  public void showToCities(List<City> fromCities, List<City> toCities) {
    // The callback stores the chosen city and updates the label; the current choice's toString (or
    // null) is passed along with the false flag used for the destination picker.
    BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), fromCities, toCities,
        (SearchViewFragment.SearchViewCallback<City>) city -> {
          tvToCity.setText(city.name());
          toCity = city;
        }, false, toCity != null ? toCity.toString() : null);
  }

  @Override
  public void showFromCities(List<City> fromCities, List<City> toCities) {
    // After a new origin is chosen the presenter re-checks the current destination and answers
    // through setToCity.
    BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), fromCities, toCities,
        (SearchViewFragment.SearchViewCallback<City>) city -> {
          tvFromCity.setText(city.name());
          fromCity = city;
          presenter.checkToCity(cityPairs, fromCity, toCity);
        }, true, fromCity != null ? fromCity.toString() : null);
  }

  @Override
  public void setToCity(boolean isAvailable, City city) {
    // When the destination is not available with the new origin, both the label and toCity are
    // cleared, so validate() will demand a new destination.
    tvToCity.setText((isAvailable) ? city.name() : "");
    toCity = (isAvailable) ? city : null;
  }

  @OnClick({R2.id.llSearchRoutes, R2.id.btnSearch})
  public void onSearchRoutes() {
    // Search needs loaded city pairs plus both cities; the date is formatted with
    // DateUtil.formatDate.
    if (validate()) {
      onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
    }
  }

  protected abstract void onSearchClicked(City source, City destination, String date);

  protected abstract void onSearchVoucherClicked(City source, City destination, String date, String opentikeeTime);

  protected abstract String getWebUrl();

  protected abstract InventorySource getSource();

  @OnClick(R2.id.llFromCity)
  public void onFromCityClicked() {
    // Opening the origin list needs loaded pairs; popular pairs go along so the presenter can
    // build the list from both.
    if (checkCityPairs()) {
      presenter.getFromCityList(cityPairs, popularCityPairs);
    } else {
      showToast("City list is loading!");
    }
  }

  @OnClick(R2.id.llToCity)
  public void onToCityClicked() {
    // Check order decides the message: a missing origin always gives "Choose from city!", even
    // when pairs are also missing; only with an origin set and no pairs does the loading message
    // appear.
    if (checkCityPairs() && fromCity != null) {
      presenter.getToCityList(cityPairs, fromCity, popularCityPairs);
    } else if (fromCity == null) {
      showToast("Choose from city!");
    } else {
      showToast("City list is loading!");
    }
  }

  @OnClick(R2.id.ivSwap)
  public void swapCities() {
    // Nothing happens without an origin. With an origin but no destination, the swap leaves the
    // origin empty and moves the old origin to the destination.
    if (fromCity == null) {
      return;
    }
    City tempCity = fromCity;
    fromCity = toCity;
    toCity = tempCity;
    if (fromCity != null) {
      tvFromCity.setText(fromCity.name());
    } else {
      tvFromCity.setText("");
    }
    if (toCity != null) {
      tvToCity.setText(toCity.name());
    } else {
      tvToCity.setText("");
    }
  }

  private boolean checkCityPairs() {
    // Null and empty both count as not loaded.
    return (cityPairs != null && cityPairs.size() > 0);
  }

  private boolean validate() {
    // A null pair list fails silently with no toast; an empty list passes, since only the chosen
    // cities are checked after it.
    if (cityPairs == null) {
      return false;
    }
    if (fromCity == null) {
      showToast("Please select From City");
      return false;
    }
    if (toCity == null) {
      showToast("Please select To City");
      return false;
    }
    return true;
  }

  private void incrementDateByOne() {
    // The cap is 60 days ahead of now; Calendar's lenient handling carries a DAY_OF_YEAR past year
    // end into the next year. The date moves forward one day only while it is before the cap: for
    // selectedDate equal to now, it becomes now plus 24 hours.
    Calendar calNextDate = Calendar.getInstance();
    calNextDate.set(Calendar.DAY_OF_YEAR, calNextDate.get(Calendar.DAY_OF_YEAR) + 60);
    if (calNextDate.getTimeInMillis() > selectedDate.getTime()) {
      selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
      updateSelectedDate(selectedDate);
    }
  }

  @OnClick(R2.id.llDate)
  public void onDateClicked() {
    openDatePicker();
    isPopularItemClicked = false;
  }

  void openDatePicker() {
    // The listener replaces selectedDate and refreshes the labels; when opened from a popular
    // route it also runs the search once and clears the flag.
    CustomDatePickerDialog datePicker =
        CustomDatePickerDialog.getInstance("Journey Date", selectedDate, null, 0, 60);

    datePicker.setDateSetListener(
        (date, strDate) -> {
          selectedDate = date;
          setDate(selectedDate);
          if (isPopularItemClicked) {
            onSearchRoutes();
            isPopularItemClicked = false;
          }
        });

    // Any exception from showing the dialog is logged with Timber instead of being thrown.
    try {
      datePicker.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  protected void setDate(Date date) {
    // Updates only the labels; callers must assign selectedDate themselves, unlike
    // setDateOpenTicket.
    tvSelectedDate.setText(DateUtil.getDate(date));
    tvSelectedDay.setText(DateUtil.getDayOfWeek(date));
    tvSelectedMonthYear.setText(DateUtil.getMonthYear(date));
  }

  @OnClick(R2.id.btTomorrow)
  public void btnTomorrowClicked() {
    // Validation runs first, so with missing cities the date stays unchanged. Otherwise the date
    // becomes now plus 24 hours no matter what was selected before, and the search runs.
    if (validate()) {
      selectedDate.setTime(new Date().getTime() + ONE_DAY_IN_MILLIS);
      setDate(selectedDate);
      onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
    }
  }

  @OnClick(R2.id.btToday)
  protected void onTodayClicked() {
    // Replaces selectedDate with a new Date for now, then searches with the validated cities.
    if (validate()) {
      selectedDate = new Date();
      setDate(selectedDate);
      onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
    }
  }

  @OnClick({R2.id.llCovid19SafeClicked, R2.id.rlCovid19Safe})
  public void callCovidSafeActivity() {
    callCovid19SafeActivity();
  }

  private void updateSelectedDate(Date date) {
    // Assigns and displays together so the field and labels stay in step.
    selectedDate = date;
    setDate(selectedDate);
  }

  //This is Popular items and Tomorrow, Today Action from here
  @Override
  public void onItemSelected(CityPair cityPair) {
    // Copies the route's cities into the search fields, opens the date picker and sets the flag;
    // the picker's listener fires later, so the flag set after show() is already in place when it
    // checks.
    fromCity = cityPair.fromCity();
    toCity = cityPair.toCity();
    openDatePicker();
    isPopularItemClicked = true;
  }

  @Override
  public void onTodayClick(CityPair cityPair) {
    // Searches with the route's own cities, not fromCity/toCity, and skips validate(); the date is
    // reset to now.
    selectedDate = new Date();
    setDate(new Date());
    onSearchClicked(cityPair.fromCity(), cityPair.toCity(), DateUtil.formatDate(selectedDate));
  }

  @Override
  public void onTomorrowClick(CityPair cityPair) {
    // Resets to now, then incrementDateByOne adds 24 hours because now is below its 60-day cap, so
    // the search uses the following day.
    selectedDate = new Date();
    incrementDateByOne();
    onSearchClicked(cityPair.fromCity(), cityPair.toCity(), DateUtil.formatDate(selectedDate));
  }

  @Override
  public void setOffersForThemeV2(List<Offer> offerList) {
    //ignore
  }

  void showQrTransactionIds(QRResult qrCodesDetails) {
    // Only a successful scan continues. Without a boarding stop a toast appears but trip details
    // are still requested; the true flag marks the QR path, while the recorder path passes false.
    if (qrCodesDetails.isSuccess()) {
      if (fromCityInfo == null) {
        showToast("Select from city");
      }
      presenter.getTripDetails(qrCodesDetails.data(), true);
    }
  }

  @Override
  public void showTripSuccess(TripInfo tripInfo) {
    // A null trip leaves earlier trip data in place. The casts require the presenter's lists to be
    // ArrayLists; already chosen stops are not reset here.
    if (tripInfo != null) {
      this.tripInfo = tripInfo;
      busInfos = (ArrayList<BusInfo>) tripInfo.busInfoList();
      cityInfos = (ArrayList<CityInfo>) tripInfo.cityInfoList();
    }
  }

  @Override
  public void showTripLoadingFailiure(String message) {
    showToast(message);
  }

  @OnClick(R2.id.llInBusFromCity)
  void fromCityBus() {
    // Stops exist only after showTripSuccess has filled cityInfos.
    if (cityInfos.size() > 0) {
      searchFromCityPoints();
    } else {
      showToast("Failed to load cityList");
    }
  }

  @OnClick(R2.id.llInBusToCity)
  void toCityBus() {
    // Keeps stops after the boarding stop by position: with positions 1, 2, 3, 4 and boarding at
    // 2, the list becomes 3 and 4. Without a boarding stop the tap does nothing.
    if (fromCityInfo != null && cityInfos.size() > 0) {
      toCityInfos = new ArrayList<>();
      for (CityInfo cityInfo1 : cityInfos) {
        if (cityInfo1.position() > fromCityInfo.position()) {
          toCityInfos.add(cityInfo1);
        }
      }
      searchToCityPoints();
    }
  }

  private void searchFromCityPoints() {
    BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), cityInfos,
        new ArrayList<>(), (SearchViewFragment.SearchViewCallback<CityInfo>) cityInfo -> {
          // The last stop is refused as a boarding stop because no later stop could then be a
          // destination; a valid choice clears any destination picked earlier.
          if (cityInfos.get(cityInfos.size() - 1).equals(cityInfo)) {
            showToast("From city can't be the last position, please select a different point");
          } else {
            fromCityInfo = cityInfo;
            tvSearchFromCityInBus.setText(cityInfo.cityName());
            toCityInfo = null;
            tvSearchToCityInBus.setText("");
            tvSearchToCityInBus.clearComposingText();
          }
        }, true, (fromCityInfo != null) ? fromCityInfo.toString() : null);
  }

  private void searchToCityPoints() {
    BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), toCityInfos,
        new ArrayList<>(), (SearchViewFragment.SearchViewCallback<CityInfo>) cityInfo -> {
          // toCityInfos already excludes stops at or before the boarding stop, so any choice here
          // lies after it.
          toCityInfo = cityInfo;
          tvSearchToCityInBus.setText(cityInfo.cityName());
        }, false, (toCityInfo != null) ? toCityInfo.toString() : null);
  }

  @OnClick({R2.id.llSearchSeats, R2.id.ll_search_inventory_by_id})
  void llSearchSeats() {
    // Every in-bus check must pass before the subclass opens the voucher flow with both stops and
    // all bus info.
    if (validateInBusInfo()) {
      callVoucherActivity(fromCityInfo, toCityInfo, busInfos);
    }
  }

  public abstract void callVoucherActivity(CityInfo fromCity, CityInfo toCity,
      ArrayList<BusInfo> busInfos);

  private boolean validateInBusInfo() {
    // Checks run in order and the first failure shows its toast; the first bus's chartDate must be
    // set.
    if (fromCityInfo == null) {
      showToast("Please select from city");
      return false;
    } else if (toCityInfo == null) {
      showToast("Please select to city");
      return false;
    } else if (busInfos == null) {
      showToast("Bus info can't be null");
      return false;
    } else if (busInfos.get(0).chartDate() == null) {
      showToast("Date can't be empty");
      return false;
    } else {
      return true;
    }
  }

  @OnClick({R2.id.llFromCityOpenTicket, R2.id.rbFromCityOpenTicket})
  public void onFromCityClickedOpenTicket() {
    // Switches the marker views so the origin field looks active and clears the contact point text
    // before the list opens.
    imFromCity2OpenTicket.setVisibility(View.GONE);
    viewToCityOpenTicket.setVisibility(View.VISIBLE);
    viewFromCityOpenTicket.setVisibility(View.GONE);
    imFromCity1OpenTicket.setVisibility(View.VISIBLE);
    tvContactPointOpenTicket.setText("");
    rbFromCityOpenTicket.setChecked(true);
    if (cityPairsOpenTicket != null && cityPairsOpenTicket.size() > 0) {
      presenter.getFromCityListOpenTicket(cityPairsOpenTicket);
    } else {
      showToast("City list is empty");
    }
  }

  @OnClick({R2.id.llToCityOpenTicket, R2.id.rbToCityOpenTicket})
  public void onToCityClickedOpenTicket() {
    // Mirror of the origin handler; the destination list additionally needs an origin, since the
    // presenter filters destinations by it.
    imFromCity1OpenTicket.setVisibility(View.GONE);
    viewFromCityOpenTicket.setVisibility(View.VISIBLE);
    imFromCity2OpenTicket.setVisibility(View.VISIBLE);
    viewToCityOpenTicket.setVisibility(View.GONE);
    tvContactPointOpenTicket.setText("");
    rbToCityOpenTicket.setChecked(true);
    if (cityPairsOpenTicket != null && cityPairsOpenTicket.size() > 0) {
      if (fromCityOpenTicket == null) {
        showToast("Please select from city");
      } else {
        presenter.getToCityListOpenTicket(cityPairsOpenTicket, fromCityOpenTicket);
      }
    } else {
      showToast("City list is empty");
    }
  }

  @Override
  public void showFromCitiesOpenTicket(List<City> fromCities) {

    // Stores the origin and shows it on the radio button; an earlier destination is kept.
    BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), fromCities,
        new ArrayList<>(), (SearchViewFragment.SearchViewCallback<City>) city -> {
          fromCityOpenTicket = city;
          rbFromCityOpenTicket.setText(fromCityOpenTicket.name());
        }, true, fromCityOpenTicket != null ? fromCityOpenTicket.toString() : "");
  }

  @Override
  public void showToCitiesOpenTicket(List<City> toCities) {
    BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), toCities,
        new ArrayList<>(), (SearchViewFragment.SearchViewCallback<City>) city -> {
          // After a destination is chosen the presenter checks it against the origin and answers
          // through setToCityOpenTicket_.
          toCityOpenTicket = city;
          rbToCityOpenTicket.setText(toCityOpenTicket.name());
          presenter.checkToCityOpenTicket(cityPairsOpenTicket, fromCityOpenTicket, toCityOpenTicket);
        }, false, toCityOpenTicket != null ? toCityOpenTicket.toString() : "");

  }

  @Override
  public void setToCityOpenTicket_(boolean isAvailable, City city) {
    // Writes only when the destination is available; otherwise the value set by the picker
    // callback stays.
    if (isAvailable) {
      toCityOpenTicket = city;
      rbToCityOpenTicket.setText(city.name());
    }

  }

  @OnClick(R2.id.imOpenTicketDate)
  public void onDateClickedOpenTicket() {
    openDatePickerOpenTicket();

  }

  void openDatePickerOpenTicket() {
    // The picker starts from selectedDate; its listener stores the result in
    // selectedDateOpenTicket.
    CustomDatePickerDialog datePickerOpenTicket =
        CustomDatePickerDialog.getInstance("Journey Date", selectedDate, null, 0, 60);


    datePickerOpenTicket.setDateSetListener(
        (date, strDate) -> {
          selectedDateOpenTicket = date;
          setDateOpenTicket(selectedDateOpenTicket);
        });


    try {
      datePickerOpenTicket.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  protected void setDateOpenTicket(Date date) {
    // Unlike setDate, this also assigns the field, so callers need not.
    selectedDateOpenTicket = date;
    tvSelectedDateOpenTicket.setText(DateUtil.getDate(date));
    tvSelectedDayOpenTicket.setText(DateUtil.getDayOfWeek(date));
    tvSelectedMonthYearOpenTicket.setText(DateUtil.getMonthYear(date));
  }

  @OnClick({R2.id.btTomorrowOpenTicket})
  public void btnTomorrowClickedOpenTicket() {
    // Both open-ticket cities must be set before the date can change; then it becomes now plus 24
    // hours, changed in place.
    if (validateOpenTicket()) {
      selectedDateOpenTicket.setTime(new Date().getTime() + ONE_DAY_IN_MILLIS);
      setDateOpenTicket(selectedDateOpenTicket);
    }
  }

  @OnClick({R2.id.btTodayOpenTicket})
  protected void onTodayClickedOpenTicket() {
    // Same city check as tomorrow; the date is replaced with a new Date for now.
    if (validateOpenTicket()) {
      selectedDateOpenTicket = new Date();
      setDateOpenTicket(selectedDateOpenTicket);
    }
  }

  private boolean validateOpenTicket() {
    // A null pair list fails with no toast; otherwise each missing city gets its own message.
    if (cityPairsOpenTicket == null) {
      return false;
    }
    if (fromCityOpenTicket == null) {
      showToast("Please Select from city");
      return false;
    }
    if (toCityOpenTicket == null) {
      showToast("Please Select to Point");
      return false;
    }
    return true;
  }

  @OnClick({R2.id.llSearchRoutesOpenTicket, R2.id.llCheckOpenTicket})
  public void onSearchRoutesOpenTicket() {
    // Also requires the origin radio button to be checked; the voucher search gets the formatted
    // open-ticket date and the converted openTicketTime.
    if (validateOpenTicket() && rbFromCityOpenTicket.isChecked()) {
      onSearchVoucherClicked(
          fromCityOpenTicket, toCityOpenTicket, DateUtil.formatDate(selectedDateOpenTicket), openTicketTime);
    }
  }

  public void stopRecorder() {
    // Stops only a recorder that exists and is recording; any exception from stopping is
    // swallowed.
    if(mSoundRecorder != null && mSoundRecorder.isRecordingOn()) {
      try{
        Log.e("stopRecorder","stopRecorder");
        mSoundRecorder.TTStopRecording();
      }catch (Exception e){}
    }
  }

  @Override
  public void TTOnDataFound(String result, TTUtils.TTRecorderDataType dataType, int dataCount) {
    // Acts only when dataCount is 2; work moves to the UI thread before touching the presenter,
    // and recording stops once data has been taken.
    if(dataCount == 2) {
      getActivity().runOnUiThread(new Runnable() {
        public void run() {
          setRecievedRalnoRiaData(result);
          stopRecorder();
        }
      });
    }
  }

  private void setRecievedRalnoRiaData(String receivedData) {
    // The false flag marks this path as recorder data, as opposed to the QR path's true.
    presenter.getTripDetails(receivedData, false);
  }

  @Override
  public void TTOnRecorderError(int programCode, String programMessage) {
    // The recorder's message is shown to the user, then recording stops.
    showToast("Failed : " + programMessage);
    stopRecorder();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stopping in both onStop and onDestroy ends any recording when the screen leaves view;
    // stopRecorder does nothing if it is not recording.
    stopRecorder();
  }

  @Override
  public void onStop() {
    super.onStop();
    stopRecorder();
  }

  @OnClick({R2.id.rlTimeOpenTicket})
  public void onOpenTicketTimeClicked() {

    // The label shows the picked slot text, while the field keeps the flightTime-converted value
    // used by the voucher search.
    BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), timeSlotsList,
        new ArrayList<>(), (SearchViewFragment.SearchViewCallback<OpenTicketTime>) ticketTime -> {
          tvTime.setText(ticketTime.time());
          openTicketTime = DateUtil.flightTime(ticketTime.time());
        }, false, openTicketTime != null ? openTicketTime.toString() : "");
  }

  /**
   * Created empty with the fragment and filled with the time slots in onReady.
   */
  ArrayList<OpenTicketTime> timeSlotsList = new ArrayList<>();

  protected abstract void callCovid19SafeActivity();
}
