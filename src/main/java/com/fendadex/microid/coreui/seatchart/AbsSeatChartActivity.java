/*
 * Abstract screen that loads a seat chart through the presenter, shows its decks in a pager, lets
 * the user pick up to six seats and books them after a prehold request. Seat selection keeps
 * selectedSeats, totalFare and discount in step, and these drive the bottom sheet; retry and some
 * booking results clear them. A prehold success, or any error code outside the two handled groups,
 * passes all trip state to the subclass through onBookNowClicked. Fare filter tabs rebuild the
 * pager adapter for a chosen fare, and top drawer tabs show route details through TopBarItem once
 * cancellation policies arrive.
 */
package com.fendadex.microid.coreui.seatchart;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsSeatChartActivity extends ViewStateActivity implements SeatChartView, DeckView.ActivityCallback, TopBarItem.SetCurrentTab {

    /**
     * Keys for the extras read in initIntentExtras; whatever starts this screen must use the same
     * keys.
     */
    protected static final String INTENT_ROUTE = "intent_route";
    protected static final String INTENT_FROM_CITY = "intent_from_city";
    protected static final String INTENT_TO_CITY = "intent_to_city";
    protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
    protected static final String INTENT_RETURN_BOOKING = "intent_return_booking";
    protected static final String INTENT_HOLDFAIL_BOOKING_REQUEST = "intent_holdfail_booking_request";
    /**
     * Only results carrying this code are handled by onActivityResult here; every other result
     * goes to the superclass.
     */
    protected static final int REQUEST_CODE = 201;

    @Inject
    protected SeatChartPresenter presenter;
    @Inject
    SharedPreferenceAPI sharedPreferenceAPI;
    @BindView(R2.id.tv_title)
    protected TextView tvTitle;
    @BindView(R2.id.tv_sub_title)
    protected TextView tvSubTitle;
    @BindView(R2.id.bottom_sheet)
    protected ViewGroup bottomSheet;
    @BindView(R2.id.seat_chart_viewpager)
    protected ViewPager viewPager;
    @BindView(R2.id.seat_chart_tab_layout)
    protected TabLayout tabLayout;
    @BindView(R2.id.btn_book_now)
    protected Button btBookNow;
    @BindView(R2.id.tv_selected_seat_count)
    protected TextView tvSeatCount;
    @BindView(R2.id.tv_total_discount)
    protected TextView tvSeatDiscount;
    @BindView(R2.id.tv_totalFare)
    protected TextView tvTotalFare;
    @BindView(R2.id.tv_original_total_fare)
    protected TextView tvOriginalTotalFare;
    @BindView(R2.id.fareFilterTab)
    protected TabLayout fareFilterTab;
    @BindView(R2.id.tl_top_drawer)
    protected TabLayout topDrawerTab;
    @BindView(R2.id.multi_state_view)
    protected MultiStateView llMainLayout;

    /**
     * setTitle and onBookNow call methods on it without a null check, so the launching intent has
     * to supply it.
     */
    protected Route route;
    /**
     * Distinct fares in ascending order. Fare filter tab p, for p above 0, maps to diffFare.get(p
     * - 1), so with fares 500 and 800, tab 2 filters on 800.
     */
    protected ArrayList<Double> diffFare;

    private BottomSheetBehavior bottomSheetBehavior;
    private DeckPagerAdapter deckPagerAdapter;

    /**
     * selectedSeats, totalFare and discount change together: totalFare is the sum of the selected
     * seats' base fares and discount the sum of their discounts, so code that clears one clears
     * all three.
     */
    ArrayList<Seat> selectedSeats = new ArrayList<>();
    int totalFare = 0, discount = 0;

    /**
     * Kept so that an instance restored from saved state can redraw the chart in onReady without
     * loading it again.
     */
    SeatChart seatChartResponse;
    City fromCity, toCity;
    String journeyDate;
    ReturnBookingRequest returnBookingRequest;
    BookingRequest holdFailBookingRequest;
    private List<CancellationPolicy> cancellationPolicyList;
    private TopBarItem topBarItem;
    /**
     * Stops showSeatChart from adding a second set of fare tabs when the chart is loaded again.
     */
    boolean isFilterTabAdded = false;
    /**
     * Current fare filter and filter tab position, both passed to every new DeckPagerAdapter; fare
     * 0 is the value set for tab 0.
     */
    double fare=0;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // fareFilterTab must already be bound to the layout set here, because fareFilterTabSection
        // adds its listener to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seat_chart);
        fareFilterTabSection();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A hold failure code closes the screen, and RESULT_CANCELED keeps the selection as it is.
        // Any other code clears the selection and hides the sheet; RESULT_OK then reloads the
        // chart, while other codes call updateViews on the current adapter with the active filter
        // position.
        if (requestCode == REQUEST_CODE) {
            if (resultCode != TransactionCode.HOLD_FAILURE_SRP && resultCode != TransactionCode.HOLD_FAILURE) {
                if (resultCode != Activity.RESULT_CANCELED) {
                    // Cleared before animateBottomSheetVisibility so it sees an empty list, hides
                    // the sheet and disables the button.
                    selectedSeats = new ArrayList<>();
                    totalFare = 0;
                    discount = 0;
                    animateBottomSheetVisibility();
                    if (resultCode == Activity.RESULT_OK) {
                        presenter.loadSeatChart(route);
                    } else {
                        deckPagerAdapter.updateViews(position);
                    }
                }
            } else
                finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        // A missing extra comes back as null. Route must be present, while the other values are
        // only carried through to onBookNowClicked.
        route = intentExtras.getParcelable(INTENT_ROUTE);
        fromCity = intentExtras.getParcelable(INTENT_FROM_CITY);
        toCity = intentExtras.getParcelable(INTENT_TO_CITY);
        journeyDate = intentExtras.getString(INTENT_JOURNEY_DATE);
        returnBookingRequest = intentExtras.getParcelable(INTENT_RETURN_BOOKING);
        holdFailBookingRequest = intentExtras.getParcelable(INTENT_HOLDFAIL_BOOKING_REQUEST);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The overridden setTitle below reads route.departureTime(), so it runs only when
            // route is set.
            if (route != null) {
                setTitle(route.fromCityName() + " - " + route.toCityName());
            }
        }

        // Made hideable so the sheet can be fully hidden while no seat is selected. The call below
        // sets its first state from selectedSeats, which may already hold restored seats.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.size_bottom_sheet_peek));
        bottomSheetBehavior.setHideable(true);
        animateBottomSheetVisibility();
    }

    @Override
    protected void onReady() {
        // The view is attached before any request so presenter callbacks can reach it; a chart
        // restored from saved state is shown without a new request.
        presenter.attachView(this);
        if (seatChartResponse == null) {
            presenter.loadSeatChart(route);
        } else showSeatChart(seatChartResponse);
        // Tab indexes matter: topDrawerTabSelection reacts to 0, 2, 3 and 4, while index 1, the
        // chart itself, has no action and is selected by setTabPosition.
        topDrawerTab.addTab(topDrawerTab.newTab().setText("COVID safe"));
        topDrawerTab.addTab(topDrawerTab.newTab().setText("Chart"));
        topDrawerTab.addTab(topDrawerTab.newTab().setText("Amenities"));
        topDrawerTab.addTab(topDrawerTab.newTab().setText("Policies"));
        topDrawerTab.addTab(topDrawerTab.newTab().setText("Seat Guide"));
        setTabPosition();
        // The drawer listener is attached only when the policies come back in
        // setCancellationPolicyResult, so selecting Chart just before runs no drawer action.
        presenter.getCancellationPolicyDetails(route);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected void onRetry() {
        // Retrying starts over with no seats chosen and zero totals.
        presenter.loadSeatChart(route);
        selectedSeats = new ArrayList<>();
        totalFare = 0;
        discount = 0;
    }

    @Override
    public void setTitle(CharSequence title) {
        // The title goes into the custom title views, and the subtitle shows the departure time of
        // route; the action bar's own title is turned off.
        tvTitle.setText(title);
        tvSubTitle.setText(DateUtil.getStanpDayDateMonth(route.departureTime()));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void showSeatChart(SeatChart seatChartResponse) {

        // Cached so it can be saved and reused after recreation.
        this.seatChartResponse = seatChartResponse;

        // Only the first chart adds fare tabs; later charts keep the existing tabs and diffFare.
        addDistinctFareInTabLayout(seatChartResponse.distinctFare());

         // A new chart starts at filter position 0, while the current fare value is kept and
         // passed on.
         position = 0;
        deckPagerAdapter = new DeckPagerAdapter(seatChartResponse, this, fare, position, this);
        viewPager.setAdapter(deckPagerAdapter);

        // Deck tabs appear only when there are at least two decks to switch between.
        if (seatChartResponse.decks().size() > 1) {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setupWithViewPager(viewPager);
        } else tabLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean isSeatSelected(Seat seat) {

        // Relies on Seat.equals, as do the remove calls in onSeatSelected.
        return selectedSeats.contains(seat);
    }

    @Override
    public void seatChartError(String message) {
        showToast(message);
        finish();
    }

    @Override
    public boolean onSeatSelected(boolean isSelected, Seat seat) {


        // The sheet is collapsed first; animateBottomSheetVisibility at the end settles the final
        // state, which is hidden when the list has become empty.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        if (!isSelected) {
            selectedSeats.remove(seat);
            totalFare -= seat.baseFare();
            discount -= seat.discount();
        } else {
            // At six seats an extra selection is refused and no total changes.
            if (selectedSeats.size() < 6) {
                selectedSeats.add(seat);
                totalFare += seat.baseFare();
                discount += seat.discount();
            } else {
                Toast.makeText(getApplicationContext(), "Only 6 seats can be booked!", Toast.LENGTH_LONG).show();
                return false;
            }
        }

        // When the last seat is removed the texts keep their old values; the sheet is hidden
        // rather than cleared.
        if (selectedSeats.size() > 0) {
            StringBuilder builder = new StringBuilder();

            // Joins the labels with a comma and a space, then adds the last one alone so there is
            // no trailing separator.
            for (int i = 0; i < selectedSeats.size() - 1; i++) {
                builder.append(selectedSeats.get(i).seatLabel()).append(", ");
            }

            builder.append(selectedSeats.get(selectedSeats.size() - 1).seatLabel());

            tvSeatCount.setText(builder.toString());
            tvSeatDiscount.setText("Saved " + TextFormatterUtil.getFare(this, discount));
            tvOriginalTotalFare.setText(TextFormatterUtil.getFare(this, totalFare));
            tvOriginalTotalFare.setPaintFlags(tvOriginalTotalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvTotalFare.setText(TextFormatterUtil.getFare(this,totalFare-discount));

            // With no discount, the struck-out original fare and the savings line are hidden,
            // leaving only the total.
            if (discount == 0){
                tvOriginalTotalFare.setVisibility(View.GONE);
                tvSeatDiscount.setVisibility(View.GONE);
            }

        }

        animateBottomSheetVisibility();
        return true;
    }

    @OnClick(R2.id.btn_book_now)
    public void onBookNow() {
        // The selection is not passed to the subclass here; that happens in the prehold callbacks
        // below.
        presenter.callSeatPreholdRequest(route.routeCode(), getSelectedSeatsLabels());
    }

    private void animateBottomSheetVisibility() {
        // Sets both the book button and the sheet state from whether any seat is selected.
        if (selectedSeats.isEmpty()) {
            btBookNow.setEnabled(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else {
            btBookNow.setEnabled(true);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    public abstract int agentId();

    protected void addDistinctFareInTabLayout(HashSet<Double> distinctFare) {

        // The HashSet has no order, so the fares are sorted ascending first. Each tab label is a
        // currency sign plus the fare cut to an int, so 499.5 becomes 499.
        if (!isFilterTabAdded) {
            ArrayList<Double> fareList = new ArrayList<Double>(distinctFare);
            Collections.sort(fareList);
            diffFare = fareList;

            for (double fare : fareList) {

                fareFilterTab.addTab(fareFilterTab.newTab().setText("\u20B9" + (int)fare));
            }
            isFilterTabAdded = true;
        }
    }

    protected void fareFilterTabSection() {

        fareFilterTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Tab 0 means fare 0; any other tab takes its fare from diffFare one index back.
                position = tab.getPosition();
                if (position != 0) {
                    fare = diffFare.get(position - 1);
                    updateSeatChart(fare, position);
                } else {
                    fare = 0;
                    updateSeatChart(fare, position);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    protected void updateSeatChart(double fare, int position) {
        // Builds a fresh adapter for the filter and sets it on the pager so the decks are drawn
        // again. The selected seats stay in this activity and are not reset here.
        this.fare = fare;
        this.position = position;

        deckPagerAdapter = new DeckPagerAdapter(seatChartResponse, AbsSeatChartActivity.this, fare, position, this);
        deckPagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(deckPagerAdapter);

        // The deck tabs are linked again because the pager now holds a new adapter.
        if (seatChartResponse.decks().size() > 1) {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setupWithViewPager(viewPager);
        } else tabLayout.setVisibility(View.GONE);
    }

    /**
     * Subclasses continue the booking with the selection and every trip value read from the
     * intent.
     */
    protected abstract void onBookNowClicked(Route route, List<Seat> selectedSeats,
                                             City fromCity, City toCity, String journeyDate, ReturnBookingRequest returnBookingRequest, BookingRequest holdFailBookingRequest);

    // Getters

    protected List<String> getSelectedSeatsLabels() {

        // Labels follow the order in which the seats were selected.
        List<String> selectedLabels = new ArrayList<>();
        for (Seat seat : selectedSeats) {
            selectedLabels.add(seat.seatLabel());
        }
        return selectedLabels;
    }

    /*
    PREHOLD REQUEST
     */
    @Override
    public void seatPreholdRequestSuccess() {
        // The held seats and trip state are handed to the subclass.
        onBookNowClicked(route, selectedSeats,
                fromCity, toCity, journeyDate, returnBookingRequest, holdFailBookingRequest);
    }

    @Override
    public void seatPreholdRequestError(String errorCode, String message) {
        // Codes in the first group show the message and reload the chart, keeping the current
        // selection. Codes in the second group show the message and close the screen. Any other
        // code continues with the booking, as on success.
        if (errorCode.equals("APP109") || errorCode.equals("APP130") || errorCode.equals("APP105") || errorCode.equals("APP111")) {
            showToast(message);
            loadSeatChart(route);
        } else if (errorCode.equals("APP129") || errorCode.equals("APP104") || errorCode.equals("APP107")){
            showToast(message);
            finish();
        }
        else
            onBookNowClicked(route, selectedSeats,
                    fromCity, toCity, journeyDate, returnBookingRequest, holdFailBookingRequest);
    }

    private void loadSeatChart(Route route) {

        presenter.loadSeatChart(route);
    }

    @Override
    public void setTabPosition() {

      // Index 1 is the Chart tab, so the tabs added in onReady must exist before this runs.
      topDrawerTab.getTabAt(1).select();
    }

    public void topDrawerTabSelection() {

        // Each call adds one more listener. It is called after topBarItem is built, so no branch
        // finds it null.
        topDrawerTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (tab.getPosition() == 0) {

                    topBarItem.showCovid19(route);
                }
                if (tab.getPosition() == 2) {

                    topBarItem.showAmenities(route);
                }
                if (tab.getPosition() == 3) {

                    // Policies open only when the list holds at least one entry.
                    if (cancellationPolicyList != null && !cancellationPolicyList.isEmpty())
                        topBarItem.showPolicies((ArrayList<CancellationPolicy>) cancellationPolicyList);
                }
                if (tab.getPosition() == 4) {

                    topBarItem.showSeatGuid();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void setCancellationPolicyResult(List<CancellationPolicy> cancellationPolicy) {

        // An empty list leaves cancellationPolicyList unset, so Policies stays closed while the
        // other drawer tabs still work. The cast needs the presenter to pass an ArrayList.
        if (!cancellationPolicy.isEmpty()) {

            cancellationPolicyList = (ArrayList<CancellationPolicy>) cancellationPolicy;
        }
        // TopBarItem gets its own copy of the list, even when it is empty.
        topBarItem = new TopBarItem(this, this, route,
                new ArrayList<CancellationPolicy>(cancellationPolicy));
        topDrawerTabSelection();
    }
}
