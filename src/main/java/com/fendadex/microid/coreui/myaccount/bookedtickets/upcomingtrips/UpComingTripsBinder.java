/*
 * Draws one booking-history record onto an upcoming-trip card and wires the card's buttons. create
 * inflates the card layout and builds a ViewHolder whose fields ButterKnife fills and whose two
 * buttons call the listener given to this binder. bind copies the record's cities, pickup and
 * drop-off texts, formatted times, PNR and seats into those views, and turns the booking date's
 * ordinal suffix into superscript HTML. canBindData limits the binder to BookingHistoryResponse
 * items.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.upcomingtrips;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class UpComingTripsBinder extends ItemBinder<BookingHistoryResponse,UpComingTripsBinder.ViewHolder> {
  UpComingTripsAdapter.ItemSelectedListener listener;
  /**
   * Name placed in the trip summary line, between the cities and the departure date.
   */
  String appName;
  public UpComingTripsBinder(UpComingTripsAdapter.ItemSelectedListener listener,String appname) {
  this.listener=listener;
  this.appName=appname;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // The inflater passed in is not used; a new one is taken from the parent's context.
    // attachToRoot is false because the RecyclerView attaches the row itself.
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upcoming_trips,parent,false),listener);
  }

  @Override public void bind(ViewHolder holder, BookingHistoryResponse item) {
    holder.tvFromCity.setText(item.fromCityName());
    holder.tvPickup.setText(item.pickupName());
    holder.tvToCity.setText(item.tocityName());
    holder.tvDropoff.setText(item.dropoffTime());
    // The departure string feeds both the pickup label and the summary line, so it is formatted
    // once and reused.
    String departureDate = DateUtil.getReadableDateViewBooking(item.departureTime());
    holder.tvDepDate.setText("PICKUP AT "+departureDate);
    String arrivalDate = DateUtil.getReadableDateViewBooking(item.arrivalTime());
    holder.tvArrivalDate.setText("DROPOFF AT "+ arrivalDate);
    // Example: from A to B with app name X and departure D gives "A to B X D".
    holder.tvTripDetails.setText(item.fromCityName()+" to "+item.tocityName()+" "+appName+" "+departureDate);
    // These views are made visible on every bind, so a recycled card that had them hidden shows
    // them again.
    holder.tvPnrText.setVisibility(View.VISIBLE);
    holder.tvPnr.setVisibility(View.VISIBLE);
    holder.tvPnr.setText(item.pnr());
    holder.tvSeatNos.setVisibility(View.VISIBLE);
    holder.tvSeatNos.setText("Seats: "+item.seatNos());
    holder.tvBookingText.setVisibility(View.VISIBLE);
    holder.tvBookingDate.setVisibility(View.VISIBLE);
    // Render the day's ordinal suffix as superscript; a later suffix match takes precedence.
    if (DateUtil.getDayMonth(item.bookingDate()).contains("st") ||
        DateUtil.getDayMonth(item.bookingDate()).contains("nd") ||
        DateUtil.getDayMonth(item.bookingDate()).contains("rd") ||
        DateUtil.getDayMonth(item.bookingDate()).contains("th")) {

      // The outer check guarantees that one of the four suffixes is present, so at least one
      // branch below overwrites this empty value before it is shown.
      String spannableText = "";
      if (DateUtil.getDayMonth(item.bookingDate()).contains("st")) {
        spannableText = DateUtil.getDayMonth(item.bookingDate()).replace("st", "<sup><small>st</small></sup>");
      }
      if (DateUtil.getDayMonth(item.bookingDate()).contains("nd")) {
        spannableText = DateUtil.getDayMonth(item.bookingDate()).replace("nd", "<sup><small>nd</small></sup>");
      }
      if (DateUtil.getDayMonth(item.bookingDate()).contains("rd")) {
        spannableText = DateUtil.getDayMonth(item.bookingDate()).replace("rd", "<sup><small>rd</small></sup>");
      }
      if (DateUtil.getDayMonth(item.bookingDate()).contains("th")) {
        spannableText = DateUtil.getDayMonth(item.bookingDate()).replace("th", "<sup><small>th</small></sup>");

      }
      // Html.fromHtml turns the sup and small tags into spans, so the wrapped letters are drawn
      // raised and smaller. replace wraps every occurrence of the letters, not only the day's
      // suffix.
      holder.tvBookingDate.setText(Html.fromHtml(spannableText));

    }

  }

  /**
   * Lets the adapter route only booking records to this binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof BookingHistoryResponse;
  }

 /**
  * Holder for one card. ButterKnife fills its fields from the R2 ids, and getItem() gives the
  * record bound to it at the time of a tap.
  */
 public class ViewHolder extends ItemViewHolder<BookingHistoryResponse>{
    @BindView(R2.id.cv_trips)
   CardView cvTrips;
    @BindView(R2.id.tv_from_city)
    TextView tvFromCity;
    @BindView(R2.id.tv_dep_date)
    TextView tvDepDate;
    @BindView(R2.id.tv_pickup)
    TextView tvPickup;
    @BindView(R2.id.tv_to_city)
    TextView tvToCity;
    @BindView(R2.id.tv_arrival_date)
    TextView tvArrivalDate;
    @BindView(R2.id.tv_dropoff)
    TextView tvDropoff;
    @BindView(R2.id.tv_trip_details)
    TextView tvTripDetails;
    @BindView(R2.id.tv_pnr)
    TextView tvPnr;
    @BindView(R2.id.tv_pnr_text)
    TextView tvPnrText;
    @BindView(R2.id.tv_booking_text)
    TextView tvBookingText;
    @BindView(R2.id.btn_view_details)
     Button btnViewDetails;
     @BindView(R2.id.btn_modify)
    Button btnModify;
   @BindView(R2.id.tv_seats)
     TextView tvSeatNos;
     @BindView(R2.id.tv_booking_date)
    TextView tvBookingDate;
     public ViewHolder(View itemView,UpComingTripsAdapter.ItemSelectedListener listener) {
      super(itemView);
      // Must run before the click listeners are set, because btnViewDetails and btnModify stay
      // null until the views are bound.
      ButterKnife.bind(this,itemView);
      btnViewDetails.setOnClickListener(view ->{
        // Passes the whole record; the fragment shows a toast when it receives null.
        listener.onItemSelected(getItem());
      });
      btnModify.setOnClickListener(view -> {
        // Passes on only the PNR of the bound record.
        listener.onModifySelected(getItem().pnr());
      });
    }
  }
}
