/*
 * Screen for editing chosen parts of a booking, launched with the booking, policy and edit
 * request, plus five flags that say which details were picked. It gives the base class a brand
 * logo, a route back home and a seat edit fragment. The fragment is built from the booking, the
 * request, a seat list and four of the flags, read from inherited fields.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity;
import com.fendadex.microid.coreui.editbooking.seatedit.AbsSeatEditFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import java.util.List;

public class EditBookingInfoActivity extends AbsEditBookingInfoActivity {

    public static void start(Context context, boolean isSeatEdit,
                             boolean pickupDetails,boolean droppingDetails,
                             boolean passengerDetails,boolean customerDetails,
                             BookingDetails bookingDetails, EditPolicy editPolicy,
                             EditBookingReuest editBookingRequest){

        Intent intent = new Intent(context, EditBookingInfoActivity.class);
        intent.putExtra("intent_booking_details",bookingDetails);
        intent.putExtra("intent_edit_policy",editPolicy);
        // Five separate boolean extras, and the dropping flag is stored under the dropoff key.
        // SeatEditFragment reuses these same key strings for its arguments.
        intent.putExtra("intent_seat_edit",isSeatEdit);
        intent.putExtra("intent_pickup_details",pickupDetails);
        intent.putExtra("intent_dropoff_details",droppingDetails);
        intent.putExtra("intent_passenger_details",passengerDetails);
        intent.putExtra("intent_customer_details",customerDetails);
        intent.putExtra("intent_edit_booking_request",editBookingRequest);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        super.initDependencies();
        App.get(this).getComponent().inject(this);
    }

    @Override
    public int getBrandLogo() {
        return R.drawable.brand_logo;
    }

    @Override protected AbsSeatEditFragment getSeatEditFragment(BookingDetails bookingDetails,
        EditBookingReuest editBookingRequest, List<Seat> list) {
        // pickupSelected, dropOffSelected, paxDetailsSelected and custDetailsSelected are
        // inherited fields, so they must be set before the base class asks for the fragment;
        // isSeatEdit is not passed to the fragment.
        return SeatEditFragment.start(bookingDetails,editBookingRequest,pickupSelected, dropOffSelected,paxDetailsSelected,custDetailsSelected,list);
    }

    @Override
    protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }


}
