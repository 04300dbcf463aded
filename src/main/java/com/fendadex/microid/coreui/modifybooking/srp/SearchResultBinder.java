/*
 * Renders one Route as a card in the modify-booking search results and reports taps on it. create
 * inflates a row and builds a ViewHolder that carries the listener, booking details and
 * modification charges, so a tap sends the route together with both objects to onRouteSelected.
 * bind fills the row from the route: a composed bus label, fare and struck-through original fare,
 * times, seats, duration, suffix, amenity icons, on-time share and COVID-19 badges. The check
 * helpers build the label text, and addAmenities and addCovid19Amenities rebuild their containers
 * on each bind.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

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
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.srp.Covid19AmenityView;

import java.util.List;

class SearchResultBinder extends ItemBinder<Route, SearchResultBinder.ViewHolder> {

  private int agentID;
  /**
   * The listener, booking details and charges response are passed unchanged to every holder
   * created here, and each holder's click hands them on with its route.
   */
  private RouteSelectedListener listener;
  private BookingDetails bookingDetails;
  private ModificationChargesResponse chargesResponse;

  SearchResultBinder(RouteSelectedListener listener,BookingDetails bookingDetails
      ,ModificationChargesResponse chargesResponse) {
    this.listener = listener;
    this.bookingDetails = bookingDetails;
    this.chargesResponse = chargesResponse;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_search_result, parent, false), listener,bookingDetails
    ,chargesResponse);
  }

  /**
   * Rows are recycled, so each optional view is explicitly shown or hidden here; a missing branch
   * would let the previous route's state show through.
   */
  @Override public void bind(ViewHolder holder, Route routeBean) {

    // Builds the bus label as type, AC flag, then seat kind. Example: busType "Volvo B11R" with AC
    // and sleepers only gives "Volvo AC Sleeper". A busType with no known maker gives "AC
    // Sleeper", with no leading space.
    StringBuilder s = new StringBuilder();
    if (s.toString().isEmpty()) {
      if (!checkBusType(routeBean).isEmpty()){
        s.append(checkBusType(routeBean));
        s.append(" ");
        s.append(checkIsAC(routeBean));
      }else {
        s.append(checkIsAC(routeBean));
      }
      s.append(" ");
      s.append(checkSeaterSleeper(routeBean));
    }

    // The original fare is shown and struck through only for discounted routes; the paint flag is
    // OR-ed in so the view's other paint flags are kept.
    if (routeBean.hasDiscount()) {
      holder.tvOrignalFare.setVisibility(View.VISIBLE);
      holder.tvOrignalFare.setPaintFlags(holder.tvOrignalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      TextFormatterUtil.setAmount(holder.tvOrignalFare, routeBean.originalFare());
    } else {
      holder.tvOrignalFare.setVisibility(View.GONE);
    }

    holder.tvOperatorName.setText(routeBean.companyName());
    holder.tvDepartTime.setText(DateUtil.getReadableTime24Hour(routeBean.departureTime()));
    // Arrival adds day and month after the 24-hour time, while departure shows the time only.
    holder.tvArrivalDateTime.setText(DateUtil.getReadableTime24Hour(routeBean.arrivalTime())+" "+
        DateUtil.getDateMonth(routeBean.arrivalTime()));
    TextFormatterUtil.setAmount(holder.tvFare, routeBean.fare());
    holder.tvSeatAvailable
        .setText(String.valueOf(routeBean.availability())+" "+"seats");
    holder.tvDuration.setText(routeBean.durationText());
    if (!routeBean.suffix().isEmpty()) {
      holder.tvBusSuffix.setText(routeBean.suffix());
      holder.tvBusSuffix.setVisibility(View.VISIBLE);
    } else {
      holder.tvBusSuffix.setVisibility(View.GONE);
    }
    // A card with no seats left is disabled.
    holder.cardView.setEnabled(routeBean.availability() != 0);
    // The final label adds the seat arrangement after the composed type, AC and seat-kind text.
    holder.busAmenties.setText(s.toString()+" "+routeBean.arrangement());
    addAmenities(holder.llAmenitiesLayout, routeBean.amenities());
    // Only a positive on-time share is shown, followed by "% On Time"; zero hides the field.
    if (routeBean.onTimePercent() > 0.0) {
      holder.tvOnTimePercentage.setVisibility(View.VISIBLE);
      holder.tvOnTimePercentage.setText(routeBean.onTimePercent() + "% On Time");
    } else {
      holder.tvOnTimePercentage.setVisibility(View.GONE);
    }
    if (!routeBean.suffix().isEmpty()) {
      holder.tvBusSuffix.setText(routeBean.suffix());
      holder.tvBusSuffix.setVisibility(View.VISIBLE);
    } else {
      holder.tvBusSuffix.setVisibility(View.GONE);
    }

    // A null or empty COVID-19 list hides the section; otherwise the section is rebuilt with its
    // leading badge.
    if (routeBean.covid19Amenities() != null && routeBean.covid19Amenities().size() > 0) {
      holder.rlCovid19.setVisibility(View.VISIBLE);
      addCovid19Amenities(holder.llCovid19Amenities, routeBean.covid19Amenities());
    } else {
      holder.rlCovid19.setVisibility(View.GONE);
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof Route;
  }



  /**
   * Returns "AC" or "NAC" and is never empty, so the label always contains an AC flag.
   */
  public String checkIsAC(final Route routeBean) {
    if (routeBean.hasAC()) {
      return "AC";
    } else {
      return "NAC";
    }
  }

  /**
   * Returns "Seater-Sleeper" when both flags are set, and an empty string when neither is, which
   * leaves a trailing space in the label.
   */
  public String checkSeaterSleeper(final Route routeBean) {

    if (routeBean.hasSeaters() && routeBean.hasSleepers()) {
      return "Seater-Sleeper";
    } else if (routeBean.hasSeaters()) {
      return "Seater";
    } else if (routeBean.hasSleepers()) {
      return "Sleeper";
    } else {
      return "";
    }
  }

  /**
   * Scans busType for known makers and features in a fixed order (Mercedes, Multi-Axle, SCANIA,
   * I-Shift, Volvo) and appends a normalised name for each match. Only the listed casings match,
   * except Volvo, which is also checked case-insensitively. Example: "VOLVO Multi-Axle" yields
   * "Multi-Axle Volvo". With no match the result is an empty string.
   */
  public String checkBusType(final Route routeBean) {
    StringBuilder busType = new StringBuilder();
    busType.append("");
    if (routeBean.busType().contains("Merc") || routeBean.busType().contains("merc")
            || routeBean.busType().contains("MERC")) {
      busType.append("Mercedes ");
    }

    if (routeBean.busType().contains("Multi") || routeBean.busType().contains("multi")
            || routeBean.busType().contains("MULTI")) {
      busType.append("Multi-Axle ");
    }
    if (routeBean.busType().contains("Scania") || routeBean.busType().contains("scania")
            || routeBean.busType().contains("SCANIA")) {
      busType.append("SCANIA ");
    }
    if (routeBean.busType().contains("I-Shift") || routeBean.busType().contains("I-shift")
            || routeBean.busType().contains("i-shift")) {
      busType.append("I-Shift ");
    }
    if (routeBean.busType().contains("volvo") || routeBean.busType().contains("Volvo")
        || routeBean.busType().contains("VOLVO")
            || routeBean.busType().toString().toLowerCase().contains("volvo")) {
      busType.append("Volvo");
    }
    return busType.toString();
  }

  /**
   * Shows up to five amenity icons, where each entry is a drawable resource id. With more than
   * five, the fifth slot becomes a count label: 8 amenities gives min 5, hasMore true, 4 icons and
   * "4+". Exactly 5 shows all five icons and no label, and an empty array leaves the container
   * empty.
   */
  void addAmenities(LinearLayout amenitiesLayout, int[] amenities) {
    // Cleared first because the row is recycled and would otherwise pile up icons from earlier
    // binds.
    amenitiesLayout.removeAllViews();
    LayoutInflater inflater = LayoutInflater.from(amenitiesLayout.getContext());
    int amenityCount = Math.min(amenities.length, 5);

    // with more than 5 amenities, show 4 icons and a "N+" label for the rest
    boolean hasMore = amenityCount < amenities.length; // we have more amenities
    if (hasMore) amenityCount--;

    for (int i = 0; i < amenityCount; i++) { // add amenities
      AppCompatImageView amenityImage =
          (AppCompatImageView) inflater.inflate(R.layout.amenity_item_view, amenitiesLayout, false);
      amenityImage.setImageResource(amenities[i]);
      amenitiesLayout.addView(amenityImage);
    }
    if (hasMore) { // add "more" textView
      TextView moreTextView = (TextView) inflater.inflate(R.layout.amenity_more_textview,
          amenitiesLayout, false);
      moreTextView.setText((amenities.length - amenityCount) + "+");
      amenitiesLayout.addView(moreTextView);
    }
  }

  /**
   * Clears the container, adds a fixed COVID_Safe badge first, then adds one view per amenity in
   * list order.
   */
  void addCovid19Amenities(LinearLayout covid19AmenitiesLayout, List<Covid19Amenity> covid19Amenities) {
    covid19AmenitiesLayout.removeAllViews();

    Covid19AmenityView covid19AmenityView = new Covid19AmenityView(covid19AmenitiesLayout.getContext());
    covid19AmenityView.setData(Covid19Amenity.create("COVID_Safe", R.drawable.drawable_covid19_amenity_badge_grey_boarder));
    covid19AmenitiesLayout.addView(covid19AmenityView);

    for (Covid19Amenity covid19Amenity : covid19Amenities) {
      covid19AmenityView = new Covid19AmenityView(covid19AmenitiesLayout.getContext());
      covid19AmenityView.setData(covid19Amenity);
      covid19AmenitiesLayout.addView(covid19AmenityView);
    }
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
    @BindView(R.id.tv_on_time_percent) TextView tvOnTimePercentage;
    @BindView(R.id.ll_covid19) RelativeLayout rlCovid19;
    @BindView(R.id.ll_covid19_amenities) LinearLayout llCovid19Amenities;

    ViewHolder(View view, RouteSelectedListener listener,BookingDetails bookingDetails
    ,ModificationChargesResponse chargesResponse) {
      super(view);
      ButterKnife.bind(this, view);
      // data is the route currently bound to this holder; the lambda captures the listener,
      // booking details and charges passed in at creation.
      setItemClickListener(((view1, data) -> listener.onRouteSelected(data,bookingDetails,chargesResponse)));
    }
  }

  /**
   * Receives the chosen route together with the booking being modified and its modification
   * charges.
   */
  interface RouteSelectedListener {
    void onRouteSelected(Route route,BookingDetails bookingDetails
        ,ModificationChargesResponse chargesResponse);
  }

}
