/*
 * Provides this app's voucher-bookings list. It injects itself through the application component.
 * When the base fragment selects a VoucherBookingResult, it opens ViewVoucherActivity for that
 * result.
 */
package com.fendadex.microid.syvolor.module.voucherbooking;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreui.voucher.voucherbookings.AbsVoucherBookingsFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.voucher.ViewVoucherActivity;

public class VoucherBookingFragment extends AbsVoucherBookingsFragment {

    public static VoucherBookingFragment newInstance() {
        return new VoucherBookingFragment();
    }

    /**
     * getContext() must be non-null here, so injection has to happen while the fragment is
     * attached.
     */
    @Override protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    protected void callViewVoucherActivity(VoucherBookingResult voucherBookingResult) {
        ViewVoucherActivity.start(getActivity(), voucherBookingResult);
    }
}
