/*
 * Provides this app's open-ticket list. It injects itself through the application component. When
 * the base fragment hands it a chosen booking, it opens OpenTicketDetailsActivity for that
 * booking.
 */
package com.fendadex.microid.syvolor.module.voucherbooking;

import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.coreui.voucherbooking.openticketlist.AbsOpenTicketFragment;
import com.fendadex.microid.syvolor.App;

public class OpenTicketFragment extends AbsOpenTicketFragment {

    public static OpenTicketFragment newInstance() {
        return new OpenTicketFragment();
    }

    @Override protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    /**
     * getActivity() is passed on unchecked, so this must run only while the fragment is attached.
     */
    @Override protected void callViewVoucherActivity(VoucherBookingDetails voucherBooking) {
        OpenTicketDetailsActivity.start(getActivity(), voucherBooking);
    }
}
