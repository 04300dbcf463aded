/*
 * Creates the review fragment used by BookingInfoActivity. It packs the route, selected seats,
 * insurance flag, both booking requests and the concession passes into the arguments bundle. On
 * top of the shared review fragment it adds this app's injection and website address.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.syvolor.App;

import java.util.ArrayList;
import java.util.List;

public class CheckoutReviewFragment extends AbsCheckoutReviewFragment {
    public static CheckoutReviewFragment get(Route route, List<Seat> selectedSeatList, List<ConcessionPassWithSeat> concessionPassDetails,
                                             BookingRequest bookingRequest, boolean enableInsurance,
                                             BookingRequest onHoldBookingRequest) {
        CheckoutReviewFragment fragment = new CheckoutReviewFragment();
        Bundle args = new Bundle();
        args.putParcelable("arg_route", route);
        // Both list casts need the arguments to be ArrayList instances or null. Any other List
        // type fails with ClassCastException here, before the bundle is set.
        args.putParcelableArrayList("arg_selected_seats", (ArrayList<? extends Parcelable>) selectedSeatList);
        args.putBoolean("arg_enable_insurance", enableInsurance);
        args.putParcelable("booking_request", bookingRequest);
        args.putParcelable("holdfail_booking_request", onHoldBookingRequest);
        args.putParcelableArrayList("arg_concession_pass_on_seat", (ArrayList<? extends Parcelable>) concessionPassDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        // Calls the base setup first, then has this app's component, found through the fragment's
        // context, inject this fragment.
        super.initDependencies();
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
    }
}
