/*
 * Review step shown inside the booking screen. get stores the request in the fragment's arguments,
 * and agentID returns a fixed number to the base fragment.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherCheckoutReviewFragment;

public class IndoVoucherCheckoutReviewFragment extends AbsIndoIndoVoucherCheckoutReviewFragment {


    public static IndoVoucherCheckoutReviewFragment get(IndoVoucherBookingRequest request) {
        IndoVoucherCheckoutReviewFragment fragment = new IndoVoucherCheckoutReviewFragment();
        Bundle bundle = new Bundle();
        // Arguments survive fragment recreation, and the key matches the one
        // IndoVoucherBookingInfoActivity uses for its intent extra.
        bundle.putParcelable("intent_voucher_booking_request", request);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int agentID() {
        return 34588;
    }
}
