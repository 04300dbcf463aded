/*
 * Turns each Route from a search into one result row. create inflates the row and gives the holder
 * the listener and the search context; bind writes fares, times, seats, a text summary of the bus,
 * amenity icons, the COVID-19 strip and an agent-specific block. For two agent ids the row fills
 * bus number, trip name and crossing cities and controls tracking inside the bus-number block; for
 * the rest it shows the on-time percentage and a separate tracking link. Row and strip clicks go
 * to onRouteSelected, and tracking clicks go to onGPSSelected.
 */
package com.fendadex.microid.coreui.srp;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.coreui.R;

import java.util.List;

import static com.fendadex.microid.coreapi.model.Covid19Amenity.create;
import static com.fendadex.microid.corecommon.constants.CompanyAgentId.APSRTC;
import static com.fendadex.microid.corecommon.constants.CompanyAgentId.STA;
import static com.fendadex.microid.corecommon.util.DateUtil.getReadableTimeStamp24Hour;
import static com.fendadex.microid.corecommon.util.DateUtil.getStampDateMonth;
import static com.fendadex.microid.corecommon.util.TextFormatterUtil.setAmount;
import static java.lang.Math.min;
import static java.lang.String.valueOf;

/**
 * Each bind sets every view it hides or shows in both directions, so a recycled row keeps no views
 * hidden from an earlier route.
 */
class SearchResultBinder extends ItemBinder<Route, SearchResultBinder.ViewHolder> {
  private RouteSelectedListener listener;
  /**
   * Decides both whether bus-type labels enter the summary and which agent-specific block bind
   * fills.
   */
  private final int agentId;
  /**
   * This search context is handed to every holder in create and captured by its click lambdas, so
   * each selection reports these cities, date and return request.
   */
  private City fromCity;
  private String journeyDate;
  private City toCity;
  private ReturnBookingRequest returnBookingRequest;

