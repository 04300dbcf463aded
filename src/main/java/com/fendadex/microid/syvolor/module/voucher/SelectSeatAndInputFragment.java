/*
 * Seat selection and passenger input step of the voucher flow, built by a factory that stores its
 * request as fragment arguments.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreui.voucher.seatselection.AbsSeatSelectionFragment;
import com.fendadex.microid.syvolor.App;

/**
 * Select Seat and Input fragment
 */
public class SelectSeatAndInputFragment extends AbsSeatSelectionFragment{

    public static SelectSeatAndInputFragment get(VoucherBookingRequest voucherBookingRequest) {
        SelectSeatAndInputFragment fragment = new SelectSeatAndInputFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("args_voucher_request", voucherBookingRequest);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initDependencies() {
        // Uses getContext(), which is null when the fragment is not attached, so this must run
        // while attached.
        App.get(getContext()).getComponent().inject(this);
    }
}
