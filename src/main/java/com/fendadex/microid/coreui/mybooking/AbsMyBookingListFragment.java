/*
 * Base fragment that shows the user's upcoming bus bookings in a vertical list. initViews sets the
 * layout manager; onReady builds the adapter, attaches this fragment to the injected presenter and
 * starts the load. The presenter then calls showUpcomingTrips, which hands the list to the
 * adapter.
 */
package com.fendadex.microid.coreui.mybooking;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsMyBookingListFragment extends ViewStateFragment
    implements MyBookingsListView {

  @BindView(R2.id.rcv_bookings) protected RecyclerView rcvMyBookings;
  @Inject MyBookingListPresenter presenter;
  private MyBookingAdapter adapter;

  @Override protected int getContentLayout() {
    return R.layout.fragment_my_booking_list;
  }

  @Override protected void initViews() {
    LinearLayoutManager verticalLayoutManager //
        = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
    rcvMyBookings.setLayoutManager(verticalLayoutManager);
  }

  @Override protected void onReady() {
    // The app name string goes to the adapter, which passes it on for the trip summary text of
    // each row.
    adapter = new MyBookingAdapter(getResources().getString(R.string.app_name));
    presenter.attachView(this);
    rcvMyBookings.setAdapter(adapter);
    adapter.clear();

    // The adapter is created and set before the load starts, because showUpcomingTrips writes into
    // it.
    presenter.loadMyBookings();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override  public void showUpcomingTrips(List<BusBooking> myBookings) {
    adapter.setUpcomingTrips(myBookings);
  }

}
