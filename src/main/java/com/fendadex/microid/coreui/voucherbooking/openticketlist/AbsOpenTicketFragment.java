/*
 * Shows a vertical list of open voucher bookings and leaves the reaction to a tapped booking to
 * subclasses. Once the fragment is ready, it attaches itself to the injected presenter and asks it
 * to load bookings. The presenter answers through showOpenTicketBookings, which keeps the list and
 * builds a fresh adapter. Tapping a row reaches selectedVoucher, which forwards the booking to
 * callViewVoucherActivity.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsOpenTicketFragment extends ViewStateFragment
        implements OpenTicketAdapter.VoucherSelectedItem, OpenTicketView {

    @Override protected int getContentLayout() {
        return R.layout.fragment_voucher_bookings;
    }

    @Override protected void initViews() {
        // The list scrolls vertically, and the false flag keeps items in normal top-to-bottom
        // order.
        LinearLayoutManager mLayoutManager =
                new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rcvVoucherBookings.setLayoutManager(mLayoutManager);
    }

    private OpenTicketAdapter adapter;
    @BindView(R.id.rcv_voucher_bookings) protected RecyclerView rcvVoucherBookings;
    @Inject OpenTicketPresenter presenter;

    /**
     * This field is written to and read from the saved state by AbsOpenTicketFragment$$Icepick, so
     * it must stay non-private and an ArrayList.
     */
    ArrayList<VoucherBookingDetails> result;

    @Override protected void onReady() {
        // The view is attached before the load starts, so the presenter has a target when the
        // result arrives.
        presenter.attachView(this);
        presenter.loadVoucherBookings();
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override public void selectedVoucher(VoucherBookingDetails booking) {
        callViewVoucherActivity(booking);
    }

    protected abstract void callViewVoucherActivity(VoucherBookingDetails booking);

    @Override public void showOpenTicketBookings(List<VoucherBookingDetails> result) {
        // The cast requires the presenter to pass an ArrayList; any other List implementation
        // throws ClassCastException here.
        this.result = (ArrayList<VoucherBookingDetails>) result;
        // Each delivery replaces the whole adapter rather than updating the existing one.
        adapter = new OpenTicketAdapter(this::selectedVoucher);
        adapter.setVoucherBookingResults(this.result);
        rcvVoucherBookings.setAdapter(adapter);
    }
}
