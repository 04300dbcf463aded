/*
 * Starts this app's open-ticket booking flow and links it to the checkout screens. start shifts
 * the chosen trip time 30 minutes earlier and builds an IndoVoucherBookingRequest from the
 * voucher, cities and shifted date and time. It passes that request to the base screen as an
 * intent extra. When the base screen completes, onCompleted hands the request to
 * IndoVoucherCheckoutActivity. callVoucherCheckoutReviewFragment supplies the review fragment
 * built from the same request.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherBookingInfoActivity;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherCheckoutReviewFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.checkout.IndoVoucherCheckoutActivity;

public class IndoVoucherBookingInfoActivity extends AbsIndoIndoVoucherBookingInfoActivity {

    public static void start(Activity activity, Voucher voucher, City tripStartCity,
        City tripEndCity,
        String voucherTripDate, String voucherTripTime) {
        Intent intent = new Intent(activity, IndoVoucherBookingInfoActivity.class);
        // Journey time is moved 30 minutes earlier
        long millies = DateUtil.parseJourneyDateOpenTicket(voucherTripDate + " " + voucherTripTime)
            - (30 * 60 * 1000);
        // 30 * 60 * 1000 is 1,800,000 ms. A trip at 10:00 becomes 09:30, and one at 00:15 becomes
        // 23:45 of the previous day, so the date part can change as well.
        String _voucherTripDate = DateUtil.getUpdatedOpenTicketDate(millies);

        // The formatted string is expected to hold a date, a space, then a time. With no space,
        // index 1 throws ArrayIndexOutOfBoundsException.
        String journeyDate = _voucherTripDate.split(" ")[0];
        String journeyTime = _voucherTripDate.split(" ")[1];

        // Only the voucher, cities and shifted date and time vary. The rest are fixed positional
        // literals, so their order must follow create's parameter list exactly.
        IndoVoucherBookingRequest request = IndoVoucherBookingRequest.create(
            voucher, tripStartCity, tripEndCity, journeyDate, null,
            null, null, 1, 0, null, 0, null,
            journeyTime, null, null, "",
            null, null, 0.0, 0.0
        );

        // Same key the review fragment uses for its arguments bundle.
        intent.putExtra("intent_voucher_booking_request", request);
        activity.startActivity(intent);
    }

    @Override
    public void onCompleted(IndoVoucherBookingRequest voucherBookingRequest, String paymentGateway, String openVouchers) {
        // Checkout receives the request unchanged, together with the gateway and open-voucher
        // strings reported by the base screen.
        IndoVoucherCheckoutActivity.start(this, voucherBookingRequest, paymentGateway, openVouchers);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public AbsIndoIndoVoucherCheckoutReviewFragment callVoucherCheckoutReviewFragment(IndoVoucherBookingRequest voucherBookingRequest) {
        return IndoVoucherCheckoutReviewFragment.get(voucherBookingRequest);
    }

    @Override public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://www.busoperator.example/");
    }

}
