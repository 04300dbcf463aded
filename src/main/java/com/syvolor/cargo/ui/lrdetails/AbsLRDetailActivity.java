/*
 * Builds the LR status list and fills it when the presenter replies. It reads the booking, city,
 * branch, LR number and agent from the intent extras, builds a four-section recycler adapter, then
 * attaches to LRDetailPresenter and asks it for the LR. showLrStatus fills the sections with the
 * reply. The base activity's hooks set the order: extras, injection, views, then onReady, and the
 * presenter must be injected before initViews asks it for the agent id.
 */
package com.syvolor.cargo.ui.lrdetails;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.ui.lrdetails.binders.ItemHeaderBinder;
import com.syvolor.cargo.ui.lrdetails.binders.LRBookingDetailBinder;
import com.syvolor.cargo.ui.lrdetails.binders.LRStatusBinder;

import javax.inject.Inject;

/**
 * LR status screen, started directly by the cargo search screens. It shows the LR's details and
 * its status events, looked up by booking id after OTP validation, or by city, branch and LR
 * number.
 */
public class AbsLRDetailActivity extends ViewStubActivity implements LRDetailView {

    /**
     * These are the extra keys that callers put in the intent. Int extras that are absent read as
     * 0, and the LR number as null.
     */
    protected static final String INTENT_BOOKING_ID = "intent_booking_id";
    protected static final String INTENT_CITY_ID = "intent_city_id";
    protected static final String INTENT_BRANCH_ID = "intent_branch_id";
    protected static final String INTENT_LR_NO = "intent_lr_no";
    protected static final String INTENT_AGENT_ID = "intent_agent_id";

    @BindView(R2.id.rcv_lr_details)
    RecyclerView rcvLrDetails;

    @Inject
    LRDetailPresenter presenter;

    /**
     * A 0 in these fields means "not supplied". getLrDetails and initViews test for that value
     * before choosing a path.
     */
    private int bookingId, cityId, branchId, agentId;
    private String lrNo;

    private DataItemManager<String> detailsHeaderManager;
    private DataItemManager<LRBooking.LRDetails> lrDetailsManager;
    private DataItemManager<String> statusHeaderManager;
    private DataListManager<LRBooking.LRStatus> lrStatusManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lr_detail);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // Every int extra defaults to 0, so an intent without a booking id falls through to the
        // city, branch and LR-number lookup.
        bookingId = bundle.getInt(INTENT_BOOKING_ID, 0);
        cityId = bundle.getInt(INTENT_CITY_ID, 0);
        branchId = bundle.getInt(INTENT_BRANCH_ID, 0);
        lrNo = bundle.getString(INTENT_LR_NO);
        agentId = bundle.getInt(INTENT_AGENT_ID, 0);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("LR Status");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // With no agent id in the intent, the presenter supplies one. This has to happen before
        // LRBookingDetailBinder is built, because the binder takes the value then.
        if (agentId == 0) {
            agentId = presenter.getAgentId();
        }

        // Rows: "LR Details" header, the LR's details, "LR Status" header, one row per event.
        RecyclerAdapter adapter = new RecyclerAdapter();
        // The order in which the managers are added sets the row order: details header, details,
        // status header, then one row per status event.
        detailsHeaderManager = new DataItemManager<>(adapter);
        lrDetailsManager = new DataItemManager<>(adapter);
        statusHeaderManager = new DataItemManager<>(adapter);
        lrStatusManager = new DataListManager<>(adapter);
        adapter.addDataManager(detailsHeaderManager);
        adapter.addDataManager(lrDetailsManager);
        adapter.addDataManager(statusHeaderManager);
        adapter.addDataManager(lrStatusManager);
        adapter.registerBinder(new ItemHeaderBinder());
        // The binder gets the agent id as it stands now. Changing agentId later does not reach
        // rows that are already bound.
        adapter.registerBinder(new LRBookingDetailBinder(agentId));
        adapter.registerBinder(new LRStatusBinder(this));

        rcvLrDetails.setLayoutManager(new LinearLayoutManager(this));
        rcvLrDetails.setAdapter(adapter);
    }

    @Override
    protected void onReady() {
        // The view is attached before the request, so the presenter can deliver its reply to this
        // activity.
        presenter.attachView(this);
        getLrDetails();
    }

    @Override
    protected void onRetry() {
        // A retry repeats the same lookup with the same extras.
        getLrDetails();
    }

    /**
     * A booking id (given after OTP validation) looks the LR up directly; otherwise the city,
     * branch and LR number are used.
     */
    private void getLrDetails() {
        // A positive bookingId wins. For example, bookingId 0 with cityId 5, branchId 9 and lrNo
        // "A1" takes the second call with those three values.
        if (bookingId > 0) {
            presenter.getLrBookingDetails(bookingId);
        } else {
            presenter.getLrBookingDetails(cityId, branchId, lrNo);
        }
    }

    @Override
    public void showLrStatus(LRBooking lrBooking) {
        detailsHeaderManager.setItem("LR Details");
        lrDetailsManager.setItem(lrBooking.lrDetails());
        // The status header and its rows are filled only when at least one event exists. A null or
        // empty list leaves those sections unchanged.
        if (lrBooking.lrStatus() != null && lrBooking.lrStatus().size() > 0) {
            statusHeaderManager.setItem("LR Status");
            lrStatusManager.set(lrBooking.lrStatus());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow just closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void destroyPresenter() {
        // Detaching drops the presenter's view reference, so later replies are not delivered here.
        presenter.detachView();
    }
}
