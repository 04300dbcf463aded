/*
 * Renders each Trips item as one row of item_track_bus_trip. create inflates a row and hands the
 * shared listener to a new ViewHolder. bind copies the trip's route, times, bus number and type
 * into the holder's TextViews, and canBindData tells the adapter which items this binder handles.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

/**
 * One row per trip: route, departure and arrival times, bus number and type.
 */
public class TrackBusTripsBinder extends ItemBinder<Trips, TrackBusTripsBinder.ViewHolder> {
    public TrackBusTripsAdapter.TripClickListener listener;

    public TrackBusTripsBinder(TrackBusTripsAdapter.TripClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false uses the parent only for layout params; the RecyclerView attaches the row
        // itself.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_track_bus_trip, viewGroup, false), listener);
    }

    @Override
    public void bind(ViewHolder viewHolder, Trips trips) {
        // bind runs again each time a holder is reused, so every field is set here and none is
        // left over from an earlier trip.
        viewHolder.tvTitle.setText(trips.routeName());
        viewHolder.tvTime.setText(trips.departureTime());
        viewHolder.tvArrivalTime.setText(trips.arrivalTime());
        viewHolder.tvBusNumber.setText(trips.busNumber());
        viewHolder.tvBusType.setText(trips.busType());
    }

    @Override
    public boolean canBindData(Object o) {
        // The adapter picks this binder for any item that is a Trips instance.
        return o instanceof Trips;
    }

    public static class ViewHolder extends ItemViewHolder<Trips> {

        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_arrival_time)
        TextView tvArrivalTime;
        @BindView(R2.id.tv_bus_number)
        TextView tvBusNumber;
        @BindView(R2.id.tv_bus_type)
        TextView tvBusType;

        public ViewHolder(View itemView, TrackBusTripsAdapter.TripClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem() is read at click time, so a recycled holder reports the trip it currently
            // shows, not the one it was created for.
            itemView.setOnClickListener(v -> listener.onTripClicked(getItem()));
        }
    }
}
