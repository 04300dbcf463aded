/*
 * Renders one BusBooking into a row of the bookings list: cities, pickup and drop-off text,
 * readable times, trip summary, PNR, seats, a booking date with a superscript ordinal suffix, and
 * a GPS panel. The adapter calls create to inflate a row and bind to fill it for each item,
 * reusing ViewHolders, so any view bind leaves unset keeps what an earlier item put there. A tap
 * on the GPS panel opens GPSWebviewActivity with the booking's pickup time, GPS flag, PNR and
 * ticket number.
 */
package com.fendadex.microid.coreui.mybooking;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.viewbooking.GPSWebviewActivity;

class BusBookingBinder extends ItemBinder<BusBooking, BusBookingBinder.ViewHolder> {

  BusBookingBinder(String appName1) {
    this.appName = appName1;
  }

  /**
   * App name placed between the route and the pickup time in the trip summary.
   */
  String appName;

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_bus_booking, parent, false));
  }

  @Override public void bind(ViewHolder viewHolder, BusBooking item) {
    viewHolder.tvFromCity.setText(item.fromCity());

    // A null or empty pickup address sets empty text, so a reused row does not keep an earlier
    // booking's address.
    if (item.pickupAddress()!=null && item.pickupAddress().length()>0)
      viewHolder.tvPickup.setText(item.pickupAddress());
    else
      viewHolder.tvPickup.setText("");

    viewHolder.tvToCity.setText(item.toCity());
    viewHolder.tvDropoff.setText(item.dropOffName());
     // Formatted once and reused for both the pickup line and the trip summary.
     String pickupTime = DateUtil.getReadableDateViewBooking(item.pickUpTime());
    viewHolder.tvDepDate.setText("PICKUP AT "+pickupTime);
    // A null or empty drop-off time leaves just the 'DROPOFF AT ' label.
    if (item.dropoffTime()!=null && item.dropoffTime().length()>0 ) {
      String time = DateUtil.getReadableDateOfflineViewBooking(item.dropoffTime());
      viewHolder.tvArrivalDate.setText("DROPOFF AT "+time);
    } else {
      viewHolder.tvArrivalDate.setText("DROPOFF AT ");
    }

    // For example fromCity A, toCity B, appName X and pickup text T give 'A to B X T'.
    viewHolder.tvTripDetails.setText(
        item.fromCity() + " to " + item.toCity() + " " + appName + " " + pickupTime);
    viewHolder.tvPnr.setText(item.pnrNumber());
    viewHolder.tvSeatNos.setText("Seats: " + item.seats());
    // The booking date is set only when the day-month text contains st, nd, rd or th; otherwise
    // tvBookingDate keeps whatever text it already held.
    if (DateUtil.getDayMonth(item.bookingDate()).contains("st") || DateUtil.getDayMonth(
        item.bookingDate()).contains("nd") || DateUtil.getDayMonth(item.bookingDate())
        .contains("rd") || DateUtil.getDayMonth(item.bookingDate()).contains("th")) {
      // Each check below starts again from the unmodified getDayMonth text, so when several
      // suffixes match, the last matching check decides dateString (th over rd over nd over st),
      // and replace wraps every occurrence of that one suffix.
      String dateString = "";
      if (DateUtil.getDayMonth(item.bookingDate()).contains("st")) {
        dateString = DateUtil.getDayMonth(item.bookingDate())
            .replace("st", "<sup><small>st</small></sup>");
      }
      if (DateUtil.getDayMonth(item.bookingDate()).contains("nd")) {
        dateString = DateUtil.getDayMonth(item.bookingDate())
            .replace("nd", "<sup><small>nd</small></sup>");
      }
      if (DateUtil.getDayMonth(item.bookingDate()).contains("rd")) {
        dateString = DateUtil.getDayMonth(item.bookingDate())
            .replace("rd", "<sup><small>rd</small></sup>");
      }
      if (DateUtil.getDayMonth(item.bookingDate()).contains("th")) {
        dateString = DateUtil.getDayMonth(item.bookingDate())
            .replace("th", "<sup><small>th</small></sup>");
      }

      // Html.fromHtml turns the sup and small tags into styled text, raising the suffix above the
      // day number.
      viewHolder.tvBookingDate.setText(Html.fromHtml(dateString));
    }
    // The GPS panel is shown only for a booking with GPS active and hidden otherwise.
    if (item.isGPSActive()){
      viewHolder.rlGps.setVisibility(View.VISIBLE);
    } else {
      viewHolder.rlGps.setVisibility(View.GONE);
    }

    // The listener is set even when the panel is hidden, and it captures this item, so each rebind
    // replaces it with one for the current booking.
    viewHolder.rlGps.setOnClickListener(v -> {
      boolean isNewGPS = item.isNewGPS();
      long pickupTime1 = item.pickUpTime();
      String pnr = item.pnrNumber();
      String ticket_number = item.ticketNumber();

      GPSWebviewActivity.start(v.getContext(), pickupTime1,isNewGPS,pnr,ticket_number);
    });
  }

  /**
   * Tells the adapter that this binder handles any BusBooking item.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof BusBooking;
  }

  /**
   * The fields are filled by ButterKnife.bind in the constructor, before bind is ever called with
   * this holder.
   */
  static class ViewHolder extends BaseViewHolder<BusBooking> {
    @BindView(R2.id.tv_from_city) TextView tvFromCity;

    @BindView(R2.id.tv_dep_date) TextView tvDepDate;
    @BindView(R2.id.tv_pickup) TextView tvPickup;
    @BindView(R2.id.tv_to_city) TextView tvToCity;
    @BindView(R2.id.tv_arrival_date) TextView tvArrivalDate;
    @BindView(R2.id.tv_dropoff) TextView tvDropoff;
    @BindView(R2.id.tv_trip_details) TextView tvTripDetails;
    @BindView(R2.id.tv_pnr) TextView tvPnr;
    @BindView(R2.id.tv_pnr_text) TextView tvPnrText;
    @BindView(R2.id.tv_booking_text) TextView tvBookingText;
    @BindView(R2.id.tv_seats) TextView tvSeatNos;
    @BindView(R2.id.tv_booking_date) TextView tvBookingDate;

    @BindView(R2.id.rl_gps) RelativeLayout rlGps;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
