/*
 * Runs a multi-step booking edit in one activity, with each step shown as a fragment in one
 * container. The launching intent supplies the booking, the edit policy, the starting request and
 * a flag for each section the user may change. initViews asks the presenter for pickup/dropoff
 * points and the seat chart, and those replies start the flow: setPickupDropoff for most edits,
 * showSeatChart for seat edits. Each fragment reports back through the callback methods, which
 * store the value returned by a with* call on the request, move currentScreen forward and call
 * callFragmentSwitcher to show the next selected section. At the end callBookingModify sends the
 * request to the presenter, after a gender check when a flagged seat needs one, and a success
 * reply shows the success fragment.
 */
package com.fendadex.microid.coreui.editbooking;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.editbooking.customerdetails.EditCustomerDetailsFragment;
import com.fendadex.microid.coreui.editbooking.dropoff.EditDropoffFragment;
import com.fendadex.microid.coreui.editbooking.passengerdetails.EditPassengerDetailFragment;
import com.fendadex.microid.coreui.editbooking.pickup.EditPickupFragment;
import com.fendadex.microid.coreui.editbooking.seatedit.AbsSeatEditFragment;
import com.fendadex.microid.coreui.editbooking.selectseats.SelectSeatsForEditFragment;
import com.fendadex.microid.coreui.editbooking.success.SuccessFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsEditBookingInfoActivity extends ViewStubActivity implements EditBookingInfoView,
        BaseEditBookingFragment.EditActivityCallback {

    /**
     * Keys for the extras read in initIntentExtras, so the intent that launches a concrete
     * subclass must use the same keys; a missing boolean extra reads as false, which leaves that
     * section out of the flow.
     */
    protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
    protected static final String INTENT_PICKUP_EDIT = "intent_pickup_details";
    protected static final String INTENT_DROPOFF_EDIT = "intent_dropoff_details";
    protected static final String INTENT_PASSENGERS_EDIT = "intent_passenger_details";
    protected static final String INTENT_CUST_EDIT = "intent_customer_details";
    protected static final String INTENT_EDIT_POLICY = "intent_edit_policy";
    protected static final String INTENT_EDIT_BOOKING_REQUEST = "intent_edit_booking_request";
    protected static final String INTENT_SEAT_EDIT = "intent_seat_edit";
    /**
     * Start empty and are replaced by the presenter's lists in setPickupDropoff, which may set
     * them to null; callFragmentSwitcher checks pickups for null before showing the pickup screen.
     */
    List<Pickup> pickups = new ArrayList<>();
    List<Dropoff> dropoffs = new ArrayList<>();
    BookingDetails bookingDetails;
    /**
     * Step in the section order that callFragmentSwitcher resumes from: 0 first screen, 1 pickup,
     * 2 dropoff, 3 passengers, 4 customer details, 5 submit. Only step 0 is shown without a back
     * stack entry, because every fragment call passes currentScreen != 0.
     */
    int currentScreen;
    public boolean pickupSelected, dropOffSelected, seatEditSelected;
    EditPolicy editPolicy;
    @Inject
    EditBookingInfoPresenter editBookingInfoPresenter;
    public boolean paxDetailsSelected, custDetailsSelected;
    /**
     * Request under edit. Each callback replaces it with the value returned by a with* call, and
     * callBookingModify, showGenderValidationStats and the success fragment read the latest one.
     */
    EditBookingReuest bookingReuest;
    /**
     * Stays null until showSeatChart receives a non-null chart; savePaxDetails and
     * callBookingModify check for null here, callNextFragment does not.
     */
    SeatChart seatChartResponse;
    /**
     * Set to true by callBookingModify once any chosen seat needs validation or the seat chart is
     * missing, and never reset in this class. Later submits go through the gender check too.
     */
    boolean status;
    /**
     * Each setPaxDetails call appends a comma and then the seat number, so the text starts with a
     * comma: after seats 3A and 4B it is ",3A,4B". It is handed to the success fragment.
     */
    String editedSeatsNos = "";
    /**
     * Slots for the gender check, filled in passenger order by callBookingModify; slots past the
     * passenger count are not assigned there and are null on a first call.
     */
    String seatLabel_1, seatLabel_2, seatLabel_3, seatLabel_4, seatLabel_5, seatLabel_6;
    String gender_1, gender_2,gender_3, gender_4, gender_5, gender_6;

    /**
     * Set by hideToolbar; while true, back and the home arrow go to the home screen instead of
     * popping the fragment back stack.
     */
    boolean backpressStaus;

    @Inject
    SharedPreferenceAPI sharedPreferenceAPI;

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_bookinginfo);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        // initViews reads routeCode, discount, PNR and ticket number from this value, so the
        // booking extra has to be present.
        bookingDetails = intentExtras.getParcelable(INTENT_BOOKING_DETAILS);
        pickupSelected = intentExtras.getBoolean(INTENT_PICKUP_EDIT);
        dropOffSelected = intentExtras.getBoolean(INTENT_DROPOFF_EDIT);
        paxDetailsSelected = intentExtras.getBoolean(INTENT_PASSENGERS_EDIT);
        custDetailsSelected = intentExtras.getBoolean(INTENT_CUST_EDIT);
        editPolicy = intentExtras.getParcelable(INTENT_EDIT_POLICY);
        bookingReuest = intentExtras.getParcelable(INTENT_EDIT_BOOKING_REQUEST);
        seatEditSelected = intentExtras.getBoolean(INTENT_SEAT_EDIT);

    }

    @Override
    protected void initViews() {
        // Starts both loads together; the replies come back through setPickupDropoff and
        // showSeatChart, and seatEditSelected decides which of them opens the first screen.
        editBookingInfoPresenter.getPickupDropoff(bookingDetails.routeCode());
        editBookingInfoPresenter.loadSeatChart(bookingDetails.routeCode(),
                bookingDetails.discount(), bookingDetails.pnrNumber() , bookingDetails.ticketNumber());
    }

    @Override
    protected void onRetry() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through onBackPressed so the backpressStaus rule applies to
        // it as well.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onReady() {
        editBookingInfoPresenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
        editBookingInfoPresenter.detachView();
    }

    @Override
    public void setPickupDropoff(PickupDropoff pickupDropoff) {
        this.pickups = pickupDropoff.pickups();
        this.dropoffs = pickupDropoff.dropoffs();
        // Resets to step 0 so the first section is shown without a back stack entry; a seat-edit
        // flow is started from showSeatChart instead.
        currentScreen = 0;
        if(!seatEditSelected){
            callFragmentSwitcher();
        }
    }

    public List<Pickup> getPickups() {
        return pickups;
    }

    public List<Dropoff> getDropoffs() {
        return dropoffs;
    }

    public List<PaxDetails> getPaxDetails(){
        return bookingReuest.paxDetails();
    }

    public EditPolicy editPolicy() {
        return editPolicy;
    }

    public EditBookingReuest getBookingReuest() {
        return bookingReuest;
    }

    /**
     * Shows the first selected section at or after currentScreen. A case whose flag is false has
     * no break, so control falls into the next case and checks the later sections: with
     * currentScreen 2, dropoff unselected and passengers selected, callPaxFragment(true) runs. The
     * seat-selection screen is only considered at step 0, and reaching step 5 or running out of
     * selected sections calls callBookingModify.
     */
    public void callFragmentSwitcher(){
        // A pickup section without pickups falls through to the next case
        switch (currentScreen){
            case 0:
                if(seatEditSelected){
                    callSelectSeatFragment(currentScreen!=0);
                    break;
                }else if(pickupSelected){
                    if(pickups != null){
                        callPickupFragment(currentScreen!=0);
                        break;
                    }
                }else if(dropOffSelected){
                    callDropoffFragment(currentScreen!=0);
                    break;
                }else if(paxDetailsSelected){
                    callPaxFragment(currentScreen!=0);
                    break;
                }else if(custDetailsSelected){
                    callCustDetailsFragment(currentScreen!=0);
                    break;
                }else {
                    callBookingModify();
                    break;
                }
            case 1:
                if(pickupSelected){
                    if(pickups != null){
                        callPickupFragment(currentScreen!=0);
                        break;
                    }
                }else if(dropOffSelected){
                    callDropoffFragment(currentScreen!=0);
                    break;
                }else if(paxDetailsSelected){
                    callPaxFragment(currentScreen!=0);
                    break;
                }else if(custDetailsSelected){
                    callCustDetailsFragment(currentScreen!=0);
                    break;
                }else {
                    callBookingModify();
                    break;
                }
            case 2: if(dropOffSelected){
                    callDropoffFragment(currentScreen!=0);
                    break;
                }else if(paxDetailsSelected){
                    callPaxFragment(currentScreen!=0);
                    break;
                }else if(custDetailsSelected){
                    callCustDetailsFragment(currentScreen!=0);
                    break;
                }else {
                    callBookingModify();
                    break;
                }
            case 3: if(paxDetailsSelected){
                    callPaxFragment(currentScreen!=0);
                    break;
                }else if(custDetailsSelected){
                    callCustDetailsFragment(currentScreen!=0);
                    break;
                }else {
                    callBookingModify();
                    break;
                }

            case 4: if(custDetailsSelected){
                    callCustDetailsFragment(currentScreen!=0);
                    break;
                }else {
                    callBookingModify();
                    break;
                }
            case 5: callBookingModify();
                    break;
            // Any currentScreen outside 0 to 5 ends here and no fragment is changed.
            default:
                showToast("Select the section to edit");
        }
    }

    /**
     * Reuses the fragment already held under the tag, otherwise creates one with the flags of the
     * later sections and the request's current pickup ID. Replacing under the same tag keeps later
     * lookups finding this instance.
     */
    public void callPickupFragment(boolean addBackStack) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("select_pickup");
        if (fragment == null) fragment = EditPickupFragment.newInstance(dropOffSelected, paxDetailsSelected,
                custDetailsSelected, bookingReuest.pickupID());
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_fragment, fragment, "select_pickup");
        if (addBackStack) ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * Same pattern as callPickupFragment, with the flags of the sections after dropoff and the
     * request's current dropoff ID.
     */
    public void callDropoffFragment(boolean addBackStack) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("select_dropoff");
        if (fragment == null) fragment = EditDropoffFragment.newInstance(paxDetailsSelected, custDetailsSelected,
                bookingReuest.dropOffId());
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_fragment, fragment, "select_dropoff");
        if (addBackStack) ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * The new passenger screen only needs to know whether the customer-details section follows it.
     */
    public void callPaxFragment(boolean addBackStack) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("select_passenger_detail");
        if (fragment == null) fragment = EditPassengerDetailFragment.newInstance(custDetailsSelected);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_fragment, fragment, "select_passenger_detail");
        if (addBackStack) ft.addToBackStack(null);
        ft.commit();
    }

    public void callCustDetailsFragment(boolean addBackStack) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("select_contact_detail");
        if (fragment == null) fragment = EditCustomerDetailsFragment.newInstance();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_fragment, fragment, "select_contact_detail");
        if (addBackStack) ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * The fragment type comes from the subclass through getSeatEditFragment; selectedSeats is only
     * used when no fragment with this tag exists yet.
     */
    public void callSeatEditFragment(boolean addBackStack, List<Seat> selectedSeats) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("select_seat_edit");
        if (fragment == null) fragment = getSeatEditFragment(bookingDetails,bookingReuest,selectedSeats);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_fragment, fragment, "select_seat_edit");
        if (addBackStack) ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * Gets the current request and the seat chart held at call time; an instance found under the
     * tag keeps the arguments it was built with.
     */
    public void callSelectSeatFragment(boolean addBackStack) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("select_seats_for_edit");
        if (fragment == null) fragment = SelectSeatsForEditFragment.newInstance(bookingReuest,seatChartResponse);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_fragment, fragment, "select_seats_for_edit");
        if (addBackStack) ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * finalScreen jumps straight to submission; otherwise step 2 resumes the search at dropoff.
     */
    @Override
    public void setPickup(Pickup pickup, boolean finalScreen) {
        if(finalScreen){
            currentScreen = 5;
        } else {
            currentScreen = 2;
        }
        this.bookingReuest = bookingReuest.withPickupDetails(pickup.pickupID(), pickup.pickupName(),
                pickup.address(), pickup.landmark(),
                pickup.pickupTime());
        callFragmentSwitcher();
    }

    /**
     * finalScreen jumps straight to submission; otherwise step 3 resumes the search at passenger
     * details.
     */
    @Override
    public void setDropoff(Dropoff dropoff, boolean finalScreen) {
        if (finalScreen) {
            currentScreen = 5;
        } else {
            currentScreen = 3;
        }
        this.bookingReuest = bookingReuest.withDropoff(dropoff.dropoffId(), dropoff.dropoffName());
        callFragmentSwitcher();
    }

    /**
     * Customer details is the last section, so this always moves on to submission.
     */
    @Override
    public void setCustDetails(String name, String mobile) {
        this.bookingReuest = bookingReuest.withCustDetails(name,mobile);
        currentScreen = 5;
        callFragmentSwitcher();
    }

    /**
     * Joins the passengers' names, ages and genders with "~" in list order, e.g. two passengers
     * aged 30 and 35 give an age string of "30~35". The list must hold at least one entry, because
     * the passenger name is read from index 0.
     */
    @Override
    public void savePaxDetails(List<PaxDetails> paxDetails) {
        StringBuilder seatNo = new StringBuilder();
        StringBuilder paxName = new StringBuilder();
        StringBuilder paxAge = new StringBuilder();
        StringBuilder paxGender = new StringBuilder();
        for (PaxDetails paxList : paxDetails) {
            if (seatNo.length() == 0) {
                seatNo.append(paxList.seatNo());
            } else {
                seatNo.append("~").append(paxList.seatNo());
            }

            if (paxName.length() == 0) {
                paxName.append(paxList.paxName());
            } else {
                paxName.append("~").append(paxList.paxName());
            }

            if (paxAge.length() == 0) {
                paxAge.append(String.valueOf(paxList.age()));
            } else {
                paxAge.append("~").append(String.valueOf(paxList.age()));
            }

            if (paxGender.length() == 0) {
                paxGender.append(paxList.gender());
            } else {
                paxGender.append("~").append(paxList.gender());
            }
        }
        // Collects the seat chart entries whose label matches a passenger seat number in the
        // current request, before the request's pax list is replaced below. A seat shared by two
        // passengers is added twice. The list stays empty when the seat chart failed to load.
        ArrayList<Seat> newSelectedSeats = new ArrayList<>();
        for(int i=0; seatChartResponse != null && i<seatChartResponse.decks().size();i++){
            for(Seat seat: seatChartResponse.decks().get(i).seats()){
                for(PaxDetails pax : bookingReuest.paxDetails()){
                    if(pax.seatNo().equals(seat.seatLabel())) newSelectedSeats.add(seat);
                }
            }
        }
        // Reads the seat numbers of the passenger list that was in the request before this call,
        // because the new list is stored only afterwards.
        bookingReuest = bookingReuest.withNewSelectedList(newSelectedSeats);

        bookingReuest = bookingReuest.withPaxDetails(paxDetails);

        bookingReuest = bookingReuest.withBreakPaxDetails(paxName.toString(),paxGender.toString(),paxAge.toString());

        bookingReuest = bookingReuest.withPassengerName(paxDetails.get(0).paxName());
    }

    /**
     * Called after the passenger step: step 4 resumes at customer details, and finalScreen jumps
     * to submission.
     */
    @Override
    public void callBookingInfoActivity(boolean finalScreen) {
        if(finalScreen){
            currentScreen = 5;
        } else {
            currentScreen = 4;
        }
        callFragmentSwitcher();
    }

    /**
     * Replaces the passenger at position with a copy that carries the new seat number and writes
     * it straight into the list returned by paxDetails(), so the request is not rebuilt and the
     * list has to accept set.
     */
    @Override
    public void setPaxDetails(String seatNo, int position) {
       editedSeatsNos = editedSeatsNos + "," + seatNo;
        PaxDetails paxDetails = this.bookingReuest.paxDetails().get(position).withPaxDetails(seatNo);
        this.bookingReuest.paxDetails().set(position, paxDetails);
    }

    /**
     * The seat argument is overwritten. The stored seat is read from deck listPos at list index
     * seatNo (an index, not a seat label), copied with the new availability and written back into
     * the given chart.
     */
    @Override
    public void setOldSeatAvailability(Seat seat,SeatChart seatChart,int listPos,int seatNo, boolean availStatus){
        seat = seatChart.decks().get(listPos).seats().get(seatNo).withOldSeatAvailability(availStatus);
        seatChart.decks().get(listPos).seats().set(seatNo,seat);
    }

    /**
     * Flags the request when any passenger's seat has a double seater, double sleeper or female
     * validation rule, or when the seat chart failed to load and the rules are unknown. Such
     * requests get a gender check from the presenter first, and showGenderValidationStats submits
     * only if it passes. Other requests are submitted directly.
     */
    public void callBookingModify(){
        if(seatChartResponse == null) this.status = true;
        for(int i=0; seatChartResponse != null && i<seatChartResponse.decks().size();i++){
            for(Seat seat: seatChartResponse.decks().get(i).seats()){
                for(PaxDetails pax : bookingReuest.paxDetails()){
                    if(pax.seatNo().equals(seat.seatLabel())){
                        if(seat.doubleSeaterValidation() || seat.doubleSleeperValidation() ||
                                seat.femaleValidation()){
                            this.status=true;
                            break;
                        }
                    }
                }
            }
        }
        // Copies the first passenger into slot 1 and, for lists of two to six passengers, each
        // further passenger into the matching slot before asking the presenter for the gender
        // check.
        if(status){
            if(status){
                seatLabel_1 = bookingReuest.paxDetails().get(0).seatNo();
                gender_1= bookingReuest.paxDetails().get(0).gender();
                if(bookingReuest.paxDetails().size()==2){
                    seatLabel_2 = bookingReuest.paxDetails().get(1).seatNo();
                    gender_2 = bookingReuest.paxDetails().get(1).gender();
                }else if(bookingReuest.paxDetails().size()==3){
                    seatLabel_2 = bookingReuest.paxDetails().get(1).seatNo();
                    gender_2 = bookingReuest.paxDetails().get(1).gender();
                    seatLabel_3 = bookingReuest.paxDetails().get(2).seatNo();
                    gender_3 = bookingReuest.paxDetails().get(2).gender();
                }else if(bookingReuest.paxDetails().size()==4){
                    seatLabel_2 = bookingReuest.paxDetails().get(1).seatNo();
                    gender_2 = bookingReuest.paxDetails().get(1).gender();
                    seatLabel_3 = bookingReuest.paxDetails().get(2).seatNo();
                    gender_3 = bookingReuest.paxDetails().get(2).gender();
                    seatLabel_4 = bookingReuest.paxDetails().get(3).seatNo();
                    gender_4 = bookingReuest.paxDetails().get(3).gender();
                }else if(bookingReuest.paxDetails().size()==5){
                    seatLabel_2 = bookingReuest.paxDetails().get(1).seatNo();
                    gender_2 = bookingReuest.paxDetails().get(1).gender();
                    seatLabel_3 = bookingReuest.paxDetails().get(2).seatNo();
                    gender_3 = bookingReuest.paxDetails().get(2).gender();
                    seatLabel_4 = bookingReuest.paxDetails().get(3).seatNo();
                    gender_4 = bookingReuest.paxDetails().get(3).gender();
                    seatLabel_5 = bookingReuest.paxDetails().get(4).seatNo();
                    gender_5 = bookingReuest.paxDetails().get(4).gender();
                }else if(bookingReuest.paxDetails().size()==6){
                    seatLabel_2 = bookingReuest.paxDetails().get(1).seatNo();
                    gender_2 = bookingReuest.paxDetails().get(1).gender();
                    seatLabel_3 = bookingReuest.paxDetails().get(2).seatNo();
                    gender_3 = bookingReuest.paxDetails().get(2).gender();
                    seatLabel_4 = bookingReuest.paxDetails().get(3).seatNo();
                    gender_4 = bookingReuest.paxDetails().get(3).gender();
                    seatLabel_5 = bookingReuest.paxDetails().get(4).seatNo();
                    gender_5 = bookingReuest.paxDetails().get(4).gender();
                    seatLabel_6 = bookingReuest.paxDetails().get(5).seatNo();
                    gender_6 = bookingReuest.paxDetails().get(5).gender();
                }
                editBookingInfoPresenter.getGenderValidationMsg(bookingDetails.routeCode(),seatLabel_1,
                        seatLabel_2, seatLabel_3, seatLabel_4, seatLabel_5, seatLabel_6,gender_1,gender_2,gender_3,
                        gender_4, gender_5, gender_6);
            }
        }else {
            editBookingInfoPresenter.doBookingModify(bookingReuest);
        }
    }

    /**
     * Called when seat selection ends. It rebuilds the selected-seat list by matching the chart's
     * seat labels against the passengers' seat numbers, then resumes at pickup (step 1) or jumps
     * to submission. The seat chart must already be loaded, because the loop reads it without a
     * null check.
     */
    @Override
    public void callNextFragment(boolean finalScreen) {
        ArrayList<Seat> newSelectedSeats = new ArrayList<>();
        for(int i=0; i<seatChartResponse.decks().size();i++){
            for(Seat seat: seatChartResponse.decks().get(i).seats()){
                for(PaxDetails pax : bookingReuest.paxDetails()){
                    if(pax.seatNo().equals(seat.seatLabel())) newSelectedSeats.add(seat);
                }
            }
        }
        bookingReuest = bookingReuest.withNewSelectedList(newSelectedSeats);
        if (finalScreen) {
            currentScreen = 5;
        } else {
            currentScreen = 1;
        }
        callFragmentSwitcher();
    }

    /**
     * A true reply shows the success screen; false only shows a toast and leaves the current
     * screen in place.
     */
    @Override
    public void setModifyBooking(Boolean aBoolean) {
        if(aBoolean){
            callSuccessFragent();
        } else {
            showToast("Modification not allowed.");
        }
    }

    @Override
    public void modifyBookingError(String message) {
        showToast(message);
    }

    @Override
    public void showSeatChart(SeatChart seatChart) {
        // A null chart leaves any chart loaded earlier in place.
        if(seatChart != null) this.seatChartResponse = seatChart;
        // Only the seat-edit flow starts from the chart; the others wait for setPickupDropoff, or a
        // chart that comes first opens the pickup screen on an empty list.
        if(seatEditSelected) callFragmentSwitcher();
    }

    @Override
    public void seatChartError(String message) {
        showToast(message);
    }

    @Override
    public void showGenderValidationStats(Boolean aBoolean) {
        if(aBoolean){
            editBookingInfoPresenter.doBookingModify(bookingReuest);
        } else {
            showToast("Gender protocol error for the selected seats.");
        }
    }

    @Override
    public void showGenderError() {
        showToast("Gender protocol error for the selected seats.");
    }

    /**
     * A failed result is passed back to the launching screen as TransactionCode.HOLD_FAILURE
     * before this activity closes.
     */
    @Override
    public void setBookingSuccess(Boolean success) {
        if (success) {
            callSuccessFragent();
        } else {
            setResult(TransactionCode.HOLD_FAILURE);
            finish();
        }
    }

    @Override
    public void setHoldError() {
        setResult(TransactionCode.HOLD_FAILURE);
        finish();
    }

    @Override
    public void callPreviousFragment() {
        onBackPressed();
    }

    /**
     * Opens the home screen and closes this activity, so the edit flow does not stay on the stack.
     */
    @Override
    public void callFinishEditing() {
        gotoHomeActivity();
        finish();
    }

    /**
     * The toolbar is hidden whatever status is; status only sets how back behaves from then on.
     */
    @Override
    public void hideToolbar(boolean status) {
        backpressStaus = status;
        toolbar.setVisibility(View.GONE);
    }

    /**
     * Without an action bar nothing changes, including the window title.
     */
    @Override
    public void setToolbarAttributes(String title) {
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(title);
            setTitle(title);
        }
    }

    /**
     * Returns the application context, not this activity, so it carries no activity theme or
     * window.
     */
    public Context getContext() {
        return getApplicationContext();
    }

    /**
     * The success screen always goes on the back stack. editedSeatsNos and the isCovid19
     * preference are read only when a new fragment is created.
     */
    public void callSuccessFragent() {
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Edit Booking");
            setTitle("Edit Booking");
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("success_page");
        if (fragment == null) fragment = SuccessFragment.newInstance(bookingReuest, editedSeatsNos,
                sharedPreferenceAPI.isCovid19());
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_fragment, fragment, "success_page");
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * While backpressStaus is true, back opens the home screen and this method does not finish the
     * activity.
     */
    @Override
    public void onBackPressed() {
        if(backpressStaus){
            gotoHomeActivity();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Passes back stack placement from currentScreen, so the seat-edit screen shown at step 0 gets
     * no back stack entry.
     */
    @Override
    public void selectedSeatForEdit(List<Seat> selectedSeats) {
        callSeatEditFragment(currentScreen!=0,selectedSeats);
    }

    /**
     * Subclasses supply the concrete seat-edit fragment; callSeatEditFragment calls this only when
     * no fragment with its tag exists.
     */
    protected abstract AbsSeatEditFragment getSeatEditFragment(BookingDetails bookingDetails,
                                                               EditBookingReuest bookingReuest,
                                                               List<Seat> selectedSeats);
}
