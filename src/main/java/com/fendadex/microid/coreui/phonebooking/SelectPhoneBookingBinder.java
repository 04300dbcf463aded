/*
 * Creates and fills one list row for each PhoneBooking. create inflates the item layout and gives
 * the holder the selection listener. bind writes the booking's PNR, seats, cities, drop-off name
 * and formatted dates into the row. The row's confirm button then reports its current item to the
 * listener. canBindData makes the adapter send only PhoneBooking items to this binder.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SelectPhoneBookingBinder extends ItemBinder<PhoneBooking,
        SelectPhoneBookingBinder.ViewHolder> {

  SelectPhoneBookingAdapter.ItemSelectedListener listener;

  public SelectPhoneBookingBinder(SelectPhoneBookingAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public SelectPhoneBookingBinder.ViewHolder create(LayoutInflater inflater,
      ViewGroup parent) {
    // attachToRoot is false because the RecyclerView adds the row to the parent itself.
    return new ViewHolder(inflater.inflate(R.layout.item_phone_booking, parent, false),
            listener);
  }

  @Override
  public void bind(SelectPhoneBookingBinder.ViewHolder holder, PhoneBooking phoneBooking) {
    holder.tvTripDetails.setText("Trip details for " + DateUtil.tripDate(phoneBooking.jdate()));
    holder.tvPNR.setText(phoneBooking.pNR());
    holder.tvSeatNo.setText("Seats " + phoneBooking.seatNos());

    holder.tvArrivalDate.setText("Dropoff At: " + DateUtil.dropoffDate(phoneBooking.dropOffTime()));
    holder.tvDepDate.setText("Pickup At: " + DateUtil.pickUpDate(phoneBooking.pickupDate()));
    holder.tvFromCity.setText(phoneBooking.fromCity());
    holder.tvToCity.setText(phoneBooking.toCity());
    holder.tvDropoff.setText(phoneBooking.dropOffName());

    // The pickup text is cut before the first "http". Then, if the full address contains "map",
    // the text is cut again from the full address before the first "map", which replaces the first
    // result. For "Gate 2 map view" the row shows "Gate 2 ".
    if (phoneBooking.pickUpAddress().contains("http")) {
      holder.tvPickup.setText(phoneBooking.pickUpAddress().substring(0, phoneBooking.pickUpAddress().indexOf("http")));

    } else {
      holder.tvPickup.setText(phoneBooking.pickUpAddress());
    }

    if (phoneBooking.pickUpAddress().contains("map")) {
      holder.tvPickup.setText(phoneBooking.pickUpAddress().substring(0, phoneBooking.pickUpAddress().indexOf("map")));
    }

  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof PhoneBooking;
  }

  static class ViewHolder extends ItemViewHolder<PhoneBooking> {

    @BindView(R2.id.tv_trip_details) TextView tvTripDetails;
    @BindView(R2.id.tv_pnr_phone_booking) TextView tvPNR;
    @BindView(R2.id.tv_seat_no) TextView tvSeatNo;
    @BindView(R2.id.btn_confirm_phone_booking) Button btnConfirmPhoneBooking;
    @BindView(R2.id.tv_dep_date) TextView tvDepDate;
    @BindView(R2.id.tv_arrival_date) TextView tvArrivalDate;
    @BindView(R2.id.tv_from_city) TextView tvFromCity;
    @BindView(R2.id.tv_to_city) TextView tvToCity;
    @BindView(R2.id.tv_pickup) TextView tvPickup;
    @BindView(R2.id.tv_dropoff) TextView tvDropoff;

    public ViewHolder(View itemView, SelectPhoneBookingAdapter.ItemSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // getItem is read at click time, so a recycled holder reports the booking it currently
      // shows, not the one it was created for.
      btnConfirmPhoneBooking.setOnClickListener(view -> listener.onItemSelected(getItem()));
    }
  }

}
