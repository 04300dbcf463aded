/*
 * Lets a user tick the booked passengers whose seats should change, then hands the matching chart
 * seats to the host. newInstance packs the request and chart into arguments, initArguments reads
 * them back, and onReady caches the deck count and fills the list. Row taps go through a listener
 * that keeps selectedPassengerForEdit and count in step and relabels the proceed button. A tick is
 * kept only when the chart has an available seat at the same fare as the passenger's current seat.
 * Proceed runs validate and, if it passes, collects the seats.
 */
package com.fendadex.microid.coreui.editbooking.selectseats;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectSeatsForEditFragment extends BaseEditBookingFragment {


    /**
     * Keys shared by newInstance and initArguments; renaming one side leaves the fields null.
     */
    private static final String INTENT_EDIT_BOOKING_REQUEST = "intent_booking_request";
    private static final String INTENT_SEAT_CHART = "intent_seat_chart";

    @BindView(R.id.rv_passenger_details)
    RecyclerView rvPassengerDetils;

    @BindView(R.id.btn_proceed)
    Button btnProceed;

    EditBookingReuest bookingReuest;
    BookedSeatsAdapter adapter;
    SeatChart seatChart;
    /**
     * Set in onReady; until then it is 0, the fare loops skip every deck and no tick is accepted.
     */
    int deckSize;
    /**
     * Passengers whose seats will change, in tick order; btnProceedClicked matches them to chart
     * seats by seat number.
     */
    public List<PaxDetails> selectedPassengerForEdit = new ArrayList<>();

    /**
     * Number of accepted ticks, read by validate and shown on the proceed button.
     */
    int count = 0;


    public static SelectSeatsForEditFragment newInstance(EditBookingReuest request,SeatChart seatChart) {

        Bundle args = new Bundle();
        args.putParcelable(INTENT_EDIT_BOOKING_REQUEST, request);
        args.putParcelable(INTENT_SEAT_CHART, seatChart);

        SelectSeatsForEditFragment fragment = new SelectSeatsForEditFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_seats_for_edit;
    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttributes("Select seats to modify");
    }

    @Override
    protected void initArguments(Bundle args) {
        bookingReuest = args.getParcelable(INTENT_EDIT_BOOKING_REQUEST);
        seatChart = args.getParcelable(INTENT_SEAT_CHART);
    }

    @Override
    protected void onReady() {
        // Needs the chart stored by initArguments, since decks() is called on it directly.
        deckSize = seatChart.decks().size();

        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvPassengerDetils.setLayoutManager(layoutManager);
        adapter =
                new BookedSeatsAdapter(
                        new BookedSeatsAdapter.ItemselectListener() {
                    @Override
                    public void onItemSelect(CheckBox section, PaxDetails selectedDetails) {

                        // Unticking removes the first selected passenger with the same seat
                        // number, so removal goes by seat rather than by object. The break after
                        // remove keeps the for-each from stepping on a list it has just changed.
                        if(!section.isChecked()){

                            for(PaxDetails details : selectedPassengerForEdit){
                                if(details.seatNo().equals(selectedDetails.seatNo())){
                                    selectedPassengerForEdit.remove(details);
                                    break;
                                }
                            }

                            count--;
                        }else {

                            // A booked seat can only be changed if an available seat with the same fare exists
                            double selectedSeatFare = 0;
                            // Finds the fare of the passenger's current seat by matching its seat
                            // number to a chart label; if no label matches, the fare stays 0.
                            for(int i =0; i<deckSize; i++){
                                List<Seat> seats = seatChart.decks().get(i).seats();
                                for(Seat seat : seats){
                                    if(seat.seatLabel().equals(selectedDetails.seatNo())) {
                                        selectedSeatFare = seat.getFare();
                                        break;
                                    }
                                }
                            }

                            boolean isEmpty = false;
                            // Then scans every deck for an available seat at exactly that fare;
                            // for example, a seat priced 450 can be changed only if some available
                            // seat is also priced 450.
                            for(int i =0; i<deckSize; i++){
                                List<Seat> seats = seatChart.decks().get(i).seats();
                                for(Seat seat : seats){
                                    if(seat.available() && seat.getFare() == selectedSeatFare)
                                        isEmpty = true;
                                }
                            }

                            // On rejection the box is unticked here and nothing is added; the
                            // binder then stores that unticked state.
                            if(!isEmpty){
                                section.setChecked(false);
                                showToast("You can not edit this seat");
                            }else {
                                count++;
                                selectedPassengerForEdit.add(selectedDetails);
                            }

                        }

                        // After two accepted ticks the label reads "Proceed to select 2 new
                        // seats"; at 0 the number is dropped.
                        if(count != 0)
                            btnProceed.setText("Proceed to select " + count+ " new seats" );
                        else
                            btnProceed.setText("Proceed to select new seats" );
                    }
                }, false);
        rvPassengerDetils.setAdapter(adapter);

        // Rows start unticked because the adapter was built with false.
        adapter.setDataList(bookingReuest.paxDetails());

    }

    @Override
    protected void destroyPresenter() {

    }

    /**
     * Returns false with a toast when nothing is ticked, or when more passengers are ticked than
     * the chart has available seats. For example, 3 ticked with 1 available gives "You can only
     * edit 1 seat because chart has only 1 empty seat".
     */
    public boolean validate() {

        if(count>0){

            if(seatChart.availableSeats()<selectedPassengerForEdit.size()){

                String s = " seat";

                if(seatChart.availableSeats()>1)
                    s = " seats";

                showToast("You can only edit " + seatChart.availableSeats()+s +
                        " because chart has only " + seatChart.availableSeats() +
                        " empty" + s);
                return false;
            }

            return true;
        }else {
            showToast("Select passenger details you want to edit");
            return false;
        }

    }

    @OnClick(R.id.btn_proceed)
    public void btnProceedClicked(){

        if(validate()){

            // Walks the chart, not the selection, so seats come out in deck and seat order; a
            // selected passenger whose seat number has no chart label adds nothing.
            ArrayList<Seat> selectedSeats = new ArrayList<>();
            for(Deck deck : seatChart.decks()){
                for(Seat seat : deck.seats()){

                    for(PaxDetails details : selectedPassengerForEdit){
                        if(details.seatNo().equals(seat.seatLabel()))
                            selectedSeats.add(seat);
                    }

                }
            }

            activityCallback.selectedSeatForEdit(selectedSeats);
        }

    }

    /**
     * Rebuilds the list with a new adapter whose rows all start ticked, then adds every passenger
     * whose fare check passes to the selection. The new binder has a fresh tap map, so earlier
     * taps no longer set the boxes.
     */
    @OnClick(R.id.tv_select_all)
    public void selectAllClicked(){

        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvPassengerDetils.removeAllViews();
        rvPassengerDetils.setLayoutManager(layoutManager);
        BookedSeatsAdapter adapter =
                new BookedSeatsAdapter(
                        new BookedSeatsAdapter.ItemselectListener() {
                            @Override
                            public void onItemSelect(CheckBox section, PaxDetails selectedDetails) {

                                if(!section.isChecked()){

                                    for(PaxDetails details : selectedPassengerForEdit){
                                        if(details.seatNo().equals(selectedDetails.seatNo())){
                                            selectedPassengerForEdit.remove(details);
                                            break;
                                        }
                                    }

                                    // Here count is reset from the list size rather than
                                    // decremented, so it stays equal to the number of selected
                                    // passengers.
                                    count = selectedPassengerForEdit.size();
                                }else {

                                    // A booked seat can only be changed if an available seat with the same fare exists
                                    double selectedSeatFare = 0;
                                    for(int i =0; i<deckSize; i++){
                                        List<Seat> seats = seatChart.decks().get(i).seats();
                                        for(Seat seat : seats){
                                            if(seat.seatLabel().equals(selectedDetails.seatNo())) {
                                                selectedSeatFare = seat.getFare();
                                                break;
                                            }
                                        }
                                    }

                                    boolean isEmpty = false;
                                    for(int i =0; i<deckSize; i++){
                                        List<Seat> seats = seatChart.decks().get(i).seats();
                                        for(Seat seat : seats){
                                            if(seat.available() && seat.getFare() == selectedSeatFare)
                                                isEmpty = true;
                                        }
                                    }

                                    if(!isEmpty){
                                        section.setChecked(false);
                                        showToast("You can not edit this seat");
                                    }else {
                                        count++;
                                        selectedPassengerForEdit.add(selectedDetails);
                                    }

                                }

                                if(count != 0)
                                    btnProceed.setText("Proceed to select " + count+ " new seats" );
                                else
                                    btnProceed.setText("Proceed to select new seats" );
                            }
                        }, true);

        rvPassengerDetils.setAdapter(adapter);

        // Only passengers that pass the same-fare check a single tick does count as ticked.
        // contains() relies on PaxDetails equality to avoid adding a passenger twice.
        for(PaxDetails details :  bookingReuest.paxDetails()){

            if(!selectedPassengerForEdit.contains(details) && hasSameFareSeat(details))
                selectedPassengerForEdit.add(details);

        }
        // Recounted after the loop so the button and validate see passengers kept from earlier
        // ticks as well as the ones just added.
        count = selectedPassengerForEdit.size();

        // Every row is drawn ticked, because this adapter was built with true.
        adapter.setDataList(bookingReuest.paxDetails());


    }

    /**
     * The same two-pass check the tap listeners do inline: look up the passenger's seat fare (0 if
     * its label is absent), then return true at the first available seat with that fare.
     */
    private boolean hasSameFareSeat(PaxDetails selectedDetails) {
        double selectedSeatFare = 0;
        for(int i =0; i<deckSize; i++){
            for(Seat seat : seatChart.decks().get(i).seats()){
                if(seat.seatLabel().equals(selectedDetails.seatNo())) {
                    selectedSeatFare = seat.getFare();
                    break;
                }
            }
        }
        for(int i =0; i<deckSize; i++){
            for(Seat seat : seatChart.decks().get(i).seats()){
                if(seat.available() && seat.getFare() == selectedSeatFare)
                    return true;
            }
        }
        return false;
    }
}
