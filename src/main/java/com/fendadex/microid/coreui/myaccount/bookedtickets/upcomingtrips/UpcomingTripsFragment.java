/*
 * Shows the upcoming trips passed in when the fragment is created, or a no-data layout when there
 * are none. newInstance stores the list in the arguments under the "upcomingtrips" key,
 * initArguments reads it back, and onReady builds the adapter and list after the views are bound.
 * The two button callbacks forward the chosen booking's PNR to the host activity, which must be an
 * AbsBookedTicketsActivity.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.upcomingtrips;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.myaccount.bookedtickets.AbsBookedTicketsActivity;

import java.util.ArrayList;
import java.util.List;

public class UpcomingTripsFragment extends ViewStateFragment implements UpComingTripsAdapter.ItemSelectedListener {
  @BindView(R2.id.rcv_trips)
  RecyclerView recyclerView;
  @BindView(R2.id.ll_no_data)
  LinearLayout llNoData;
  private UpComingTripsAdapter adapter;
  private DataListManager<BookingHistoryResponse> dataListManager;
  /**
   * Replaced in initArguments by the list read from the arguments.
   */
  List<BookingHistoryResponse> responses = new ArrayList<>();

  public static UpcomingTripsFragment newInstance(int pos, String tabTitle, List<BookingHistoryResponse> bookingHistoryResponseList) {
    UpcomingTripsFragment fragment = new UpcomingTripsFragment();
    Bundle args = new Bundle();
    // The cast requires an ArrayList of Parcelable elements; any other List type throws
    // ClassCastException here.
    args.putParcelableArrayList("upcomingtrips", (ArrayList<? extends Parcelable>) bookingHistoryResponseList);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initArguments(Bundle args) {
    responses = args.getParcelableArrayList("upcomingtrips");
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_upcoming_trips;
  }

  @Override
  protected void initDependencies() {

  }

  @Override
  protected void initViews() {
  }

  @Override
  protected void onReady() {
    // An empty list shows the no-data layout instead, and no adapter is created.
    if (responses.size() > 0) {
      // The app name from resources appears in each card's summary line.
      adapter = new UpComingTripsAdapter(this,getResources().getString(R.string.app_name));
      dataListManager = new DataListManager<>(adapter);
      recyclerView.setAdapter(adapter);
      adapter.addDataManager(dataListManager);
      adapter.setData(responses);
      LinearLayoutManager linearlayout;
      linearlayout = new LinearLayoutManager(getContext());
      recyclerView.setLayoutManager(linearlayout);
    } else {
      llNoData.setVisibility(View.VISIBLE);
    }

  }

  @Override
  protected void destroyPresenter() {

  }

  @Override
  public void onItemSelected(BookingHistoryResponse bookingHistoryResponse) {
    // A null record shows a toast and does not reach the activity.
    if (bookingHistoryResponse != null) {
      ((AbsBookedTicketsActivity) getActivity()).loadCompletedBookingDetails(bookingHistoryResponse.pnr(), bookingHistoryResponse.isUpcomingTrip());
    } else {
      showToast("Booking details not loaded.");
    }
  }

  @Override
  public void onModifySelected(String pnr) {
    ((AbsBookedTicketsActivity) getActivity()).callEditBooking(pnr);
  }
}
