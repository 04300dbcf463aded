/*
 * Seat edit fragment made by a static factory that packs its arguments into a bundle: the booking,
 * the edit request, four section flags and the seat list. Injection uses the application
 * component, reached through the fragment's context.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.editbooking.seatedit.AbsSeatEditFragment;
import com.fendadex.microid.syvolor.App;

import java.util.ArrayList;
import java.util.List;

public class SeatEditFragment extends AbsSeatEditFragment {

    public static SeatEditFragment start(BookingDetails bookingDetails, EditBookingReuest editBookingRequest,
                                         boolean pickupSelected,boolean dropOffSelected,boolean paxDetailsSelected,boolean custDetailsSelected, List<Seat> list) {
        SeatEditFragment fragment = new SeatEditFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_booking_details", bookingDetails);

        // These flag keys are the same strings EditBookingInfoActivity uses for its intent extras.
        bundle.putBoolean("intent_pickup_details", pickupSelected);
        bundle.putBoolean("intent_dropoff_details", dropOffSelected);
        bundle.putBoolean("intent_passenger_details", paxDetailsSelected);
        bundle.putBoolean("intent_customer_details", custDetailsSelected);
        bundle.putParcelable("edit_request", editBookingRequest);
        // The cast needs list to be an ArrayList at run time, or a ClassCastException is thrown
        // here; a null list is stored as null.
        bundle.putParcelableArrayList("edit_seats_details", (ArrayList<? extends Parcelable>) list);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override protected void initDependencies() {
        super.initDependencies();
        // getContext() is null until the fragment is attached, so this step needs an attached
        // fragment.
        App.get(getContext()).getComponent().inject(this);
    }
}
