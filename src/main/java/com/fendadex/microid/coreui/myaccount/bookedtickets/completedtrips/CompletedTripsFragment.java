/*
 * Shows completed bookings in a list inside a ViewStateFragment. newInstance stores the list as a
 * parcelable array in the arguments, initArguments reads it back into responses, and onReady then
 * either builds the adapter and fills the RecyclerView or shows the empty-state message. Row
 * actions come back through ItemSelectedListener and are passed on to the hosting
 * AbsBookedTicketsActivity.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completedtrips;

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
import com.fendadex.microid.coreui.myaccount.bookedtickets.AbsBookedTicketsActivity;

import java.util.ArrayList;
import java.util.List;

public class CompletedTripsFragment extends ViewStateFragment implements
    CompletedTripsAdapter.ItemSelectedListener {
    @BindView(R.id.rcv_trips)
    RecyclerView recyclerView;

    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;

    @BindView(R.id.tv_message)
    TextView tvMessage;

    private DataListManager<BookingHistoryResponse> dataListManager;
    private CompletedTripsAdapter adapter;
    /**
     * Replaced by the list read from the arguments in initArguments.
     */
    List<BookingHistoryResponse> responses = new ArrayList<>();

    @Override
    protected void initDependencies() {

    }

    /**
     * page and title are not stored; only responses goes into the arguments. The list must be an
     * ArrayList of Parcelable items, or the cast and putParcelableArrayList will fail.
     */
    public static CompletedTripsFragment newInstance(int page, String title, List<BookingHistoryResponse> responses) {
        CompletedTripsFragment fragment = new CompletedTripsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("completedtrips", (ArrayList<? extends Parcelable>) responses);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        responses = bundle.getParcelableArrayList("completedtrips");
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_completed_trips;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onReady() {

        // With one or more trips the list is built; with zero trips only the no-data view and its
        // message are shown, and the RecyclerView gets no adapter.
        if (responses.size() > 0){
            // The app_name string becomes the appName that the binder puts into each trip summary.
            adapter = new CompletedTripsAdapter(this, getResources().getString(R.string.app_name));
            dataListManager = new DataListManager<>(adapter);
            recyclerView.setAdapter(adapter);
            adapter.addDataManager(dataListManager);
            adapter.setData(responses);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(linearLayoutManager);

        } else{
            llNoData.setVisibility(View.VISIBLE);
            tvMessage.setText("No Completed Bookings Found");
        }

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void onItemSelected(BookingHistoryResponse trip) {
        // A null trip shows a toast instead of opening the booking details.
        if (trip != null) {
            ((AbsBookedTicketsActivity) getActivity()).loadCompletedBookingDetails(
                trip.pnr(), trip.isUpcomingTrip());
        } else {
            showToast("Booking details not loaded.");
        }
    }

    /**
     * This cast and the one in rateThisTrip need the host activity to be an
     * AbsBookedTicketsActivity; any other host gives a ClassCastException.
     */
    @Override
    public void onRebook() {
        ((AbsBookedTicketsActivity) getActivity()).goToHome();
    }

    @Override
    public void rateThisTrip() {
        ((AbsBookedTicketsActivity) getActivity()).rateThisTrip();
    }

}
