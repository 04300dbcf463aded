/*
 * Base screen that shows a vertical list of voucher bookings and leaves the action for a tapped
 * booking to subclasses. onReady attaches the injected presenter and starts loading. The presenter
 * then calls showVoucherBookings, which stores the list in the Icepick-saved field and installs a
 * new adapter. That adapter's click callback goes through selectedVoucher to
 * callViewVoucherActivity. The layout manager set in initViews is what lets the RecyclerView lay
 * out the rows.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsVoucherBookingsFragment extends ViewStateFragment
    implements VoucherBookingAdapter.VoucherSelectedItem, VoucherBookingsView {

  @Inject VoucherBookingsPresenter presenter;
  @BindView(R2.id.rcv_voucher_bookings) protected RecyclerView rcvVoucherBookings;
  private VoucherBookingAdapter adapter;
  /**
   * Saved and restored by Icepick under the key "result"; stays null until the presenter delivers
   * data.
   */
  @State ArrayList<VoucherBookingResult> result;

  @Override protected int getContentLayout() {
    return R.layout.fragment_voucher_bookings;
  }

  @Override protected void initViews() {
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(),
        LinearLayoutManager.VERTICAL, false);
    rcvVoucherBookings.setLayoutManager(mLayoutManager);
  }

  @Override protected void onReady() {
    // Attaching before loading lets the presenter's isViewAttached check pass when the result
    // arrives.
    presenter.attachView(this);
    presenter.loadVoucherBookings();
  }

  @Override public void selectedVoucher(VoucherBookingResult voucherBookingResult) {
    callViewVoucherActivity(voucherBookingResult);
  }

  /**
   * Subclasses decide which screen opens for the tapped booking.
   */
  protected abstract void callViewVoucherActivity(VoucherBookingResult voucherBookingResult);

  @Override protected void destroyPresenter() {

  }

  @Override public void showVoucherBookings(List<VoucherBookingResult> voucherBookingResults) {
    result = (ArrayList<VoucherBookingResult>) voucherBookingResults;
    // A new adapter is built on every delivery, so a reload replaces the rows instead of adding to
    // them.
    adapter = new VoucherBookingAdapter(this::selectedVoucher);
    adapter.setVoucherBookingResults(result);
    rcvVoucherBookings.setAdapter(adapter);
  }
}
