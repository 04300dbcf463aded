/*
 * Runs the booking-modification flow in one container, showing each step as a fragment: pickup,
 * dropoff, passenger details, checkout review and, when needed, payment-option selection. Each
 * step fragment calls back through ModifyBookingActivityCallback to move the flow forward. The
 * ModifyBookingRequest read from the launch Intent is the shared state. Each step replaces it with
 * the value returned by one of its with... methods, and the final request goes to the subclass's
 * callCheckoutActivity. onReady starts three presenter requests, and their results come back
 * through the PickupDropoffView methods. The pickup and dropoff lists open the first screen, the
 * insurance response decides whether the payment screen appears, and the modification charge is
 * merged into the request.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModificationPolicyCharge;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.passengerdetails.ModifyPassengerDetailFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.payment.ModifySelectPaymentFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public abstract class AbsModifyBookingInfoActivity extends ViewStubActivity implements PickupDropoffView,
        BaseModifyBookingFragment.ModifyBookingActivityCallback, ModifySelectPaymentFragment.PaymentOptionSelectedListner {
    /**
     * Set only by showInsurance, so it is null before then; setSubmitClicked calls size() on it,
     * so that response must have arrived before submit.
     */
    @State
    ArrayList<PgDetails> pgDetails;
    @State
    boolean insurance;
    @State
    int insuranceAmt;
    @State
    String seatLabel_1, seatLabel_2, seatLabel_3, seatLabel_4, seatLabel_5, seatLabel_6, gender_1, gender_2, gender_3, gender_4, gender_5, gender_6;
    @State
    boolean status;
    @State
    ModifyBookingRequest request;
    @State
    PickupDropoff pickupDropoff;

    /**
     * Step last shown: 0 pickup, 1 dropoff, 2 passenger details, 3 checkout review, 4
     * payment-option selection.
     */
    @State
    int currentScreen;

    /**
     * Amount passed to setSubmitClicked; getTotalFare returns it and it is 0 before submit.
     */
    @State
    double amountPayable;

    /**
     * Set only in paymentOptionSelected, so it can still be null when setSubmitClicked skips the
     * payment screen and goes straight to checkout.
     */
    @State
    String pgName;

    /**
     * onActivityResult treats any result with this request code as the end of the flow.
     */
    protected static final int REQUEST_CODE = 201;
    /**
     * Key under which initIntentExtras expects the ModifyBookingRequest in the launch extras.
     */
    protected static final String INTENT_BOOKING_REQUEST = "booking_request_data";

    @Inject
    PickupDropoffPresenter presenter;

    @Override
    protected void initDependencies() {
    }

    protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoff);
    protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickup);
    /**
     * Each call in this class passes true for paymentRequired.
     */
    protected abstract void callCheckoutActivity(ModifyBookingRequest request,String pgName,boolean paymentRequired);
    /**
     * The returned value is the argument to presenter.getInsurance in onReady.
     */
    public abstract String getWebSiteURL();


    protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeats);

    /**
     * Final so subclasses can't change the layout or the default result. RESULT_CANCELED is what
     * the caller gets if the user leaves early, and onActivityResult switches it to RESULT_OK.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_booking_info);
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // request must be present here, because onReady dereferences it straight away.
        this.request = bundle.getParcelable(INTENT_BOOKING_REQUEST);
    }

    @Override
    protected void initViews() {
        // The presenter's results are delivered to this activity only after it is attached here.
        presenter.attachView(this);


        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onReady() {
        // The three requests are started independently, and their results can arrive in any order
        // through setPickupDropoff, showInsurance and setModifyBookingCharges.
        presenter.getPickupDropoff(request.route().routeCode());
        presenter.getInsurance(getWebSiteURL());
        presenter.getModificationPolicyCharges(request.bookingDetails().pnrNumber(), request.route().routeCode(), request.selectedSeats());
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    public void setPickupDropoff(PickupDropoff pickupDropoff) {
        this.pickupDropoff = pickupDropoff;
        // Because currentScreen has just been set to 0, the addToBackStack branch below never runs
        // in this method. The pickup screen is therefore the root of the fragment back stack.
        currentScreen = 0;

        //BACK BUTTON HANDLING
        Fragment fragmentPickup = getSupportFragmentManager().findFragmentById(R.id.layout_modify_booking_info);
        // After recreation the restored fragment is already in the container, so nothing is
        // replaced and no duplicate pickup screen is added.
        if (fragmentPickup == null) {

            fragmentPickup = getSupportFragmentManager().findFragmentByTag("pickup_fragment");

            if (fragmentPickup == null) {
                fragmentPickup = callPickupFragment(pickupDropoff.pickups());
            }
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().
                    setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).
                    replace(R.id.layout_modify_booking_info, fragmentPickup, "pickup_fragment");
            if (currentScreen != 0) {
                fragmentTransaction.addToBackStack(null);
            }
            // State loss is allowed because this runs from an asynchronous presenter callback,
            // which may arrive after the activity has saved its state.
            fragmentTransaction.commitAllowingStateLoss();

        }
    }

    @Override
    public void showInsurance(boolean status,List<PgDetails> pgDetails, int insuranceAmt) {

        // The gateway list is copied into a new ArrayList so that it fits the ArrayList @State
        // field; null becomes an empty list. The presenter's error path sends false, an empty list
        // and 0.
        this.insurance=status;
        this.insuranceAmt=insuranceAmt;
        if(pgDetails == null){
            this.pgDetails=new ArrayList<>();
        }else {
            this.pgDetails=new ArrayList<>(pgDetails);

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {

            // Every result with REQUEST_CODE ends the flow with RESULT_OK, whatever the outcome.
            // HOLD_FAILURE and TRANSACTION_CANCELLED only add a toast before finish.
            setResult(RESULT_OK);
            if (resultCode == TransactionCode.HOLD_FAILURE) {
                showToast("Seats are booked by another user! Try again!");
            } else if (resultCode == TransactionCode.TRANSACTION_CANCELLED) {
                showToast("Payment cancelled!");
            }
            finish();

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void savePickup(Pickup pickup) {
        // request is non-null from initIntentExtras, and the returned request replaces it. The
        // same holds for the other save methods.
        this.request = request.withPickup(pickup);
    }

    public void saveDropoff(Dropoff dropoff) {
        this.request = request.withDropoff(dropoff);
    }

    public void savePaxDetails(List<PaxDetails> paxDetailsList) {
        this.request = request.withPaxDetails(paxDetailsList);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The Up arrow goes through the same Back handling as the hardware Back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void callDropOffFragment() {
        // currentScreen is non-zero from here on, so this step and every later one is added to the
        // back stack, and Back returns to the previous step.
        currentScreen = 1;

        //BACK BUTTON HANDLING
        Fragment fragmentDropOff = getSupportFragmentManager().findFragmentByTag("fragment_dropoff");
        if (fragmentDropOff == null) {
            fragmentDropOff = this.callDropOffFragment(pickupDropoff.dropoffs());
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).
                replace(R.id.layout_modify_booking_info, fragmentDropOff, "");
        if (currentScreen != 0) {
            fragmentTransaction.addToBackStack(null);
        }
        // A plain commit is used here, unlike setPickupDropoff.
        fragmentTransaction.commit();

    }

    @Override
    public void callPassengerDetailsFragment() {
        currentScreen = 2;

        //BACK BUTTON HANDLING
        Fragment fragmentPaxDetails = getSupportFragmentManager().findFragmentByTag("fragment_passenger_details");
        if (fragmentPaxDetails == null) {
            // A new passenger fragment gets the selected seats and the booking's existing
            // passenger details.
            fragmentPaxDetails = ModifyPassengerDetailFragment.get(request.selectedSeats(), request.bookingDetails().paxDetails());
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).
                replace(R.id.layout_modify_booking_info, fragmentPaxDetails, "");
        if (currentScreen != 0) {
            fragmentTransaction.addToBackStack(null);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void callCheckoutReviewFragment() {
        currentScreen = 3;

        //BACK BUTTON HANDLING
        Fragment fragmentCheckoutReview = getSupportFragmentManager().findFragmentByTag("fragment_checkout");
        if (fragmentCheckoutReview == null) {
            // The review fragment is built by the subclass from the request's route and selected
            // seats.
            fragmentCheckoutReview = getCheckoutReviewFragment(request.route(), request.selectedSeats());

        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).
                replace(R.id.layout_modify_booking_info, fragmentCheckoutReview, "");
        if (currentScreen != 0) {
            fragmentTransaction.addToBackStack(null);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void setSubmitClicked(double amount) {

        this.amountPayable=amount;
        // The amount is compared against exactly 0. For example, amount 0.0, or an empty gateway
        // list, goes straight to checkout with pgName. An amount of 250.0 with two gateways opens
        // the payment screen as step 4.
        if (pgDetails.size()==0 || amountPayable==0){
            callCheckoutActivity(request,pgName,true);
        }else {
            currentScreen = 4;
            Fragment fragmentSelectPayment = getSupportFragmentManager().findFragmentByTag("fragment_select_payment");

            //BACK BUTTON HANDLING
            if (fragmentSelectPayment == null) {
                fragmentSelectPayment = ModifySelectPaymentFragment.get();
            }
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).
                    replace(R.id.layout_modify_booking_info, fragmentSelectPayment, "");
            if (currentScreen != 0) {
                fragmentTransaction.addToBackStack(null);
            }
            // The payment screen is committed allowing state loss, as the pickup screen is.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void setToolBarAttribs(String toolbarTitle) {
        // toolbar is supplied by ViewStubActivity. This plain-text overload and the Spanned one
        // below behave the same.
        toolbar.setVisibility(View.VISIBLE);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(toolbarTitle);
        }
    }

    @Override
    public void setToolBarAttribs(Spanned toolbarTitle) {
        toolbar.setVisibility(View.VISIBLE);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(toolbarTitle);
        }
    }

    @Override
    public void hideToolbar() {

        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void closeFragment() {
        // Calls the superclass's Back handling directly, so any subclass override of onBackPressed
        // is bypassed.
        super.onBackPressed();
    }

    @Override
    public void setModifyBookingCharges(ModificationPolicyCharge modificationPolicyCharges) {
        //Set Modification Charge
        ModificationChargesResponse modificationChargesResponse = this.request.chargesResponse().withModifyBookingCharge(modificationPolicyCharges.modificationCharge());
        this.request = this.request.withChargesResponse(modificationChargesResponse);
    }

    @Override
    public void paymentOptionSelected(String payOption) {
        // Stored so the chosen option survives recreation; the checkout call gets the same value
        // directly.
        this.pgName=payOption;
        callCheckoutActivity(request,payOption,true);
    }

    public void callModifyBookingInfoActivity() {
        finish();
    }

    /**
     * Returns a copy and never null, so callers can modify the result without touching the
     * activity's list.
     */
    public ArrayList<PgDetails> getpgDetails() {
        if(pgDetails == null){
            return new ArrayList<>();
        }
        return new ArrayList<>(pgDetails);
    }

    public void savePassengerInfo(String mobileNumber, String email, boolean insurance) {

        // The contact name comes from the first entry of the request's paxDetailsList, so that
        // list must be non-empty or get(0) throws.
        String paxName=request.paxDetailsList().get(0).paxName();
        this.request = this.request.withContact(paxName, mobileNumber, email, insurance);

    }

    public void saveGSTInfo(String gstName, String gstNumber) {
        this.request = this.request.withGst(gstName, gstNumber);

    }

    public void saveCouponInfo(int couponId, double discountRupees) {
        this.request = this.request.withCoupon(couponId, discountRupees);
    }

    /**
     * Returns the amount from the last setSubmitClicked call, or 0 before any submit.
     */
    public double getTotalFare() {
        return amountPayable;
    }
    public boolean getInsurance(){
        return insurance;
    }
    public int getInsuranceAmt(){
        return insuranceAmt;
    }
    public ModifyBookingRequest getRequest(){
        return request;
    }


}