  SearchResultBinder(RouteSelectedListener listener, int agentId, City fromCity, City toCity, String journeyDate,ReturnBookingRequest returnBookingRequest) {
    this.listener = listener;
    this.agentId = agentId;
    this.fromCity=fromCity;
    this.toCity=toCity;
    this.journeyDate=journeyDate;
    this.returnBookingRequest=returnBookingRequest;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_srp, parent, false), listener, fromCity, toCity,journeyDate,returnBookingRequest);
  }

  @SuppressLint("SetTextI18n")
  @Override public void bind(ViewHolder holder, Route route) {
    StringBuilder amenities = new StringBuilder();

    if (amenities.toString().isEmpty()){
      if (!(checkBusType(route).isEmpty())){
        // For this one agent id the bus-type labels are never shown, even when checkBusType finds
        // some.
        if (agentId!=CompanyAgentId.GUJARAT_TRAVELS){
          amenities.append(checkBusType(route));
          amenities.append(" ");
        }
      }
      amenities.append(checkIsAC(route));
      amenities.append(" ");
      amenities.append(checkSeaterSleeper(route));
    }

    if (route.hasDiscount()) {
      holder.tvOrignalFare.setVisibility(View.VISIBLE);
      // ORs the strike-through bit into the current flags so the view's other paint flags are
      // kept.
      holder.tvOrignalFare.setPaintFlags(holder.tvOrignalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      setAmount(holder.tvOrignalFare, route.originalFare());
    }else {
      holder.tvOrignalFare.setVisibility(View.GONE);
    }
    holder.tvOperatorName.setText(route.companyName());
    holder.tvDepartTime.setText(getReadableTimeStamp24Hour(route.departureTime()));
    holder.tvArrivalDateTime.setText(getReadableTimeStamp24Hour(route.arrivalTime())+" "+getStampDateMonth(route.arrivalTime()));
    setAmount(holder.tvFare, route.fare());
    holder.tvSeatAvailable.setText(valueOf(route.availability())+" seats");
    holder.tvDuration.setText( route.durationText());

    if (!route.suffix().isEmpty()) {
      holder.tvBusSuffix.setText(route.suffix());
      holder.tvBusSuffix.setVisibility(View.VISIBLE);
    } else holder.tvBusSuffix.setVisibility(View.GONE);

    // A route with zero seats left gets a disabled card; any other count enables it.
    holder.cardView.setEnabled(route.availability() != 0);

    holder.busAmenties.setText(amenities.toString()+" "+route.arrangement());
    addAmenities(holder.llAmenitiesLayout, route.amenities());

    // A null or empty COVID-19 list hides the whole strip and skips addCovid19Amenities, so
    // children from an earlier bind stay in the layout but are not shown.
    if (route.covid19Amenities() != null && route.covid19Amenities().size() > 0) {
      holder.rlCovid19.setVisibility(View.VISIBLE);
      addCovid19Amenities(holder.llCovid19Amenities, route.covid19Amenities());
    } else {
      holder.rlCovid19.setVisibility(View.GONE);
    }
    if (agentId == STA || agentId == APSRTC){

      holder.tvBusNumber.setText(route.busNumber());
      String routeName = " "+route.routeName();
      holder.tvTripName.setText(routeName);
      String crossing = " "+route.fromCityName()+" - "+route.toCityName ();
      holder.tvCrossingCities.setText(crossing);
      holder.tvOnTimePercent.setVisibility(View.GONE);
      holder.tvTrackBusOthers.setVisibility(View.GONE);

      // The defaults for the full case are set before the chain below, so each branch only
      // switches off what its data lacks. An empty string, not null, marks a missing bus number.
      holder.rlBusNumber.setVisibility(View.VISIBLE);
      holder.tvTrackBus.setVisibility(View.VISIBLE);
      holder.tvBusNumber.setVisibility(View.VISIBLE);
      holder.tvBusNumber2.setVisibility(View.GONE);
      if (route.mapUrl() != null && !route.busNumber().equals("")){
        // Tracking and bus number both available: leave the layout as is
      }else if (route.mapUrl() == null && route.busNumber().equals("")){
        holder.rlBusNumber.setVisibility(View.GONE);
      }else if(route.mapUrl() == null){
        // Bus number without tracking: the track button and the first number view are hidden, and
        // the number is shown in tvBusNumber2 instead.
        holder.tvTrackBus.setVisibility(View.GONE);
        holder.tvBusNumber.setVisibility(View.GONE);
        holder.tvBusNumber2.setVisibility(View.VISIBLE);
        holder.tvBusNumber2.setText(route.busNumber());
      }else if (route.busNumber().equals("")){
        holder.tvBusNumber.setVisibility(View.GONE);
      }
    }else {

      holder.llCrossingCitiesMain.setVisibility(View.GONE);
      holder.tvTripName.setVisibility(View.GONE);
      holder.llTripName.setVisibility(View.GONE);
      holder.rlBusNumber.setVisibility(View.GONE);

      final String onTime = "on time";

      // Zero or a negative percentage hides the label; for example, 87 shows "87% on time".
      if (route.onTimePercent() > 0) {
        holder.tvOnTimePercent.setVisibility(View.VISIBLE);
        holder.tvOnTimePercent.setText(route.onTimePercent() + "% " + onTime);
      } else {
        holder.tvOnTimePercent.setVisibility(View.GONE);
      }

      // A tracking link is offered only when the route has a map URL.
      if (route.mapUrl() == null){
        holder.tvTrackBusOthers.setVisibility(View.GONE);
      } else {
        holder.tvTrackBusOthers.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof Route;
  }

  /**
   * Callbacks for row clicks: onRouteSelected gets the route plus the search context fixed when
   * the binder was built, and onGPSSelected gets only the route.
   */
  interface RouteSelectedListener {
    void onRouteSelected(Route route, City fromCity, City toCity, String journeyDate, ReturnBookingRequest returnBookingRequest);

    void onGPSSelected(Route route);
  }

  static class ViewHolder extends BaseViewHolder<Route> {
    @BindView(R.id.tv_srp_dep_time) TextView tvDepartTime;
    @BindView(R.id.tv_srp_arrival_time) TextView tvArrivalDateTime;
    @BindView(R.id.tv_srp_duration) TextView tvDuration;
    @BindView(R.id.tv_srp_seat_availablity) TextView tvSeatAvailable;
    @BindView(R.id.tv_srp_fare) TextView tvFare;
    @BindView(R.id.tv_operator_name) TextView tvOperatorName;
    @BindView(R.id.tv_srp_disconted_fare) TextView tvOrignalFare;
    @BindView(R.id.tv_srp_bus_amenties) TextView busAmenties;
    @BindView(R.id.tv_srp_bus_suffix) TextView tvBusSuffix;
    @BindView(R.id.cv_bus_details) CardView cardView;
    @BindView(R.id.ll_amenity_layout) LinearLayout llAmenitiesLayout;
    @BindView(R.id.tv_on_time_percent) TextView tvOnTimePercent;
    @BindView(R.id.ll_covid19) RelativeLayout rlCovid19;
    @BindView(R.id.ll_covid19_amenities) LinearLayout llCovid19Amenities;
    @BindView(R.id.tv_bus_number) TextView tvBusNumber;
    @BindView(R.id.tv_trip_name) TextView tvTripName;
    @BindView(R.id.tv_crossing_cities) TextView tvCrossingCities;
    @BindView(R.id.ll_crossing_cities_main) LinearLayout llCrossingCitiesMain;
    @BindView(R.id.tv_track_bus) TextView tvTrackBus;
    @BindView(R.id.rl_bus_number) RelativeLayout rlBusNumber;
    @BindView(R.id.ll_trip_name) LinearLayout llTripName;
    @BindView(R.id.tv_track_bus_others) TextView tvTrackBusOthers;
    @BindView(R.id.tv_bus_number2) TextView tvBusNumber2;
    ViewHolder(View itemView, RouteSelectedListener listener, City fromCity, City toCity, String journeyDate, ReturnBookingRequest returnBookingRequest) {
      super(itemView);
      // Must run before the listeners below, because it assigns the view fields they use. The
      // listeners call getItem() when the click happens rather than capturing a route, so a
      // recycled holder reports the route it currently shows.
      ButterKnife.bind(this, itemView);
      setItemClickListener((view, route) -> listener.onRouteSelected(route, fromCity, toCity,journeyDate,returnBookingRequest));
      llCovid19Amenities.setOnClickListener(v -> {
        listener.onRouteSelected(getItem(), fromCity, toCity,journeyDate,returnBookingRequest);
      });
      tvTrackBusOthers.setOnClickListener(v -> listener.onGPSSelected(getItem()));
      tvTrackBus.setOnClickListener(v -> listener.onGPSSelected(getItem()));
    }
  }

  public String checkIsAC(Route route){
    if (route.hasAC()){
      return "AC";
    }else {
      return "NAC";
    }
  }

  /**
   * Having both flags takes precedence over either one alone. With neither, the empty result
   * leaves a double space in the summary built by bind.
   */
  public String checkSeaterSleeper(Route route){
    if (route.hasSeaters() && route.hasSleepers()){
      return "Seater-Sleeper";
    }else if (route.hasSeaters()){
      return "Seater";
    }else if (route.hasSleepers()){
      return "Sleeper";
    }else {
      return "";
    }
  }

  /**
   * Appends a label for each of five keywords found in busType, in the fixed order of the checks
   * below, not the order of the keywords in busType. For example, a match on the second and fifth
   * checks yields the second label, a space, then the fifth. No match returns an empty string,
   * which bind treats as no label.
   */
  public String checkBusType(Route route){
    StringBuilder bustype=new StringBuilder();
    bustype.append("");

    if (route.busType().contains("Merc") || route.busType().contains("merc") || route.busType().contains("MERC")){
      bustype.append("Mercedes ");
    }
    if (route.busType().contains("Multi") || route.busType().contains("multi") || route.busType().contains("MULTI")){
      bustype.append("Multi-Axle ");
    }
    if (route.busType().contains("Scania") || route.busType().contains("scania") || route.busType().contains("SCANIA")){
      bustype.append("SCANIA ");
    }
    if (route.busType().contains("I-Shift") || route.busType().contains("I-shift") || route.busType().contains("i-shift")){
      bustype.append("I-Shift ");
    }
    // The four checks above match only the spellings listed; this one also compares a lowercased
    // copy of busType, so any casing of its keyword matches.
    if (route.busType().contains("volvo") || route.busType().contains("Volvo") || route.busType().contains("VOLVO") || route.busType().toString().toLowerCase().contains("volvo")){
      bustype.append("Volvo");
    }

    return bustype.toString();
  }

  /**
   * Shows at most nine children: all icons when there are nine or fewer, otherwise eight icons
   * plus a count of the rest. For example, 12 amenities give end 9, hasMore true, eight icons and
   * the text "4+" (12 − 8). Exactly 9 give all nine icons, an empty array leaves the layout empty,
   * and a null array throws NullPointerException at length.
   */
  void addAmenities(LinearLayout ll, int[] amenities) {
    ll.removeAllViews();
    LayoutInflater inflater = LayoutInflater.from(ll.getContext());
    final int end = min(amenities.length, 9);
    boolean hasMore = end < amenities.length;
    if (hasMore) {
      for (int i = 0; i < end - 1; i++) {
        AppCompatImageView amenity = (AppCompatImageView) inflater.inflate(R.layout.amenity_item_view, ll, false);
        amenity.setImageResource(amenities[i]);
        ll.addView(amenity);
      }
    } else {
      for (int i = 0; i < end; i++) {
        AppCompatImageView amenity = (AppCompatImageView) inflater.inflate(R.layout.amenity_item_view, ll, false);
        amenity.setImageResource(amenities[i]);
        ll.addView(amenity);
      }
    }

    if (hasMore) {
      TextView moreTextView = (TextView) inflater.inflate(R.layout.amenity_more_textview, ll, false);
      moreTextView.setText(amenities.length - (end - 1) + "+");
      ll.addView(moreTextView);
    }
  }

  /**
   * Clears the layout, adds a fixed COVID_Safe badge first and then one view per amenity in list
   * order, so the strip holds the list size plus one children.
   */
  void addCovid19Amenities(LinearLayout ll, List<Covid19Amenity> covid19Amenities) {
    ll.removeAllViews();

    Covid19AmenityView covidSafe = new Covid19AmenityView(ll.getContext());
    covidSafe.setData(Covid19Amenity.create(
        "COVID_Safe", R.drawable.drawable_covid19_amenity_badge_grey_boarder));
    ll.addView(covidSafe);

    for (Covid19Amenity covid19Amenity : covid19Amenities) {
      Covid19AmenityView covid19AmenityView = new Covid19AmenityView(ll.getContext());
      covid19AmenityView.setData(covid19Amenity);
      ll.addView(covid19AmenityView);
    }
  }
}
