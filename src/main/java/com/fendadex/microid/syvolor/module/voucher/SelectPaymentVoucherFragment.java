/*
 * Payment step of the voucher flow as a fragment; the base class does the work, this subclass
 * builds instances with their request and injects dependencies.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreui.voucher.selectpayment.AbsSelectPaymentVoucherFragment;
import com.fendadex.microid.syvolor.App;

/**
 * SelectPaymentVoucherFragment Implementation
 */
public class SelectPaymentVoucherFragment extends AbsSelectPaymentVoucherFragment {

    public static SelectPaymentVoucherFragment get(VoucherBookingRequest voucherBookingRequest) {
        SelectPaymentVoucherFragment fragment = new SelectPaymentVoucherFragment();

        // Storing the request in the arguments bundle lets the framework restore it when it
        // re-creates the fragment.
        Bundle bundle = new Bundle();
        bundle.putParcelable("args_voucher_request", voucherBookingRequest);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }
}
