/*
 * Abstract search screen where the user picks a from or to contact point and a journey date, then
 * starts a search. It also shows a horizontal amenities strip, a video and contact details. The
 * injected BusSearchPresenterV2 is attached in initViews and loads city pairs, gallery images and
 * contact data in onReady. It answers through the BusSearchView2 callbacks setCityPairs,
 * showToCities, showFromCities and showContactUs. Subclasses supply the video and web URLs and
 * decide what the searches, web links, bookings and cancellation open. The chosen cities and date
 * are shared state, read by validate and onSearchRoutes. The radio buttons decide which city the
 * picker fills and which search runs.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AbsSearchFragmentV2 extends ViewStateFragment implements BusSearchView2{
  @BindView(R2.id.rb_from_city) protected RadioButton rbFromCity;
  @BindView(R2.id.rb_to_city) protected RadioButton rbToCity;
  @BindView(R2.id.toCityCardView) protected CardView toCityCardView;
  @BindView(R2.id.tv_selected_date) protected TextView tvSelectedDate;
  @BindView(R2.id.tv_select_contact_point) protected TextView tvContactPoint;
  @BindView(R2.id.im_from_city) protected ImageView imFromCity1;
  @BindView(R2.id.btnFabForward) protected FloatingActionButton btnForward;
  @BindView(R2.id.btnFabBackward) protected FloatingActionButton btnBackward;
  @BindView(R2.id.im_to_city) protected ImageView imFromCity2;
  @BindView(R2.id.viewFromCity) protected View viewFromCity;
  @BindView(R2.id.viewToCity) protected View viewToCity;
  @BindView(R2.id.rv_we_offer) protected RecyclerView rvWeOffer;
  @BindView(R2.id.tv_selected_day) protected TextView tvSelectedDay;
  @BindView(R2.id.tv_selected_month_year) protected TextView tvSelectedMonthYear;
  @BindView(R2.id.videoView) protected SimpleExoPlayerView videoView;
  @BindView(R2.id.tvAddress) protected TextView   tvAddress;
  @BindView(R2.id.tvPhoneNo) protected TextView tvPhoneNo;
  @BindView(R2.id.tvHelplineNo) protected TextView tvHelplineNo;
  @BindView(R2.id.llContactus) protected LinearLayout   llContactus;
  @BindView(R2.id.home_scroll) protected NestedScrollView home_scroll;


  @Inject BusSearchPresenterV2 presenter;

  /**
   * Starts at the creation time; together with fromCity, toCity, pickupId and the scroll counters
   * it is saved and restored by AbsSearchFragmentV2$$Icepick.
   */
  Date           selectedDate = new Date();
  City fromCity;
  City toCity;
  private List<CityPair> cityPairs = new ArrayList<> ();
  private List<City> popularCityPairs = new ArrayList <> ();
  ArrayList<Amenity> amenityList = new ArrayList<> ();
  private LinearLayoutManager amenitiesLayoutManager;
  private AmenitiesWeOfferAdapter amenitiesWeOfferAdapter;
  /**
   * 24 × 60 × 60 × 1000 = 86,400,000 ms, well below the int maximum of about 2.1 billion, so the
   * product does not overflow.
   */
  private static final int ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;
  int pickupId = 0;
  /**
   * These four counters are rewritten by onScrollListener on every scroll of the amenities strip
   * and read by the two arrow buttons.
   */
  int visibleItemCount;
  int firstVisibleItemPosition;
  int lastVisibleItem;
  int totalItemCount;


  SimpleExoPlayer             exoPlayer;

  @Override protected int getContentLayout() {
    return R.layout.fragment_searchv2;
  }

  @Override protected void initDependencies() {
  }

  /**
   * The presenter is attached before anything else so later presenter calls have a view. The
   * amenity list is filled before setDataList hands it to the adapter, and setDate shows the
   * initial date at once.
   */
  @Override protected void initViews() {
    presenter.attachView(this);
    addAnemityWeOfferList();
    amenitiesWeOfferAdapter = new AmenitiesWeOfferAdapter();
    amenitiesLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false );
    rvWeOffer.setLayoutManager(amenitiesLayoutManager);
    rvWeOffer.setAdapter(amenitiesWeOfferAdapter);
    amenitiesWeOfferAdapter.setDataList(amenityList);
    setDate(selectedDate);
    rvWeOffer.addOnScrollListener(onScrollListener);
    // Scrolls to one past the last visible item; if items 2 to 4 are visible, lastVisibleItem is 4
    // and the target is 5. Before any scroll the counter is 0, so the first tap targets position
    // 1.
    btnBackward.setOnClickListener(v -> {
      rvWeOffer.smoothScrollToPosition(lastVisibleItem + 1);
    });
    btnForward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Acts only when the strip is not already at its first item. It reveals the backward
        // button and scrolls one item back; if item 3 is first visible, the target is 2.
        if(firstVisibleItemPosition != 0) {
          btnBackward.setVisibility(View.VISIBLE);
          rvWeOffer.smoothScrollToPosition(firstVisibleItemPosition - 1);
        }
      }
    });
    // Any exception while building or preparing the player is shown to the user as a toast
    // containing the exception text.
    try {
      BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
      TrackSelection.Factory videoTrackSelectionFactory =
              new AdaptiveTrackSelection.Factory(bandwidthMeter);
      TrackSelector trackSelector =
              new DefaultTrackSelector(videoTrackSelectionFactory);
      exoPlayer = ExoPlayerFactory.newSimpleInstance(getActivity(), trackSelector);
      Uri videoURL = Uri.parse(getVideoUrl());
      DataSource.Factory dataSourceFactory =
              new DefaultHttpDataSourceFactory("exoplayer_video");

      ExtractorsFactory extractorsFactory =
              new DefaultExtractorsFactory();
      MediaSource mediaSource = new ExtractorMediaSource(videoURL,
              dataSourceFactory, extractorsFactory, null, null);

      videoView.setPlayer(exoPlayer);
      exoPlayer.prepare(mediaSource);
      // The media is prepared but not started, so playback waits until the user asks for it.
      exoPlayer.setPlayWhenReady(false);
    } catch (Exception e) {
      showToast(""+e);
    }
  }

  public abstract String getVideoUrl();
  protected abstract String getWebUrl();

  /**
   * Loads the three data sets, using the subclass web URL for gallery and contact data, and starts
   * in from-city mode.
   */
  @Override protected void onReady() {
    presenter.getINdocanadianCityPair();
    presenter.getGalleryImages(getWebUrl());
    presenter.getContactUs(getWebUrl());
    rbFromCity.setChecked(true);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void setCityPairs(List<CityPair> cityPairs) {
    // The cast requires the presenter to pass an ArrayList; any other List implementation would
    // throw ClassCastException here.
    this.cityPairs = (ArrayList <CityPair> ) cityPairs;
  }

  @OnClick({ R2.id.llFromCity, R2.id.rb_from_city })
  public void onFromCityClicked() {
    // Switching to from mode clears toCity and the shown contact point. This keeps a city picked
    // in the other mode from carrying over into validate.
    rbToCity.setChecked(false);
    imFromCity2.setVisibility(View.GONE);
    viewToCity.setVisibility(View.VISIBLE);
    viewFromCity.setVisibility(View.GONE);
    imFromCity1.setVisibility(View.VISIBLE);
    rbFromCity.setChecked(true);
    toCity = null;
    tvContactPoint.setText("");
  }

  @OnClick({ R2.id.llToCity, R2.id.rb_to_city })
  public void onToCityClicked() {
    rbFromCity.setChecked(false);
    imFromCity1.setVisibility(View.GONE);
    viewFromCity.setVisibility(View.VISIBLE);
    imFromCity2.setVisibility(View.VISIBLE);
    viewToCity.setVisibility(View.GONE);
    rbToCity.setChecked(true);
    fromCity = null;
    tvContactPoint.setText("");
  }

  @OnClick(R2.id.toCityLayout)
  public void onContactPoint() {
    // Nothing happens until non-empty city pairs have arrived. In from mode the presenter is asked
    // for the to-city list; otherwise it is asked for the from-city list.
    if (cityPairs != null && cityPairs.size() > 0) {
      if (rbFromCity.isChecked()) {
        presenter.getToCityList(cityPairs);
      } else {
        presenter.getFromCityList(cityPairs);
      }
    }
  }


  @Override public void showToCities(List<City> cities, City fromCity) {
    if (cities != null && cities.size() > 0) {
      // The picker's callback stores the chosen city in toCity and shows its name. The current
      // field toCity, if any, is passed as the preselected name.
      BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), cities, popularCityPairs, toCity -> {
        tvContactPoint.setText(toCity.name());
        this.toCity = toCity;
      }, false, toCity == null ? null : toCity.name());
      // The from city supplied by the presenter is stored immediately, before the user picks. This
      // is how validate later finds both cities set in from mode.
      this.fromCity = fromCity;
    } else {
      showToast("There is no contact point for this");
    }
  }

  @Override public void showFromCities(List<City> cities, City toCity) {
    if (cities != null && cities.size() > 0) {
      // Here the name passed for preselection comes from the toCity parameter, which shadows the
      // field. The user's choice sets fromCity.
      BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), cities, popularCityPairs, fromCity -> {
        tvContactPoint.setText(fromCity.name());
        this.fromCity = fromCity;
      }, false, toCity == null ? null : toCity.name());
      this.toCity = toCity;
    } else {
      showToast("There is no contact point for this");
    }
  }

  @OnClick(R2.id.ImgAddDate) public void onDateClicked() {
    openDatePicker();
  }

  void openDatePicker() {
    // The listener stores the picked date and refreshes the three date labels.
    CustomDatePickerDialog datePickerDialog = CustomDatePickerDialog.getInstance("Journey Date", selectedDate, null, 0, 60);
    datePickerDialog.setDateSetListener((selectedDate, ignored) -> {
      this.selectedDate = selectedDate;
      setDate(selectedDate);
    });

    // A failure to show the dialog is only logged through Timber, leaving the previous date in
    // place.
    try {
      datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Splits one date across three labels (date, weekday, month-year) using DateUtil.
   */
  protected void setDate(Date date) {
    this.tvSelectedDate.setText(DateUtil.getDate(date));
    this.tvSelectedDay.setText(DateUtil.getDayOfWeek(date));
    this.tvSelectedMonthYear.setText(DateUtil.getMonthYear(date));
  }

  @OnClick(R2.id.llTomorrow) public void btnTomorrowClicked() {
    boolean isValid = validate();
    if (isValid) {
      // This mutates the existing Date object in place to now plus 86,400,000 ms, whereas
      // onTodayClicked replaces the object. Both shortcuts require validate to pass first.
      selectedDate.setTime(new Date().getTime() + ONE_DAY_IN_MILLIS);
      setDate(selectedDate);
    }
  }

  @OnClick(R2.id.llToday) protected void onTodayClicked() {
    boolean isValid = validate();
    if (isValid) {
      this.selectedDate = new Date();
      setDate(selectedDate);
    }
  }

  /**
   * Returns false silently when cityPairs is null, and with a toast when either city is missing.
   * Because each radio mode clears the other city, both are set only after the presenter callback
   * and the picker have both run.
   */
  private boolean validate() {
    boolean isValid = true;
    if (cityPairs == null) {
      return false;
    }
    if (fromCity == null) {
      showToast("Please Select Contact Point");
      return false;
    }
    if (toCity == null) {
      showToast("Please Select Contact Point");
      return false;
    }
    return isValid;
  }

  @OnClick({ R2.id.llSearch, R2.id.btnSearch }) public void onSearchRoutes() {
    boolean isAuthenticated = validate();
    if (isAuthenticated) {
      // From mode runs the voucher search and to mode runs the regular search, both with the date
      // formatted by DateUtil.formatDate.
      if(rbFromCity.isChecked()) {
        onSearchVoucherClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
      } else {
        onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
      }

    }
  }
  protected abstract void onSearchClicked(City fromCity, City toCity, String journeyDate);
  protected abstract void onSearchVoucherClicked(City fromCity, City toCity, String journeyDate);


  /**
   * Appends the fixed amenities in display order to the shared amenityList field, each created
   * with false.
   */
  private void addAnemityWeOfferList(){
    amenityList.add(Amenity.create("wifi", R.drawable.drawable_amenity_wifi, false));
    amenityList.add(Amenity.create("Waiting Lounge", R.drawable.ic_waiting_lounge, false));
    amenityList.add(Amenity.create("Water Bottle", R.drawable.drawable_amenity_bottle, false));
    amenityList.add(Amenity.create("Charging point", R.drawable.drawable_amenity_charge_plug, false));
    amenityList.add(Amenity.create("GPS", R.drawable.ic_location, false));
    amenityList.add(Amenity.create("First Aid", R.drawable.drawable_amenity_first_aid, false));
    amenityList.add(Amenity.create("Blanket", R.drawable.drawable_amenity_blanket, false));
    amenityList.add(Amenity.create("Reading Light", R.drawable.drawable_amenity_reading_light, false));
    amenityList.add(Amenity.create("Facial Tissues", R.drawable.drawable_amenity_facial_tissue, false));
    amenityList.add(Amenity.create("toilet", R.drawable.drawable_amenity_toilet, false));
    amenityList.add(Amenity.create("pillows", R.drawable.drawable_amenity_pillow, false));
  }

  @Override public void showContactUs(ContactUs contactUs) {
    // A null ContactUs hides the whole contact block. A non-null one with no head office leaves
    // the address text unchanged.
    if(contactUs != null){
      if(contactUs.headoffice() != null){
        // "~" separators become HTML line breaks, so "A~B" becomes "A<br>B" and renders on two
        // lines.
        String result = contactUs.headoffice().replace("~", "<br>");
        tvAddress.setText(Html.fromHtml(result));
      }
    }else{
      llContactus.setVisibility(View.GONE);
    }
  }

  @OnClick(R2.id.FaceBookLayout)
  public void openFacebook(){
    openFacebookWebview();
  }
  public abstract void openFacebookWebview();

  @OnClick(R2.id.InstagramLayout)
  public void openInstagram(){
    openInstagramWebview();
  }
  public abstract void openInstagramWebview();

  /**
   * tv_home scrolls the page to the top. The other links open a web view with a title and link
   * from string resources, or hand off to the subclass for bookings and cancellation.
   */
  @OnClick({R2.id.tv_home, R2.id.tv_about_us, R2.id.tv_view_booking_home, R2.id.tv_cancellation, R2.id.tv_terms_and_condition_home, R2.id.tv_feedback, R2.id.tv_privacy_policy, R2.id.tv_contact_us, R2.id.tv_gallery})
  public void onQuickLinksClicks(View v){
      if(v.getId() == R.id.tv_home){
      home_scroll.scrollTo(0, 0);
    }else if(v.getId() == R.id.tv_about_us){
      openWebViews(getString(R.string.about_us), getString(R.string.about_us_link));
    }else if(v.getId() == R.id.tv_view_booking_home){
      openViewBookings();
    }else if(v.getId() == R.id.tv_cancellation){
      openCancellation();
  }else if(v.getId() == R.id.tv_terms_and_condition_home){
      openWebViews(getString(R.string.terms_conditions), getString(R.string.terms_conditions_link));
    }else if(v.getId() == R.id.tv_feedback){
      openWebViews(getString(R.string.feedback), getString(R.string.feedback_link));
    }else if(v.getId() == R.id.tv_contact_us){
      openWebViews(getString(R.string.contact_us), getString(R.string.contact_us_link));
    }else if(v.getId() == R.id.tv_gallery){
      openWebViews(getString(R.string.Gallery), getString(R.string.Gallery_link));
    }else if(v.getId() == R.id.tv_privacy_policy){
      openWebViews(getString(R.string.privacy_policy), getString(R.string.privacy_policy_link));
    }
  }

  protected abstract void openWebViews(String title, String urlLink);

  public abstract void openViewBookings();
  public abstract void openCancellation();

  private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {

    @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
    }

    @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      // getChildCount counts attached children, including partly visible ones. With the first
      // visible item at 2 and 3 children, lastVisibleItem = 2 + 3 - 1 = 4.
      visibleItemCount = amenitiesLayoutManager.getChildCount();
      totalItemCount = amenitiesLayoutManager.getItemCount();
      firstVisibleItemPosition = amenitiesLayoutManager.findFirstVisibleItemPosition();
      lastVisibleItem = firstVisibleItemPosition + visibleItemCount - 1;
    }
  };
  @Override public void onPause() {
    // Pauses playback when the fragment leaves the foreground; the player itself is kept until
    // onDestroyView.
    exoPlayer.setPlayWhenReady(false);
    exoPlayer.getPlaybackState();
    super.onPause();
  }

  @Override public void onDestroyView() {
    // The null check covers the case where player creation in initViews threw before exoPlayer was
    // assigned.
    if (exoPlayer != null) {
      exoPlayer.release();
    }
    super.onDestroyView();
  }
}
