/*
 * Runs the first cancellation step as a fragment. It injects its presenter through the app
 * component, and when the base class reports that a PNR can be cancelled, it opens
 * CancelBookingActivity. Its toolbar-hiding and back actions are forwarded to the hosting
 * activity.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;

public class CancelBookingFragment extends AbsCancelBookingFragment {

    public static CancelBookingFragment newInstance() {
        CancelBookingFragment fragment = new CancelBookingFragment();
        return fragment;
    }

    @Override
    protected void initDependencies() {
        App.get(getActivity()).getComponent().inject(this);
    }

    @Override
    protected void onPnrCancellableResult(String pnrNo, String unReservedPnr, String oldUnReservedPnr, BookingDetails bookingDetails) {
        // Forwards only pnrNo and bookingDetails; the two unreserved-PNR arguments are not passed
        // on from here.
        CancelBookingActivity.starter(getActivity(), pnrNo, bookingDetails);
    }

    /**
     * Casts the host activity, so this fragment must be attached to a FragmentHostingActivity or a
     * ClassCastException is thrown.
     */
    @Override
    public void hideToolbar() {
        ((FragmentHostingActivity) getActivity()).hideToolbar();
    }

    @Override
    public void backePressed() {
        ((FragmentHostingActivity) getActivity()).gotoPreviousActivity();
    }
}
