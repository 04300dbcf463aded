/*
 * Lets the user choose new seats for an existing booking on a seat chart of one or more decks,
 * keeps a running fare and discount total in a bottom sheet, and hands the selection to a subclass
 * once it matches the passenger count. Intent extras supply the route, booking details and
 * modification charges. onReady attaches the presenter and loads the chart unless one was
 * restored, and showSeatChart or seatChartError handle the outcome. Deck views call back through
 * isSeatSelected and onSeatSelected, which share selectedSeats, totalFare and discount. Selecting
 * a fare tab rebuilds the pager adapter with that fare and tab position.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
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
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsModifySeatChartActivity extends ViewStateActivity implements SeatChartView, ModifyDeckView.ActivityCallback {

    protected static final String INTENT_ROUTE = "intent_route";

    protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";

    protected static final String INTENT_MODIFY_RESPONSE = "intent_modify_response";

    /**
     * Only results with this request code are handled in onActivityResult; all others go to the
     * superclass.
     */
    protected static final int REQUEST_CODE = 201;

    @BindView(R2.id.tv_title) protected TextView tvTitle;

    @BindView(R2.id.tv_sub_title) protected TextView tvSubTitle;

    @BindView(R2.id.bottom_sheet) protected ViewGroup bottomSheet;

    @BindView(R2.id.seat_chart_viewpager) protected ViewPager viewPager;

    @BindView(R2.id.seat_chart_tab_layout) protected TabLayout tabLayout;

    @BindView(R2.id.btn_book_now) protected Button btBookNow;

    @BindView(R2.id.tv_selected_seat_count) protected TextView tvSeatCount;

    @BindView(R2.id.tv_total_discount) protected TextView tvSeatDiscount;

    @BindView(R2.id.tv_totalFare) protected TextView tvTotalFare;

    @BindView(R2.id.tv_original_total_fare) protected TextView tvOriginalTotalFare;

    @BindView(R2.id.fareFilterTab) protected TabLayout fareFilterTab;

    @Inject protected ModifySeatChartPresenter presenter;

    /**
     * Seats in the order they were chosen; its size drives the bottom sheet, the six-seat cap and
     * the passenger limit.
     */
    @State ArrayList<Seat> selectedSeats = new ArrayList<>();

    @State int totalFare = 0;

    @State int discount = 0;

    private BottomSheetBehavior bottomSheetBehavior;

    @State SeatChart seatChartResponse;

    @State protected Route route;

    @State BookingDetails bookingDetails;

    @State protected ModificationChargesResponse chargesResponse;

    /**
     * Distinct seat fares sorted ascending; a fare tab at position p above 0 maps to entry p - 1.
     */
    protected ArrayList<Double> diffFare;

    @State int position;

    @State double fare;

    /**
     * Replaced on every chart display and filter change; onActivityResult calls updateViews on it,
     * so a chart must have been shown first.
     */
    private ModifyDeckPagerAdapter deckPagerAdapter;

    boolean isFilterTabAdded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_seatchart);
        // fareFilterTab must already be bound here, since the listener is attached to it directly.
        fareFilterTabSection();
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        route = extras.getParcelable(INTENT_ROUTE);
        bookingDetails = extras.getParcelable(INTENT_BOOKING_DETAILS);
        chargesResponse = extras.getParcelable(INTENT_MODIFY_RESPONSE);
    }

    @Override
    protected void initViews() {

        // setTitle reads getSupportActionBar without a null check, so it is only called when an
        // action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(route.fromCityName() + " - " + route.toCityName());
        }

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setPeekHeight(
                getResources().getDimensionPixelSize(R.dimen.edit_size_bottom_sheet_peek));
        // Hideable is required for the STATE_HIDDEN used when no seat is selected.
        bottomSheetBehavior.setHideable(true);

        animateBottomSheetVisibility();
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        if (seatChartResponse == null) {
            presenter.loadSeatChart(route);
        } else {
            showSeatChart(seatChartResponse);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result keeps the current selection. Any other code except the close request
        // clears the selection before the sheet is re-evaluated, so the sheet hides and the button
        // is disabled.
        if (requestCode == REQUEST_CODE) {
            // The started screen asks this one to close as well
            if (resultCode == TransactionCode.HOLD_FAILURE_SRP) {
                finish();
            } else if (resultCode != RESULT_CANCELED) {
                selectedSeats = new ArrayList<>();
                totalFare = 0;
                discount = 0;
                animateBottomSheetVisibility();
                // RESULT_OK fetches a fresh chart; any other code only redraws the existing deck
                // views with the current fare tab position.
                if (resultCode == RESULT_OK) {
                    presenter.loadSeatChart(route);
                } else {
                    deckPagerAdapter.updateViews(position);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected void onRetry() {
        presenter.loadSeatChart(route);

      selectedSeats = new ArrayList<>();
      totalFare = 0;
      discount = 0;
    }

    /**
     * Writes the title into the custom header views, with the route's departure date as subtitle,
     * and hides the action bar's own title.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        tvSubTitle.setText(DateUtil.getDayDateMonth(route.departureTime()));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void showSeatChart(SeatChart seatChartResponse) {
        this.seatChartResponse = seatChartResponse;
        addDistinctFareInTabLayout(seatChartResponse.distinctFare());
        position=0;
        this.deckPagerAdapter = new ModifyDeckPagerAdapter(seatChartResponse, this,fare,position);
        viewPager.setAdapter(deckPagerAdapter);
        if (seatChartResponse.decks().size() > 1) {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setupWithViewPager(viewPager);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isSeatSelected(Seat seat) {
        return selectedSeats.contains(seat);
    }

  @Override
  public void seatChartError(String error) {
    showToast(error);
    finish();
  }

  @Override
    public boolean onSeatSelected(boolean selected, Seat seat) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        if (!selected) {
            selectedSeats.remove(seat);
            totalFare -= seat.baseFare();
            discount -= seat.discount();
        } else {

          // The fixed six-seat cap is checked before the passenger count, so with eight passengers
          // the seventh seat is refused with the six-seat message.
          if (selectedSeats.size() >= 6) {
            Toast.makeText(getApplicationContext(), "Only 6 seats can be booked!",
                Toast.LENGTH_LONG).show();
            return false;
          }

            // Example: with 3 passengers and 3 seats chosen, a fourth tap is refused with "You can
            // select only 3 seats".
            if (selectedSeats.size() >= bookingDetails.paxDetails().size()) {
                Toast.makeText(getApplicationContext(),
                    "You can select only " + bookingDetails.paxDetails().size() + " seats",
                    Toast.LENGTH_LONG).show();
                return false;
            }
            selectedSeats.add(seat);
          totalFare += seat.baseFare();
          discount  += seat.discount();
        }

        if (selectedSeats.size() > 0) {
          tvSeatCount.setText(selectedSeats.size() + " seat's price");
          tvSeatDiscount.setText("Saved " + TextFormatterUtil.getFare(this, discount));
          tvTotalFare.setText(TextFormatterUtil.getFare(this, totalFare));
          tvOriginalTotalFare.setPaintFlags(tvOriginalTotalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
          // Undiscounted price: with totalFare 900 and discount 100, this shows the formatted 1000
          // struck through and "Saved" with the formatted 100. A discount of 0 hides both lines.
          tvOriginalTotalFare.setText(TextFormatterUtil.getFare(this, totalFare + discount));
          if (discount == 0) {
            tvOriginalTotalFare.setVisibility(View.GONE);
            tvSeatDiscount.setVisibility(View.GONE);
          } else {
            tvOriginalTotalFare.setVisibility(View.VISIBLE);
            tvSeatDiscount.setVisibility(View.VISIBLE);
          }
        }

        animateBottomSheetVisibility();
        return true;
    }

    @OnClick(R2.id.btn_book_now)
    public void onBookNow() {
        // The button is enabled at one seat or more, but booking proceeds only when the count
        // equals the number of passengers exactly; otherwise a toast asks for that many seats.
        if (selectedSeats.size() == bookingDetails.paxDetails().size()) {
            onBookNowClicked(route, selectedSeats, bookingDetails, chargesResponse);
        } else {
            Toast.makeText(getApplicationContext(), "Please select " + bookingDetails.paxDetails().size() + " seats",
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Subclasses continue the booking with the chosen seats, whose count equals the number of
     * passengers whenever this is called.
     */
    protected abstract void onBookNowClicked(Route route, List<Seat> selectedSeats, BookingDetails bookingDetails,
            ModificationChargesResponse chargesResponse);

    private void animateBottomSheetVisibility() {
        boolean isVisible = selectedSeats.size() > 0;
        if (isVisible) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            btBookNow.setEnabled(true);
        } else {
            btBookNow.setEnabled(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    protected void addDistinctFareInTabLayout(final HashSet<Double> diffFare) {
        // Runs once per instance. The set is copied to a list, sorted ascending and stored in the
        // field. Each fare becomes a tab labelled with the currency sign and the fare cut to an
        // int, so 499.5 shows as 499.
        if (!isFilterTabAdded) {
            ArrayList<Double> fareList = new ArrayList<>(diffFare);
            Collections.sort(fareList);
            this.diffFare = fareList;
            for (double seatChartFare : fareList) {
                String strPrice = "\u20B9" + (int) seatChartFare;
                fareFilterTab.addTab(fareFilterTab.newTab().setText(strPrice));
            }
            isFilterTabAdded = true;
        }
    }

    protected  void fareFilterTabSection() {

        // Maps a tab position to a fare filter: position 0 means fare 0, and position p means
        // diffFare.get(p - 1). For example, with diffFare [350.0, 500.0], tab 2 filters at 500.0.
        // Only selection changes react; reselecting the same tab does nothing.
        fareFilterTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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

    /**
     * A new adapter is built because ModifyDeckPagerAdapter keeps fare and position fixed; setting
     * it on the pager recreates every deck view with the filter.
     */
    protected void updateSeatChart(double fare,int position) {
        this.fare = fare;
        this.position = position;
       deckPagerAdapter = new ModifyDeckPagerAdapter(seatChartResponse, this,fare,position);
       deckPagerAdapter.notifyDataSetChanged();
       viewPager.setAdapter(deckPagerAdapter);
    }

}
