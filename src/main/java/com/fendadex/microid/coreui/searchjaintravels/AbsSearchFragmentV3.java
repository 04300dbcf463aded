/*
 * Runs the search screen for bus booking, linked-ticket routes and in-bus stop lookup, then hands
 * the chosen search to abstract hooks such as onSearchClicked and callVoucherActivity. onReady
 * attaches the injected presenter, which answers later through the view callbacks (setCityPairs,
 * showRecentSearch, showTripSuccess, showLinkCityPair and others); those callbacks fill the fields
 * that the click handlers read. The flags isBusBookingOpen and isLinkTicketOpen decide whether the
 * shared from/to views and the search button act on City values or on LinkTicketCity values.
 * handleRadioButtonForUI switches between the regular search layout and the in-bus layout, whose
 * stops are kept in cityInfos, fromCityInfo and toCityInfo and come from a scanned QR result or
 * recorder data.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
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
import com.fendadex.microid.coreui.linkticket.LinkRouteFragment;
import com.fendadex.microid.coreui.qrscanning.QRResult;
import com.fendadex.microid.coreui.search.HeightWrappingViewPager;
import com.fendadex.microid.coreui.search.RecentSearchAdapter;
import com.ralnoria.tone.SoundRecorder;
import com.ralnoria.tone.TTUtils;
import com.ralnoria.tone.RalnoRiaManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Besides the presenter's view interface, it listens for popular-route taps, recorder data and
 * link-route selection, so every one of these sources writes into the same fields below.
 */
