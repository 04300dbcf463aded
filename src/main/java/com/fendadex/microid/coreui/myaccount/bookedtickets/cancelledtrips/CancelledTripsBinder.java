/*
 * Turns one cancelled booking record into a card row. create inflates the row layout and builds a
 * holder, and bind copies the record's cities, pickup, drop-off, dates and money fields into that
 * holder's text views. canBindData lets the adapter send only BookingHistoryResponse items here.
 * The holder toggles a block of fare details by itself whenever its more-details text is tapped.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.cancelledtrips;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class CancelledTripsBinder
    extends ItemBinder<BookingHistoryResponse, CancelledTripsBinder.ViewHolder> {
  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflated with attachToRoot false, so the list, not the inflater, adds the row to parent.
    return new ViewHolder(
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_cancelled_trips, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, BookingHistoryResponse item) {
    holder.tvFromCity.setText(item.fromCityName());
    holder.tvPickup.setText(item.pickupName());
    holder.tvToCity.setText(item.tocityName());
    holder.tvDropoff.setText(item.dropoffTime());
    // Departure and arrival times both go through the same date formatter, so the two dates on a
    // row read in one style.
    String depDate = DateUtil.getReadableDateViewBooking(item.departureTime());
    holder.tvDepDate.setText(depDate);
    String arrivalDate = DateUtil.getReadableDateViewBooking(item.arrivalTime());
    holder.tvArrivalDate.setText(arrivalDate);
    // Each amount is written straight into its view by the shared formatter instead of through
    // setText here.
    TextFormatterUtil.setAmount(holder.tvRefund,item.refundAmount());
    TextFormatterUtil.setAmount(holder.tvTotalFare,item.fare());
    TextFormatterUtil.setAmount(holder.tvDiscount,item.discount());
    TextFormatterUtil.setAmount(holder.tvGST,item.stax());
    TextFormatterUtil.setAmount(holder.tvServiceCharge,item.serviceCharge());
    // Shown as a negative percentage: a value of 10 gives the text -10%.
    holder.tvCanccellationCharge.setText("-" +item.cancellationCharges()+"%");
  }

  @Override public boolean canBindData(Object item) {
    // Only booking records pass, so the adapter uses this binder for those items alone.
    return item instanceof BookingHistoryResponse;
  }

  public class ViewHolder extends ItemViewHolder<BookingHistoryResponse> {
    @BindView(R2.id.tv_cancellation_charge) TextView tvCanccellationCharge;
    @BindView(R2.id.cv_trips) CardView cvTrips;
    @BindView(R2.id.tv_from_city) TextView tvFromCity;
    @BindView(R2.id.tv_dep_date) TextView tvDepDate;
    @BindView(R2.id.tv_pickup) TextView tvPickup;
    @BindView(R2.id.tv_to_city) TextView tvToCity;
    @BindView(R2.id.tv_arrival_date) TextView tvArrivalDate;
    @BindView(R2.id.tv_dropoff) TextView tvDropoff;
    @BindView(R2.id.tv_more_details) TextView tvMoreDetails;
    @BindView(R2.id.ll_more_details) LinearLayout llMoreDetails;
    @BindView(R2.id.tv_refund) TextView tvRefund;
    @BindView(R2.id.tv_total_fare) TextView tvTotalFare;
    @BindView(R2.id.tv_discount) TextView tvDiscount;
    @BindView(R2.id.tv_gst) TextView tvGST;
    @BindView(R2.id.tv_service_charge) TextView tvServiceCharge;

    public ViewHolder(View itemView) {
      super(itemView);
      // The fields must be bound first, because the listener below uses tvMoreDetails and
      // llMoreDetails; without this call both would be null.
      ButterKnife.bind(this,itemView);

      tvMoreDetails.setOnClickListener(view -> {
        // Any state other than visible, including invisible, counts as hidden, so a tap opens the
        // block.
        if (llMoreDetails.getVisibility() == View.VISIBLE){
          llMoreDetails.setVisibility(View.GONE);
        }
        else {
          llMoreDetails.setVisibility(View.VISIBLE);
        }
      });
    }
  }
}
