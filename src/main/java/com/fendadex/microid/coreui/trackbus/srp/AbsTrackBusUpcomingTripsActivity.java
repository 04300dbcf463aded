/*
 * Screen that loads and lists the trips matching one TrackingRequest, read from the launching
 * intent. onReady attaches the presenter and starts the load, and onRetry repeats the same
 * request. Results come back through showCityPair into the adapter. A tapped row travels from the
 * adapter's binder through onTripClicked to the abstract openTrackBausCityActivity.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.TrackingRequest;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the trips to track for a TrackingRequest: by route and date, or by service or vehicle
 * number. Subclasses decide which screen a tapped trip opens.
 */
public abstract class AbsTrackBusUpcomingTripsActivity extends ViewStubActivity
        implements TrackBusUpcomingTripsView, TrackBusTripsAdapter.TripClickListener {

    /**
     * Intent extra key under which the launcher stores the Parcelable TrackingRequest.
     */
    protected static final String INTENT_TRACKING_REQUEST = "tracking_request";

    @BindView(R2.id.rcv_trips)
    RecyclerView rcvTrips;

    @Inject
    TrackBusUpcomingTripsPresenter presenter;

    TrackingRequest trackingRequest;
    TrackBusTripsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_bus_upcoming_trips);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // getTrips reads this field, so it must be set before onReady runs.
        trackingRequest = bundle.getParcelable(INTENT_TRACKING_REQUEST);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(getResources().getString(R.string.label_track));
        }
        // The activity passes itself as the TripClickListener, so row taps come back to
        // onTripClicked.
        adapter = new TrackBusTripsAdapter(this);
        rcvTrips.setLayoutManager(new LinearLayoutManager(this));
        rcvTrips.setAdapter(adapter);
    }

    @Override
    protected void onReady() {
        // The view is attached before the request starts, so the presenter's isViewAttached check
        // lets the result through.
        presenter.attachView(this);
        getTrips();
    }

    @Override
    protected void onRetry() {
        // Retry sends the identical request again, using the same trackingRequest fields.
        getTrips();
    }

    /**
     * A service or vehicle search asks by those ids; a route search by the cities and date.
     */
    private void getTrips() {
        if (trackingRequest.isOpenByServiceNo()) {
            presenter.getSearchResultFromServiceAndBusNo(trackingRequest.serviceId(), trackingRequest.vehicleID());
        } else {
            presenter.getTrackBusTrips(trackingRequest.fromCity(), trackingRequest.toCity(), trackingRequest.journeyDate());
        }
    }

    @Override
    protected void destroyPresenter() {
        // After detach, a result that arrives late fails isViewAttached in the presenter and is
        // dropped.
        presenter.detachView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The Up arrow closes this screen instead of navigating to a parent activity.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showCityPair(List<Trips> trips) {
        // Despite its name, this receives the trip list and replaces the adapter's rows with it.
        adapter.setData(trips);
    }

    @Override
    public void onTripClicked(Trips trips) {
        openTrackBausCityActivity(trips);
    }

    /**
     * Each subclass chooses the screen a tapped trip opens.
     */
    public abstract void openTrackBausCityActivity(Trips trips);
}
