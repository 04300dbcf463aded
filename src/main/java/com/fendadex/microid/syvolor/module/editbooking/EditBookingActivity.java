/*
 * Edit booking step that OTPActivity opens, with the booking details, edit policy and modification
 * charges in its launch intent. It marks the inventory source as CRS and sends the user on in one
 * of two ways. One is the section editor, which gets flags for the details chosen for editing. The
 * other is a route search, used when the route is to change. Base class setup runs first, then the
 * application component injects this activity.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreui.editbooking.editsection.AbsEditBookingActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.modifybooking.SearchRouteResult;

public class EditBookingActivity extends AbsEditBookingActivity {

    public static void start(Context context, BookingDetails bookingDetails, EditPolicy editPolicy,
                             ModificationChargesResponse modificationChargesResponse){
        // These three keys and values are the same ones OTPActivity.start uses, so both screens
        // receive the same booking data.
        Intent intent = new Intent(context,EditBookingActivity.class);
        intent.putExtra("intent_booking_details",bookingDetails);
        intent.putExtra("intent_edit_policy",editPolicy);
        intent.putExtra("intent_modify_booking",modificationChargesResponse);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        super.initDependencies();
        App.get(this).getComponent().inject(this);
    }

    /**
     * Every booking edited through this screen reports CRS as its inventory source.
     */
    @Override protected InventorySource getSource() {
        return InventorySource.CRS;
    }

    /**
     * The flags are passed on in order as pickup, dropping, passenger and customer
     * details; swapping them changes which sections open.
     */
    @Override protected void showEditBookingDetails(boolean isSeatEdit, boolean pickupDetails, boolean droppingDetails,
        boolean passengerDetails, boolean customerDetails, BookingDetails bookingDetails, EditPolicy editPolicy,
        EditBookingReuest editBookingRequest) {
        // isSeatEdit comes first and the request last. The order must match
        // EditBookingInfoActivity.start, because all five flags are plain booleans that the
        // compiler cannot tell apart.
        EditBookingInfoActivity.start(this,isSeatEdit,pickupDetails,droppingDetails,passengerDetails,customerDetails,bookingDetails,editPolicy,
                editBookingRequest);
    }

    @Override protected void callRouteActivity(BookingDetails bookingDetails, ModificationChargesResponse modificationChargesResponse) {
        // Route changes go to the search results screen with the booking and charges but without
        // the edit policy.
        SearchRouteResult.start(this, bookingDetails, modificationChargesResponse);
    }
}
