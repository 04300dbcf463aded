/*
 * Screen listing the cancelled bookings passed in through its arguments. newInstance stores the
 * list in the argument bundle, and initArguments reads it back under the same key. onReady then
 * either fills a recycler view through CancelledTripsAdapter or shows the empty-state panel with a
 * message. The list passed in must be an ArrayList of Parcelable records, because newInstance
 * casts it to that type.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.cancelledtrips;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

public class CancelledTripsFragment extends ViewStateFragment {
  @BindView(R2.id.rcv_trips) RecyclerView recyclerView;
  @BindView(R2.id.ll_no_data) LinearLayout llNoData;
  @BindView(R2.id.tv_message) TextView tvMessage;
  List<BookingHistoryResponse> responses = new ArrayList<>();
  private DataListManager<BookingHistoryResponse> dataListManager;
  private CancelledTripsAdapter adapter;

  public static CancelledTripsFragment newInstance(int sectionNumber,
      String companyName, List<BookingHistoryResponse> response) {
    CancelledTripsFragment fragment = new CancelledTripsFragment();
    Bundle args = new Bundle();
    // This key must match the one read back in initArguments below.
    args.putParcelableArrayList("completedtrips", (ArrayList<? extends Parcelable>) response);
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initViews() {

  }

  @Override protected void initDependencies() {

  }

  @Override protected void initArguments(Bundle b) {
    // Replaces the empty default list with whatever the bundle holds under that key.
    responses = b.getParcelableArrayList("completedtrips");
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_cancelled_trips;
  }

  @Override protected void onReady() {

    // An empty list leaves the recycler without an adapter and shows the no-data panel instead.
    if (responses.size() > 0){
      adapter = new CancelledTripsAdapter();
      dataListManager = new DataListManager<>(adapter);
      recyclerView.setAdapter(adapter);
      adapter.addDataManager(dataListManager);
      adapter.setData(responses);
      LinearLayoutManager llm = new LinearLayoutManager(getContext());
      // A vertical linear layout stacks one card per record.
      recyclerView.setLayoutManager(llm);
    }
    else {
      llNoData.setVisibility(View.VISIBLE);
      tvMessage.setText("No Cancelled Bookings Found");
    }

  }
}