public abstract class AbsSearchFragmentV3 extends ViewStateFragment implements BusSearchViewV3,
        JainPopularRoutesAdapter.ItemSelectedListener, SoundRecorder.TTOnDataFoundListener, LinkRouteFragment.CallBackListener {

  private static final String TAG = "AbsSearchFragment";

  final String KEY = "YOUR_KEY_HERE";

  /**
   * 24 * 60 * 60 * 1000 = 86,400,000, which fits in an int; adding it moves a timestamp forward by
   * exactly 24 hours of elapsed time.
   */
  private static final int ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;

  /**
   * Extra key that onActivityResult reads the parcelable QRResult from.
   */
  private static final String QR_SCAN_RESULT = "qr_scan_result";

  @Inject BusSearchPresenterV3 presenter;

  // Views
  public RecentSearchAdapter adapterRecentSearch;
  /**
   * Bus-booking cities stay null until picked; initViews and onResume copy their names back into
   * the text views when the view is rebuilt.
   */
  City fromCity;
  City toCity;
  /**
   * In-bus boarding and alighting stops; choosing a new boarding stop resets toCityInfo to null,
   * so the alighting stop always comes after the boarding stop.
   */
  CityInfo fromCityInfo,toCityInfo;
  /**
   * Travel date used by every search through DateUtil.formatDate; btnTomorrowClicked and
   * incrementDateByOne change this object in place, and the other handlers replace it.
   */
  Date selectedDate = new Date();
  @BindView(R2.id.tv_from_city) protected TextView tvFromCity;
  @BindView(R2.id.tv_to_city) protected TextView tvToCity;

  @BindView(R2.id.rl_link_ticket) protected RelativeLayout rlLinkTicket;
  @BindView(R2.id.rl_bus_hire) protected RelativeLayout rlBusHire;


  @BindView(R2.id.selected_date) protected TextView tvSelectedDate;
  @BindView(R2.id.tv_today_date) protected TextView tvTodayDate;
  @Inject
  public SharedPreferenceAPI sharedPreferenceAPI;

  @BindView(R2.id.rv_recent_search) protected RecyclerView rvRecentSearch;

  @BindView(R2.id.rv_loyalty_offer) protected RecyclerView rvLoyaltyOffers;

  // Popular routes
  @BindView(R2.id.ll_popular_routes) protected ViewGroup llPopularRoutes;
  @BindView(R2.id.vp_routes_deck) HeightWrappingViewPager vpPopularRoutes;
  @BindView(R2.id.btn_next) FloatingActionButton btnNext;

  @BindView(R2.id.ll_search_gallery) protected LinearLayout llSearchGallery;
  @BindView(R2.id.ll_search_seats) protected LinearLayout llSearchSeats;
  @BindView(R2.id.cv_recently_searched) protected ViewGroup llRecentSearch;
  @BindView(R2.id.ll_regular_bus_search) protected LinearLayout llRegularBusSearchLayout;
  @BindView(R2.id.rl_loyalty_offers) protected LinearLayout rlLoyaltyOffers;
  @BindView(R2.id.tv_selected_day) protected TextView tvSelectedDay;
  @BindView(R2.id.tv_selected_month_year) protected TextView tvSelectedMonthYear;
  @BindView(R2.id.tv_popularRoutes_fromCity) protected TextView tvTopRouteFromCity;
  @BindView(R2.id.tv_bus_booking) protected TextView tvBusBooking;
  @BindView(R2.id.tv_link_ticket) protected TextView tvLinkTicket;
  @BindView(R2.id.rb_future_booking) protected RadioButton rbFutureBooking;
  @BindView(R2.id.rb_inbus_booking) protected RadioButton rbInBusBooking;
  @BindView(R2.id.rl_search_bg_inbus) protected RelativeLayout rlSearchBgInBus;
  @BindView(R2.id.im_bus_booking) protected ImageView imBusBooking;
  @BindView(R2.id.im_link_ticket) protected ImageView imLinkTicket;
  @BindView(R2.id.rl_search_background) protected RelativeLayout rlSearchBackground;
  @BindView(R2.id.tv_from_city_inbus) protected TextView tvSearchFromCityInBus;
  @BindView(R2.id.tv_to_city_inbus) protected TextView tvSearchToCityInBus;
  @BindView(R2.id.rl_cargo) protected RelativeLayout rlCargo;


  /**
   * showTripSuccess replaces busInfos and cityInfos with the trip's lists; toCityBus rebuilds
   * toCityInfos each time it runs.
   */
  ArrayList<BusInfo> busInfos = new ArrayList<BusInfo>();
  ArrayList<CityInfo> cityInfos = new ArrayList<CityInfo>();
  ArrayList<CityInfo> toCityInfos = new ArrayList<CityInfo>();
  ArrayList<LoyaltyPolicy> loyaltyPolicies;
  /**
   * Stays empty until the presenter answers; checkCityPairs reads an empty list as "still
   * loading".
   */
  private ArrayList<CityPair> cityPairs = new ArrayList<>();
  private ArrayList<CityPair> popularCityPairs = new ArrayList<>();
  private LoyaltyOffersAdapter loyaltyOffersAdapter;
  /**
   * Stays null until showLinkCityPair runs; the link-ticket handlers treat null or empty as "still
   * loading".
   */
  ArrayList<LinkTicketCityPair> linkTicketCityPairs;
  LinkTicketCity linkTicketFromCity;
  LinkTicketCity linkTicketToCity;
  /**
   * onActivityResult checks only the result code against QRCODE_RESPONSE, not the request code.
   */
  public static final int QRCODE_REQUEST = 1002;
  public static final int QRCODE_RESPONSE = 1003;
  /**
   * onItemSelected sets this so the date picker callback runs the search as soon as a date is
   * picked; onDateClicked and the callback clear it.
   */
  boolean isPopularItemClicked = false;
  /**
   * Kept up to date by viewPageListener so the next button knows which deck is showing.
   */
  private int currentDeck;
  /**
   * Bus booking starts open; the two tab handlers always set these flags to opposite values.
   */
  boolean isBusBookingOpen = true, isLinkTicketOpen;
  TripInfo tripInfo;
  QRResult qrCodes;
  @BindView(R2.id.rl_covid19_safe) RelativeLayout rlCovid19Safe;

  private ViewPager.OnPageChangeListener viewPageListener;

  @Override
  @LayoutRes protected int getContentLayout() {
    return R.layout.fragment_abs_search_v3;
  }

  {
    viewPageListener = new ViewPager.OnPageChangeListener() {

      @Override public void onPageSelected(int position) {
        currentDeck = position;
      }

      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override public void onPageScrollStateChanged(int state) {
      }
    };
  }

  /**
   * Acts only when the result code is QRCODE_RESPONSE and the intent carries a QRResult under
   * QR_SCAN_RESULT. Any other result still goes to super.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == QRCODE_RESPONSE && data != null && data.getExtras() != null) {
      if (data != null && data.getParcelableExtra(QR_SCAN_RESULT) != null) {
        qrCodes = data.getParcelableExtra(QR_SCAN_RESULT);
        showQrTransactionIds(qrCodes);
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Opens on the regular layout. Tapping a recent search rebuilds both City objects from the
   * stored row, restores its date from the stored millis and searches at once. The text views are
   * refilled because the city fields can outlive a rebuilt view.
   */
  @Override protected void initViews() {
    handleRadioButtonForUI(1);
    adapterRecentSearch = new RecentSearchAdapter(search -> {
      fromCity = City.create(search.fromCityId(), search.fromCityName(), search.fromCityCode(), null);
      toCity = City.create(search.toCityId(), search.toCityName(), search.toCityCode(), null);

      updateSelectedDate(new Date(search.date()));

      onSearchRoutes();
    });

    LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    rvRecentSearch.setLayoutManager(layoutManager1);
    rvRecentSearch.setAdapter(adapterRecentSearch);

    if (fromCity != null) {
      tvFromCity.setText(fromCity.name());
    }
    if (toCity != null) {
      tvToCity.setText(toCity.name());
    }

    setDate(selectedDate);

    loyaltyOffersAdapter = new LoyaltyOffersAdapter();
    LinearLayoutManager layoutManagerloyaltyoffers =
        new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    rvLoyaltyOffers.setLayoutManager(layoutManagerloyaltyoffers);
    rvLoyaltyOffers.setAdapter(loyaltyOffersAdapter);
  }

  /**
   * The presenter must be attached before any request so that its replies have a view. City pairs
   * are fetched only when none are held yet, and popular pairs are requested later from
   * setCityPairs because they are built from the full list.
   */
  @Override protected void onReady() {

    presenter.attachView(this);
    handleRadioButtonForUI(1);

    if (cityPairs.size() == 0) {
      presenter.getCityPairs();
    }

    presenter.getSearchHistory(getSource());
    presenter.getGalleryImages(getWebUrl());

    presenter.getOffers(getWebUrl());
    presenter.getLoyalityCupons();
    // The safety banner's visibility follows the stored preference each time the view becomes
    // ready.
    if (sharedPreferenceAPI.isCovid19()) {
      rlCovid19Safe.setVisibility(View.VISIBLE);
    } else {
      rlCovid19Safe.setVisibility(View.GONE);
    }

    presenter.getLinkedCityPairs();
  }

  @Override public void onResume() {
    super.onResume();
    if (fromCity != null) {
      tvFromCity.setText(fromCity.name());
    }
    if (toCity != null) {
      tvToCity.setText(toCity.name());
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * The cast requires the presenter to pass an ArrayList. The same list is handed back to the
   * presenter to derive the popular routes.
   */
  @Override public void setCityPairs(List<CityPair> data) {
    cityPairs = (ArrayList<CityPair>) data;
    presenter.getPopularCityPairs(getWebUrl(), data);
  }

  /**
   * geo holds one deck of city pairs per pager page. fromCityList.get(0) labels the section, so
   * the list must be non-empty whenever popular pairs exist. With more than one deck, the next
   * button wraps: with 3 decks, pressing it on page 2 goes back to page 0. With one deck the
   * button is hidden.
   */
  @Override public void setPopularCityPairs(List<CityPair> cityPairs, ArrayList<ArrayList<CityPair>> geo, ArrayList<City> fromCityList) {
    popularCityPairs = (ArrayList<CityPair>) cityPairs;
    if (popularCityPairs.size() == 0) {
      llPopularRoutes.setVisibility(View.GONE);
      return;
    } else {
      llPopularRoutes.setVisibility(View.VISIBLE);
    }

    vpPopularRoutes.setAdapter(new JainPopularRoutesAdapter(this, geo, getActivity()));
    tvTopRouteFromCity.setText((Html.fromHtml("<u>" + fromCityList.get(0).name() + "</u>")));
    if (geo.size() > 1) {
      vpPopularRoutes.addOnPageChangeListener(viewPageListener);

      btnNext.setOnClickListener(view -> {
        if (currentDeck == geo.size() - 1) {
          vpPopularRoutes.setCurrentItem(0);
        } else {
          vpPopularRoutes.setCurrentItem(currentDeck + 1);
        }
      });
    } else {
      btnNext.setVisibility(View.GONE);
    }
  }

  /**
   * An empty list hides the recent-search card; otherwise the subclass's hideRecentSearch decides
   * what to show before the adapter gets the rows.
   */
  @Override public void showRecentSearch(List<RecentSearch> data) {
    if (data.size() == 0) {
      llRecentSearch.setVisibility(View.GONE);
      return;
    } else {
      hideRecentSearch();
    }
    adapterRecentSearch.setDataList(data);
  }

  /**
   * Opens the city picker with the paired and unpaired lists and the current choice as text, or
   * null. In every call here the boolean is true for a from picker and false for a to picker.
   */
  @Override public void showToCities(List<City> pairedCity, List<City> unpairedCity) {

    BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), pairedCity, unpairedCity, (SearchViewFragment.SearchViewCallback<City>) city -> {
      tvToCity.setText(city.name());
      toCity = city;
    }, false, toCity != null ? toCity.toString() : null);
  }

  /**
   * After a departure is picked, presenter.checkToCity decides whether the current destination
   * still fits the pairs; it answers through setToCity.
   */
  @Override public void showFromCities(List<City> pairedCity, List<City> unpairedCity) {
    BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), pairedCity, unpairedCity, (SearchViewFragment.SearchViewCallback<City>) fromCity -> {
      tvFromCity.setText(fromCity.name());
      this.fromCity = fromCity;
      presenter.checkToCity(cityPairs, fromCity, toCity);
    }, true, fromCity != null ? fromCity.toString() : null);
  }

  /**
   * Clears both the field and the view when the presenter reports that the destination no longer
   * fits.
   */
  @Override public void setToCity(boolean hasToCity, City toCity) {
    tvToCity.setText(hasToCity ? toCity.name() : "");
    this.toCity = hasToCity ? toCity : null;
  }

  /**
   * In link mode it opens LinkRouteFragment with this fragment as callback, and the search then
   * continues in onLinkCitySelected. In bus mode it runs validate and passes the date formatted by
   * DateUtil to the subclass.
   */
  @OnClick({
      R2.id.btn_search_routes, R2.id.btn_search
  }) public void onSearchRoutes() {
    if (isLinkTicketOpen) {
      if (validateLinkTicket()) {
        LinkRouteFragment.start(getChildFragmentManager(), linkTicketCityPairs, this, linkTicketFromCity, linkTicketToCity);
      }
    } else if (isBusBookingOpen && validate()) {
      onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
    }
  }

  /**
   * Does nothing if neither mode flag is set; each mode refuses to open a picker until its pair
   * list has loaded.
   */
  @OnClick(R2.id.rl_from) public void onFromCityClicked() {
    if (isBusBookingOpen) {
      if (checkCityPairs()) {
        presenter.getFromCityList(cityPairs, popularCityPairs);
      } else {
        showToast("City list is loading!");
      }
    }else if(isLinkTicketOpen){
      if(linkTicketCityPairs!=null && linkTicketCityPairs.size()>0) {
        presenter.getLinkTicketFromCityList(linkTicketCityPairs);
      } else {
        showToast("City list is loading!");
      }
    }

  }

  /**
   * The order of checks means a missing departure city takes priority: with no pairs loaded and no
   * from city, the user sees "Choose from city!".
   */
  @OnClick(R2.id.rl_to) public void onToCityClicked() {
    if (isBusBookingOpen) {
      if (checkCityPairs() && fromCity != null) {
        presenter.getToCityList(cityPairs, fromCity, popularCityPairs);
      } else if (fromCity == null) {
        showToast("Choose from city!");
      } else {
        showToast("City list is loading!");
      }
    }else if(isLinkTicketOpen){
      if(linkTicketCityPairs!=null && linkTicketCityPairs.size()>0 && linkTicketFromCity != null) {
        presenter.getLinkTicketToCityList(linkTicketCityPairs,linkTicketFromCity);
      } else if (linkTicketFromCity==null) {
        showToast("Choose from city!");
      } else {
        showToast("City list is loading!");
      }
    }

  }

  /**
   * Swaps the bus-booking City fields whatever the mode. A null destination is allowed: the old
   * departure becomes the destination and the from view is cleared.
   */
  @OnClick(R2.id.iv_swap) public void swapCities() {
    if (fromCity == null) {
      return;
    }

    City tmp = toCity;
    toCity = fromCity;
    fromCity = tmp;

    if (fromCity != null) {
      tvFromCity.setText(fromCity.name());
    }else {
      tvFromCity.setText("");
    }

    if (toCity != null) {
      tvToCity.setText(toCity.name());
    }else {
      tvToCity.setText("");
    }
  }

  private boolean checkCityPairs() {
    return cityPairs != null && cityPairs.size() > 0;
  }

  /**
   * A null pair list fails without a toast; an empty list passes, since only the two cities are
   * checked.
   */
  private boolean validate() {
    if (cityPairs == null) {
      return false;
    } else if (fromCity == null) {
      showToast("Please select From City");
      return false;
    } else if (toCity == null) {
      showToast("Please select To City");
      return false;
    } else {
      return true;
    }
  }

  protected abstract String getWebUrl();

  protected abstract InventorySource getSource();

  protected abstract void hideRecentSearch();

  protected abstract void onSearchClicked(City fromCity, City toCity, String travelDate);

  @OnClick(R2.id.ll_search_date) public void onDateClicked() {
    openDatePicker();
    isPopularItemClicked = false;
  }

  /**
   * The listener's first argument is the chosen date. If the flag was set by a popular-route tap,
   * picking a date also starts the search. Any exception from showing the dialog is logged instead
   * of crashing the screen.
   */
  void openDatePicker() {
    CustomDatePickerDialog pickerDialog = CustomDatePickerDialog.getInstance("Journey Date", selectedDate, null, 0, 60);
    pickerDialog.setDateSetListener((d, m) -> {
      selectedDate = d;
      setDate(selectedDate);
      if (isPopularItemClicked) {
        onSearchRoutes();
        isPopularItemClicked = false;
      }
    });
    try {
      pickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

  /**
   * Fills the three date views (day of month, weekday, month and year) from one Date through
   * DateUtil.
   */
  protected void setDate(Date date) {
    tvSelectedDate.setText(DateUtil.getDate(date));
    tvSelectedDay.setText(DateUtil.getDayOfWeek(date));
    tvSelectedMonthYear.setText(DateUtil.getMonthYear(date));
  }

  /**
   * Sets the shared date object to now plus 24 hours, so 10:00 Monday becomes 10:00 Tuesday, then
   * searches.
   */
  @OnClick(R2.id.tomorrow_date) public void btnTomorrowClicked() {
    if (validate()) {
      selectedDate.setTime(new Date().getTime() + ONE_DAY_IN_MILLIS);
      setDate(selectedDate);
      onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
    }
  }

  @OnClick(R2.id.today_date) protected void onTodayClicked() {
    if (validate()) {
      selectedDate = new Date();
      setDate(selectedDate);
      onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
    }
  }

  /**
   * Builds a limit 60 days from now (Calendar's default lenient mode rolls a day-of-year past the
   * year's end into the next year) and moves selectedDate forward one day only while it is before
   * that limit. For example, called right after selectedDate = now, it yields tomorrow.
   */
  private void incrementDateByOne() {
    Calendar c = Calendar.getInstance();
    c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) + 60);
    if (c.getTimeInMillis() > selectedDate.getTime()) {
      selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
      updateSelectedDate(selectedDate);
    }
  }

  @OnClick({
      R2.id.access_cov, R2.id.rl_covid19_safe
  }) public void callCovidSafeActivity() {
    callCovid19SafeActivity();
  }

  protected abstract void callCovid19SafeActivity();

  /**
   * Replaces the reference, unlike the in-place changes elsewhere, so a Date passed in becomes the
   * shared selectedDate.
   */
  private void updateSelectedDate(Date date) {
    selectedDate = date;
    setDate(selectedDate);
  }

  @Override public void setOffersForThemeV2(List<Offer> offerList) {

  }

  /**
   * Stores the tapped pair's cities without updating the from/to views. The flag is set after the
   * picker opens, but the picker's callback only fires once a date is picked, so it sees true.
   */
  @Override public void onItemSelected(CityPair cityPair) {
    fromCity = cityPair.fromCity();
    toCity = cityPair.toCity();
    openDatePicker();
    isPopularItemClicked = true;
  }

  /**
   * Searches with the pair's cities directly and leaves fromCity and toCity unchanged; only the
   * date is stored.
   */
  @Override public void onTodayClick(CityPair cityPair) {
    selectedDate = new Date();
    setDate(selectedDate);
    onSearchClicked(cityPair.fromCity(), cityPair.toCity(), DateUtil.formatDate(selectedDate));
  }

  /**
   * Resets the date to now and lets incrementDateByOne move it to tomorrow; this always passes the
   * 60-day limit.
   */
  @Override public void onTomorrowClick(CityPair cityPair) {
    selectedDate = new Date();
    incrementDateByOne();
    onSearchClicked(cityPair.fromCity(), cityPair.toCity(), DateUtil.formatDate(selectedDate));
  }

  /**
   * A successful scan switches to the in-bus layout and asks for trip details with the flag true.
   * It warns when no boarding stop is set but still sends the request. A failed scan returns to
   * the regular layout.
   */
  void showQrTransactionIds(QRResult data) {
    if (data.isSuccess()) {
      handleRadioButtonForUI(2);
      if (fromCityInfo == null) {
        showToast("Select from city");
      }
      presenter.getTripDetails(data.data(), true);
    } else {

      handleRadioButtonForUI(1);
    }
  }

  @OnClick(R2.id.rb_future_booking) void busBooking() {
    handleRadioButtonForUI(1);
  }

  /**
   * Value 1 selects regular booking; any other value selects the in-bus layout and radio button.
   */
  void handleRadioButtonForUI(int value) {
    if (value == 1) {
      rbFutureBooking.setChecked(true);
      rbInBusBooking.setChecked(false);
      llRegularBusSearchLayout.setVisibility(View.VISIBLE);
      rlSearchBgInBus.setVisibility(View.GONE);
    } else {
      rbFutureBooking.setChecked(false);
      rbInBusBooking.setChecked(true);
      llRegularBusSearchLayout.setVisibility(View.GONE);
      rlSearchBgInBus.setVisibility(View.VISIBLE);
    }
  }

  /**
   * The chart date shown comes from the first bus entry, so a non-null trip must carry at least
   * one bus.
   */
  @Override public void showTripSuccess(TripInfo data) {
    if (data != null) {
      tripInfo = data;
      busInfos = (ArrayList<BusInfo>) tripInfo.busInfoList();
      cityInfos = (ArrayList<CityInfo>) tripInfo.cityInfoList();
      tvTodayDate.setText(busInfos.get(0).chartDate());
    }
  }

  @OnClick(R2.id.ll_search_from) void fromCityBus() {
    if (cityInfos.size() > 0) {
      searchFromCityPoints();
    } else {
      showToast("Failed to load cityList");
    }
  }

  /**
   * Keeps only stops whose position is greater than the boarding stop's: with stops at positions 1
   * to 5 and boarding at 3, the choices are 4 and 5. Nothing happens if no boarding stop is set.
   */
  @OnClick(R2.id.ll_search_to) void toCityBus() {
    if (fromCityInfo != null && cityInfos.size() > 0) {
      toCityInfos = new ArrayList<>();
      for (CityInfo cityInfo : cityInfos) {

        if (cityInfo.position() > fromCityInfo.position()) {
          toCityInfos.add(cityInfo);
        }
      }
      searchToCityPoints();
    }
  }

  /**
   * Uses getFragmentManager, while the other pickers use the child manager. The last stop is
   * rejected because no later stop could follow it; the match uses CityInfo.equals.
   */
  private void searchFromCityPoints() {
    BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), cityInfos, new ArrayList<>(), (SearchViewFragment.SearchViewCallback<CityInfo>) fromCityInfo -> {
      if (cityInfos.get(cityInfos.size() - 1).equals(fromCityInfo)) {
        showToast("From city can't be the last position, please select a different point");
      } else {
        this.fromCityInfo = fromCityInfo;
        tvSearchFromCityInBus.setText(fromCityInfo.cityName());
        toCityInfo = null;
        tvSearchToCityInBus.setText("");
        tvSearchToCityInBus.clearComposingText();
      }
    }, true, fromCityInfo != null ? fromCityInfo.toString() : null);
  }

  private void searchToCityPoints() {
    BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), toCityInfos, new ArrayList<>(), (SearchViewFragment.SearchViewCallback<CityInfo>) city -> {
      this.toCityInfo = city;
      tvSearchToCityInBus.setText(city.cityName());
    }, false, toCityInfo != null ? toCityInfo.toString() : null);
  }

  /**
   * Both the seat area and the in-bus search button start the voucher flow once validateInBusInfo
   * passes.
   */
  @OnClick({
      R2.id.ll_search_seats, R2.id.btn_search_routes_inBus
  }) void llSearchSeats() {
    if (validateInBusInfo()) {
      callVoucherActivity(fromCityInfo, toCityInfo, busInfos);
    }
  }

  public abstract void callVoucherActivity(CityInfo fromCityInfo, CityInfo toCityInfo, ArrayList<BusInfo> busInfos);

  public abstract void openContactUs();

  public abstract void OpenBusRoutes();

  public abstract void gallery();

  public abstract void openAboutUs();

  public abstract void openCancellation();

  public abstract void openViewBooking();

  /**
   * Validation for vehicle and to and from cityInfo
   **/
  private boolean validateInBusInfo() {
    // Checks run in order and stop at the first failure. busInfos starts as an empty list, so the
    // chart-date check needs at least one entry from showTripSuccess.
    if (fromCityInfo == null) {
      showToast("Please select from city");
    } else if (toCityInfo == null) {
      showToast("Please select to city");
    } else if (busInfos == null) {
      showToast("Bus info can't be null");
    } else if (busInfos.get(0).chartDate() == null) {
      showToast("Date can't be empty");
    } else {
      return true;
    }
    return false;
  }

  @Override public void showTripLoadingFailiure(String message) {
    showToast(message);
  }

  public abstract void openRechargeActivity();

  private static final int RALNORIA_SDK_SUCCESS = 1;
  private static final int RALNORIA_SDK_FAILIURE = 0;
  private RalnoRiaManager mRalnoRiaManager = null;
  private SoundRecorder mSoundRecorder;

  /**
   * Acts only while a recorder exists and is recording. Exceptions from stopping are swallowed, so
   * the lifecycle methods that call this never fail.
   */
  public void stopRecorder() {
    if (mSoundRecorder != null && mSoundRecorder.isRecordingOn()) {
      try {
        Log.e("stopRecorder", "stopRecorder");
        mSoundRecorder.TTStopRecording();
      } catch (Exception e) {

      }
    }
  }

  //Received method
  @Override public void TTOnDataFound(final String receivedData, TTUtils.TTRecorderDataType data_type, int tt_priority_id) {
    // Only priority id 2 is handled. The work is posted to the UI thread before touching the
    // presenter and stopping the recorder.
    switch (tt_priority_id) {
      case 2:
        getActivity().runOnUiThread(new Runnable() {
          @Override public void run() {
            setRecievedRalnoRiaData(receivedData);
            stopRecorder();
          }
        });

        break;

      default:
        break;
    }
  }

  private void setRecievedRalnoRiaData(final String data) {
    // Treats the received text as trip data and requests details with the flag false, unlike the
    // QR path, which passes true.
    presenter.getTripDetails(data, false);
  }

  /**
   * Shows the recorder's message and stops recording so it does not keep running after an error.
   */
  @Override public void TTOnRecorderError(final int errorCode, final String err_msg) {
    showToast("Failed : " + err_msg);
    stopRecorder();
  }

  @Override public void onStart() {
    super.onStart();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    stopRecorder();
  }

  /**
   * Stopping in onStop and again in onDestroy is harmless, since stopRecorder checks that
   * recording is on.
   */
  @Override public void onStop() {
    super.onStop();
    stopRecorder();
  }

  @OnClick(R2.id.rl_view_booking) public void viewBooking() {
    openViewBooking();
  }

  @OnClick(R2.id.rl_recharge) public void prePaidCardRecharge() {
    openRechargeActivity();
  }

  @OnClick(R2.id.rl_cargo) public void cargoClicked() {
    openCargo();
  }

  public abstract void openCargo();

  /**
   * Null or empty input leaves the offers section as it was; it is never hidden here.
   */
  @Override public void setLoyaltyOffers(List<LoyaltyPolicy> loyaltyPolicies) {
    if (loyaltyPolicies != null && loyaltyPolicies.size() > 0) {
      this.loyaltyPolicies = (ArrayList<LoyaltyPolicy>) loyaltyPolicies;
      loyaltyOffersAdapter.setDataList(this.loyaltyPolicies);
      rlLoyaltyOffers.setVisibility(View.VISIBLE);
    }
  }

  @OnClick(R2.id.tv_gallery) public void onGalleryClicked() {
    gallery();
  }

  @OnClick(R2.id.rl_contact_us) public void contactUs() {
    openContactUs();
  }

  @OnClick(R2.id.rl_about_us) public void aboutUs() {
    openAboutUs();
  }

  @OnClick(R2.id.rl_cancellation) public void cancellation() {
    openCancellation();
  }

  @OnClick(R2.id.btn_bus_routes) public void busRoutes() {
  }

  /**
   * Switches both mode flags and the tab styling. The shared from/to views are refilled from the
   * link-ticket selections, so each mode keeps its own choices when the user switches tabs.
   */
  @OnClick(R2.id.rl_link_ticket) public void openLikTicketClicked() {
    isBusBookingOpen = false;
    isLinkTicketOpen = true;
    imBusBooking.setImageResource(R.drawable.bus);
    tvBusBooking.setBackground(getResources().getDrawable(R.drawable.drawable_bottom_rounded_grey_bg));
    imLinkTicket.setImageResource(R.drawable.link_ticket_active);
    tvLinkTicket.setBackground(getResources().getDrawable(R.drawable.drawable_bottom_rounded_accent_bg));
    if (linkTicketFromCity != null) {
      tvFromCity.setText(linkTicketFromCity.toString());
    }else {
      tvFromCity.setText("");
    }

    if (linkTicketToCity != null) {
      tvToCity.setText(linkTicketToCity.toString());
    }else {
      tvToCity.setText("");
    }
    rlLinkTicket.setBackground(getResources().getDrawable(R.drawable.drawable_white_rounded_bg));
    rlBusHire.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
  }

  /**
   * Mirror of the link-ticket handler: restores bus-mode flags and styling and shows the stored
   * City selections.
   */
  @OnClick(R2.id.rl_bus_hire) public void openBusBookingClicked() {
    isBusBookingOpen = true;
    isLinkTicketOpen = false;
    imBusBooking.setImageResource(R.drawable.bus_active);
    tvBusBooking.setBackground(getResources().getDrawable(R.drawable.drawable_bottom_rounded_accent_bg));
    imLinkTicket.setImageResource(R.drawable.link_ticket);
    tvLinkTicket.setBackground(getResources().getDrawable(R.drawable.drawable_bottom_rounded_grey_bg));
    if (fromCity != null) {
      tvFromCity.setText(fromCity.toString());
    } else {
      tvFromCity.setText("");
    }
    if (toCity != null) {
      tvToCity.setText(toCity.toString());
    } else {
      tvToCity.setText("");
    }
    rlBusHire.setBackground(getResources().getDrawable(R.drawable.drawable_white_rounded_bg));
    rlLinkTicket.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
  }

  @Override public void showLinkCityPair(List<LinkTicketCityPair> linkTicketCityPairs) {
    // The cast requires an ArrayList; once set, the link-ticket pickers stop reporting "loading".
    this.linkTicketCityPairs = (ArrayList<LinkTicketCityPair>) linkTicketCityPairs;
  }

  @Override public void showLinkTicketFromCity(List<LinkTicketCity> linkTicketCities) {
    // Stores the picked link city and shows its link name in the shared from view.
    BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), linkTicketCities, new ArrayList(), (SearchViewFragment.SearchViewCallback<LinkTicketCity>) linkTicketCity -> {
      tvFromCity.setText(linkTicketCity.linkCityName());
      linkTicketFromCity = linkTicketCity;
    }, true, linkTicketFromCity != null ? linkTicketFromCity.toString() : null);
  }

  @Override public void showLinkTicketToCity(List<LinkTicketCity> linkTicketCities) {
    BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), linkTicketCities, new ArrayList(), (SearchViewFragment.SearchViewCallback<LinkTicketCity>) linkTicketCity -> {
      tvToCity.setText(linkTicketCity.linkCityName());
      linkTicketToCity = linkTicketCity;
    }, false, linkTicketToCity != null ? linkTicketToCity.toString() : null);
  }

  /**
   * A null pair list fails without a toast, matching validate.
   */
  private boolean validateLinkTicket() {
    if (linkTicketCityPairs == null) {
      return false;
    } else if (linkTicketFromCity == null) {
      showToast("Please select From City");
      return false;
    } else if (linkTicketToCity == null) {
      showToast("Please select To City");
      return false;
    } else {
      return true;
    }
  }

  /**
   * Ignores the pair argument and builds City objects from the stored link-ticket cities, using
   * cityName for both the name and code slots, with the current selectedDate.
   */
  @Override public void onLinkCitySelected(LinkTicketCityPair linkTicketCityPair) {
    onSearchClicked(City.create(linkTicketFromCity.cityId(), linkTicketFromCity.cityName(), linkTicketFromCity.cityName(), null), City.create(linkTicketToCity.cityId(), linkTicketToCity.cityName(), linkTicketToCity.cityName(), null), DateUtil.formatDate(selectedDate));
  }
}
