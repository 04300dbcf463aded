/*
 * An item binder draws each Route row of the search result list and sends a selected route to a
 * listener. create inflates the row and builds a holder that wires the row click, page tracking
 * for the photo pager, and the next-photo button. bind then fills fares, times, seats, the photo
 * slider, the bus type and the covid section for one route. Holders are reused across routes, so
 * bind sets every visibility in both branches. The same cities, journey date and return request go
 * to the listener from a row click and from a photo tap.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

class SearchResultV2Binder extends ItemBinder<Route, SearchResultV2Binder.ViewHolder> {

  private RouteSelectedListener listener;
  private final int agentId;

  private City fromCity;
  private City toCity;
  private String journeyDate;
  private ReturnBookingRequest returnBookingRequest;
  private Context context;

  SearchResultV2Binder(RouteSelectedListener listener,
      int agentId,
      City fromCity,
      City toCity,
      String journeyDate,
      ReturnBookingRequest returnBookingRequest,
      Context context) {
    this.listener = listener;
    this.agentId = agentId;

    this.fromCity = fromCity;
    this.toCity = toCity;
    this.journeyDate = journeyDate;
    this.returnBookingRequest = returnBookingRequest;
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflated with the parent only for layout params; the list attaches the row itself.
    return new ViewHolder(inflater.inflate(R.layout.item_srp_v2, parent, false), listener,
        fromCity, toCity, journeyDate, returnBookingRequest);
  }

  @Override public void bind(ViewHolder holder, Route route) {
    // For a discounted route the original fare is shown struck through; the OR keeps the view's
    // existing paint flags.
    if (route.hasDiscount()) {
      holder.tvOrignalFare.setVisibility(View.VISIBLE);
      holder.tvOrignalFare.setPaintFlags(holder.tvOrignalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      TextFormatterUtil.setAmount(holder.tvOrignalFare, route.originalFare());
    } else {
      holder.tvOrignalFare.setVisibility(View.GONE);
    }

    holder.tvDepartTime.setText(DateUtil.getReadableTime24Hour(route.departureTime()));

    // Shows the arrival as time, then date, joined by ", ".
    holder.tvArrivalDateTime.setText(
        DateUtil.getReadableTime24Hour(route.arrivalTime()) + ", " + DateUtil.getDateMonth(
            route.arrivalTime()));
    TextFormatterUtil.setAmount(holder.tvFare, route.fare());

    holder.tvSeatAvailable.setText("Seat Left: " + route.availability());
    holder.tvDuration.setText(route.durationText());

    // A route with zero seats left gets a disabled card.
    holder.cardView.setEnabled(route.availability() != 0);

    // A new adapter on each bind makes the photos follow this route's bus type, and a photo tap
    // selects the route just as a row tap does.
    holder.vpSlider.setAdapter(
        new SearchResultSlider(context, () -> listener.onRouteSelected(route, fromCity, toCity, journeyDate, returnBookingRequest), route.busType()));
    // Gap of 30 pixels between pages.
    holder.vpSlider.setPageMargin(30);

    // Linked after the adapter is set so the indicator reflects this route's pages.
    holder.pageIndicatorView.setViewPager(holder.vpSlider);

    // Shown only for a static or dynamic config; any other or null config hides it, so a recycled
    // holder does not keep the previous route's section.
    if (route.covid19Config() != null) {
      if (route.covid19Config().equals("static") || route.covid19Config().equals("dynamic")) {
        holder.llCovidSection.setVisibility(View.VISIBLE);
        addCovidAmenities(holder.llCovidAmenities, route);
      } else {
        holder.llCovidSection.setVisibility(View.GONE);
      }
    } else {
      holder.llCovidSection.setVisibility(View.GONE);
    }

    holder.tvBusType.setText(route.busType());
  }

  /**
   * Lets the multi-view adapter send only Route items to this binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Route;
  }

  interface RouteSelectedListener {
    void onRouteSelected(Route route, City fromCity, City toCity, String journeyDate,
        ReturnBookingRequest returnBookingRequest);
  }

  /**
   * Clears the container before adding, so rebinding a recycled row does not stack amenities.
   * Example: a route with 2 amenities gives a list of 3 with the badge first; only the third gets
   * the last flag, unless an earlier item equals it.
   */
  public void addCovidAmenities(LinearLayout amenityContainer, Route route) {
    List<Covid19Amenity> amenityToLoad = new ArrayList<>(route.covid19Amenities());
    boolean islast = false;
    // Inserts a badge at the front of a copy of the route's list, so the route's own list is left
    // as it is and each bind shows the badge once.
    amenityToLoad.add(0, Covid19Amenity.create("Covid_safe",
        R.drawable.drawable_covid19_amenity_badge_grey_boarder));
    amenityContainer.removeAllViews();
    int itemsLength = amenityToLoad.size();
    for (Covid19Amenity a : amenityToLoad) {
      Covid19AmenityContainer amenityContainerImg = new Covid19AmenityContainer(amenityContainer.getContext());
      // once an item equal to the last one is reached, the flag stays set
      if (amenityToLoad.get(itemsLength - 1).equals(a)) {
        islast = true;
      }
      amenityContainerImg.setData(a, islast);
      amenityContainer.addView(amenityContainerImg);
    }
  }

  static class ViewHolder extends BaseViewHolder<Route> {
    @BindView(R2.id.tv_srp_dep_time) TextView tvDepartTime;
    @BindView(R2.id.tv_srp_arrival_time) TextView tvArrivalDateTime;
    @BindView(R2.id.tv_srp_duration) TextView tvDuration;
    @BindView(R2.id.tv_srp_seat_availablity) TextView tvSeatAvailable;
    @BindView(R2.id.tv_capacity) TextView tvCapacity;
    @BindView(R2.id.tv_srp_fare) TextView tvFare;
    @BindView(R2.id.tv_srp_disconted_fare) TextView tvOrignalFare;
    @BindView(R2.id.cv_bus_details) CardView cardView;
    @BindView(R2.id.vp_slider) ViewPager vpSlider;
    @BindView(R2.id.indicator_srp) PageIndicatorView pageIndicatorView;

    /**
     * Index of the selected photo page, updated by viewPageListener and read by the next button;
     * starts at 0.
     */
    private int currentDeck;

    @BindView(R2.id.btn_next) public FloatingActionButton btnNext;
    @BindView(R2.id.tv_bustype) public TextView tvBusType;

    @BindView(R2.id.ll_covid) public RelativeLayout llCovidSection;
    @BindView(R2.id.ll_covid_amenities) public LinearLayout llCovidAmenities;
    @BindView(R2.id.hsv_covid_scrollbar) public HorizontalScrollView hsvCovidScroll;

    ViewHolder(View itemView, RouteSelectedListener listener, City fromCity, City toCity,
        String journeyDate, ReturnBookingRequest returnBookingRequest) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // The row click reports the route bound to the holder at the time of the click, with the
      // values given at creation.
      setItemClickListener(
          (view, route) -> listener.onRouteSelected(route, fromCity, toCity, journeyDate,
              returnBookingRequest));

      // viewPageListener is a field initializer, which runs before this constructor body, so it is
      // already set here. The listener is added once per holder and stays across binds.
      vpSlider.addOnPageChangeListener(viewPageListener);

      btnNext.setOnClickListener(v -> {
        // Wraps around over five pages: from page 2 it moves to 3, and from page 4, the last
        // index, back to 0.
        if (currentDeck != 4) {
          this.vpSlider.setCurrentItem(currentDeck + 1);
        } else {
          this.vpSlider.setCurrentItem(0);
        }
      });
    }

    private ViewPager.OnPageChangeListener viewPageListener =
        new ViewPager.OnPageChangeListener() {
          @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

          }

          @Override public void onPageSelected(int position) {
            // Keeps currentDeck in step with swipes as well as button presses.
            currentDeck = position;
          }

          @Override public void onPageScrollStateChanged(int state) {

          }
        };
  }
}
