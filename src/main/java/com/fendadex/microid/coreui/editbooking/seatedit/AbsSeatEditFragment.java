/*
 * Lets a user swap each seat of an existing booking for a new one on a seat chart shown one deck
 * per page. The arguments supply the booking, the edit request and the seats being replaced.
 * onReady asks the presenter for the chart, which comes back in showSeatChart and is paged by
 * DeckPagerAdapter. Each tap reported to onSeatSelected adds a seat, records in newSeatMap which
 * passenger gets it, and moves currentSelectedSeat on to the next seat to replace. Once as many
 * seats are picked as are being replaced, the proceed button sends the new labels to the activity
 * and moves on.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AbsSeatEditFragment extends BaseEditBookingFragment implements SeatEditView, DeckView.ActivityCallback
{


  @Inject
  SeatEditPresenter presenter;

  @BindView(R2.id.bottom_sheet) protected ViewGroup bottomSheet;

  @BindView(R2.id.seat_chart_viewpager) protected ViewPager viewPager;

  @BindView(R2.id.ll_proceed) protected LinearLayout llProceed;

  @BindView(R2.id.tv_no_of_seats) protected TextView tvBookedSeatCount;

  @BindView(R2.id.btn_proceed) protected Button btnProceed;

  @BindView(R2.id.seat_chart_tab_layout) protected TabLayout tabLayout;


  BookingDetails bookingDetails;
  /**
   * Holds the seats picked so far, in tap order. Its size is compared with
   * selectedSeatsForEdit.size() to decide when the edit is complete.
   */
  ArrayList<Seat> selectedSeats = new ArrayList<>();
  int totalFare = 0;
  /**
   * Holds the booked seats being replaced, read from the arguments. currentSelectedSeat indexes
   * into this list.
   */
  public List<Seat> selectedSeatsForEdit;
  /**
   * Indexes into selectedSeatsForEdit the seat that the next tap replaces. It stops at the last
   * index and never goes past it.
   */
  int currentSelectedSeat = 0;
  List<PaxDetails> paxDetails;
  /**
   * Maps a passenger's position in paxDetails to the label of that passenger's new seat.
   */
  HashMap<Integer, String> newSeatMap = new HashMap<>();

  SeatChart seatChartResponse;
  protected Route route;
  private DeckPagerAdapter deckPagerAdapter;
  Seat seatSelected;
  private BottomSheetBehavior bottomSheetBehavior;
  /**
   * Set in btnProceed and passed to callNextFragment. It is true only when none of the other edit
   * flags is set.
   */
  boolean lastpage;
  boolean pickupEdit;
  boolean dropoffEdit;
  boolean passengerDetailsEdit;
  boolean custDetailsEdit;

  EditBookingReuest editRequest;

  protected static final String ARG_BOOKING_DETAILS = "arg_booking_details";
  protected static final String INTENT_PICKUP_EDIT = "intent_pickup_details";
  protected static final String INTENT_DROPOFF_EDIT = "intent_dropoff_details";
  protected static final String INTENT_PASSENGERS_EDIT = "intent_passenger_details";
  protected static final String INTENT_CUST_EDIT = "intent_customer_details";
  protected static final String INTENT_EDIT_POLICY = "intent_edit_policy";
  protected static final String INTENT_EDIT_REQUEST = "edit_request";
  protected static final String INTENT_EDIT_SEATS_DETAILS = "edit_seats_details";


  @Override protected int getContentLayout() {
    return R.layout.fragment_seatchart;
  }

  @Override protected void initArguments(Bundle arguments) {
    // Bundle.getBoolean returns false for a missing key, so an edit flag that was not passed
    // counts as not requested.
    bookingDetails = arguments.getParcelable(ARG_BOOKING_DETAILS);
    pickupEdit = arguments.getBoolean(INTENT_PICKUP_EDIT);
    dropoffEdit = arguments.getBoolean(INTENT_DROPOFF_EDIT);
    passengerDetailsEdit = arguments.getBoolean(INTENT_PASSENGERS_EDIT);
    custDetailsEdit = arguments.getBoolean(INTENT_CUST_EDIT);
    editRequest = arguments.getParcelable(INTENT_EDIT_REQUEST);
    selectedSeatsForEdit = arguments.getParcelableArrayList(INTENT_EDIT_SEATS_DETAILS);

  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    activityCallback.setToolbarAttributes("Modify Seats");


    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehavior.setPeekHeight(
        getResources().getDimensionPixelSize(R.dimen.size_bottom_sheet_peek));
    // Making the sheet hideable lets animateBottomSheetVisibility hide it completely while no seat
    // has been picked.
    bottomSheetBehavior.setHideable(true);
  }

  @Override protected void onReady() {
    llProceed.setVisibility(View.VISIBLE);
    presenter.attachView(this);
    // editRequest must already be set by initArguments at this point. paxDetails holds every
    // passenger of the request, and their count is what gets shown.
    paxDetails = editRequest.paxDetails();

    tvBookedSeatCount.setText("#" + paxDetails.size());

    // The presenter replies through showSeatChart or seatChartError on this view, so attachView
    // has to come before this call.
    presenter.loadSeatChart(bookingDetails.routeCode(),
        bookingDetails.discount(),
        bookingDetails.pnrNumber(),
        bookingDetails.ticketNumber()
    );
    if(selectedSeatsForEdit.size()>1) {
      btnProceed.setText("SELECT " + selectedSeatsForEdit.size() + " MORE SEATS"   );
    }else{
      btnProceed.setText("SELECT " + selectedSeatsForEdit.size() + " MORE SEATS");
    }

  }


  @Override public void showSeatChart(SeatChart seatChartResponse) {
    this.seatChartResponse = seatChartResponse;

    // The adapter gets the seat currently being replaced so its decks can mark it. No newly picked
    // seats are passed for this first drawing.
    DeckPagerAdapter deckPagerAdapter =
        new DeckPagerAdapter(this.seatChartResponse, this, selectedSeatsForEdit.get(currentSelectedSeat),null, getActivity());
    viewPager.setAdapter(deckPagerAdapter);

    this.deckPagerAdapter = deckPagerAdapter;
    seatSelected = null;

    viewPager.setClipToPadding(false);
    viewPager.setPadding(20, 0, 20, 0);
    viewPager.setPageMargin(30);
    // Tabs appear only when the chart has more than one deck; with a single deck the pager is
    // shown alone.
    if (seatChartResponse.decks().size() > 1) {
      tabLayout.setVisibility(View.VISIBLE);
      tabLayout.setupWithViewPager(viewPager);
    } else {
      tabLayout.setVisibility(View.GONE);
    }
  }

  @Override public void seatChartError(String message) {
    showToast(message);
  }


  @Override


  public boolean onSeatSelected(boolean selected, Seat seat) {
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);


    // Returns false for a deselect tap, and for any tap once every replaced seat already has a new
    // one. In both cases the only change made is collapsing the sheet.
    if (!selected) {
      return false;
    } else if (selectedSeats.size() >= selectedSeatsForEdit.size()) {
      showToast("Only " + selectedSeatsForEdit.size() + " seats can be booked!");
      return false;
    }

    selectedSeats.add(seat);
    totalFare += seat.totalFare();

    // Every passenger whose current seat label matches the seat being replaced is mapped, by
    // position, to the tapped seat's label. Example: passengers in A1, A2 and A3, with A2 being
    // replaced and B5 tapped, add the entry 1 → B5.
    int paxDetailCount = 0;
    for (PaxDetails paxDetail :paxDetails){
      if(paxDetail.seatNo().equals(selectedSeatsForEdit.get(currentSelectedSeat).seatLabel())){
        newSeatMap.put(paxDetailCount,seat.seatLabel());
      }
      paxDetailCount++;
    }

    // Report the position of the seat being replaced so its availability can be restored
    int deckCount = 0;
    // deckCount and seatCount advance in step with the loop indexes. The callback therefore gets
    // the deck index, and the seat's index within that deck, for each seat whose label matches the
    // seat being replaced.
    for(int deckCounter=0;deckCounter<seatChartResponse.decks().size();deckCounter++){
        Deck deck = seatChartResponse.decks().get(deckCounter);
      int seatCount = 0;
      for(int seatCounter=0;seatCounter<deck.seats().size();seatCounter++) {
        if(deck.seats().get(seatCounter).seatLabel().equals(selectedSeatsForEdit.get(currentSelectedSeat).seatLabel())){
          activityCallback.setOldSeatAvailability(selectedSeatsForEdit.get(currentSelectedSeat),seatChartResponse,deckCount,seatCount,true);
        }
        seatCount++;
      }
      deckCount++;
    }






    // The index moves forward only up to the last position. After the final pick it still points
    // at the last replaced seat, so the get calls below stay in range.
    if(currentSelectedSeat<selectedSeatsForEdit.size()-1){
      currentSelectedSeat++;

    }
    // Example: with three seats to replace and one picked, diff is 2 and the button reads "SELECT
    // 2 MORE SEATS". After the third pick diff is 0 and the button asks to confirm.
    int diff = selectedSeatsForEdit.size()-selectedSeats.size();
    if(diff >= 1){
      if(diff>1){
        btnProceed.setText("SELECT " + (selectedSeatsForEdit.size()-selectedSeats.size()) + " MORE SEATS");
      }else{
        btnProceed.setText("SELECT " + (selectedSeatsForEdit.size()-selectedSeats.size()) + " MORE SEAT");
      }
    }else{
      btnProceed.setText("CONFIRM MODIFICATION");
    }
    // Redraws the decks on screen with the next seat to replace and every seat picked so far.
    deckPagerAdapter.updateViews(getSeatChartResponse(), this, selectedSeatsForEdit.get(currentSelectedSeat), selectedSeats);

    animateBottomSheetVisibility();
    if (seatChartResponse.decks().size() > 1) {
      tabLayout.setVisibility(View.VISIBLE);
      tabLayout.setupWithViewPager(viewPager);
    } else {
      tabLayout.setVisibility(View.GONE);
    }


    return true;
  }

  private void animateBottomSheetVisibility() {
    // The sheet and an enabled proceed button show only once at least one seat has been picked;
    // otherwise the sheet is hidden and the button disabled.
    boolean visible = selectedSeats.size() > 0;
    if (visible) {
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
      btnProceed.setEnabled(true);


    } else {
      btnProceed.setEnabled(false);
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  @Override public boolean isSeatSelected(Seat seat) {
    // Membership is decided by Seat.equals through ArrayList.contains.
    return selectedSeats.contains(seat);
  }



  public SeatChart getSeatChartResponse() {
    return seatChartResponse;
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }




  /**
   * Returns, in their original order, the passengers whose seat label matches none of the seats
   * being replaced.
   */
  @Override public List<PaxDetails> getPaxDetails() {
    List<PaxDetails> paxDetailsWithoutSeat = new ArrayList<>();
    for(PaxDetails paxDetail:this.paxDetails){
      boolean shouldBeAdded = true;
      for (Seat seat : selectedSeatsForEdit){
        if(paxDetail.seatNo().equals(seat.seatLabel())){
          shouldBeAdded = false;
          break;
        }
      }
      if(shouldBeAdded){
        paxDetailsWithoutSeat.add(paxDetail);
      }
    }
    return paxDetailsWithoutSeat;
  }

  @OnClick(R2.id.btn_proceed) void btnProceed(){
    // Nothing is sent until every replaced seat has a new one. Then each newSeatMap entry goes to
    // the activity as a new seat label paired with a passenger position.
    if(selectedSeats.size()==selectedSeatsForEdit.size()) {
      for (Integer paxIndex:newSeatMap.keySet()){
        activityCallback.setPaxDetails(newSeatMap.get(paxIndex),paxIndex);
      }
      // lastpage is false when any other edit was requested in the arguments, telling the activity
      // that more pages follow.
      if (pickupEdit || dropoffEdit || custDetailsEdit || passengerDetailsEdit) {
        lastpage = false;
         activityCallback.callNextFragment(lastpage);


      } else {
        lastpage = true;
        activityCallback.callNextFragment(lastpage);
      }


    }else {
      showToast("Select " + (selectedSeatsForEdit.size()-selectedSeats.size()) + " more seats");
    }
  }
}
