/*
 * Runs a booking through five steps in one activity and turns the collected request into an order.
 * onReady attaches the presenter and starts four loads; the pickup and dropoff result opens the
 * first step, and the fragments open later steps through the call...Fragment methods and
 * setSubmitClicked. Every step first looks for an existing fragment with its tag and asks the
 * subclass factory only when none exists; showStep then replaces the container, pushing a
 * back-stack entry for every step but the first. Data loaded in onReady is passed to a step as it
 * stands when that step is built. The presenter's replies end in onCompleted, the Mantis checkout,
 * or a return to the seat chart.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Hosts the booking flow in one container: pickup, dropoff, passenger details, checkout review,
 * then payment selection. Each step replaces the fragment in layout_bookinginfo and hands its data
 * back through the save methods, each of which swaps request for the copy returned by its with...
 * call. The order is then placed through the presenter and the subclass opens the checkout.
 */
public abstract class AbsBookingInfoActivity extends ViewStubActivity implements BookingInfoView,
        BaseBookingFragment.BookingActivityCallback, AbsCheckoutReviewFragment.PgDetailsView,
        AbsCheckoutReviewFragmentV2.PgDetailsView {

    /**
     * Required extra: initIntentExtras reads it into request, and onReady and every step
     * dereference request, so the intent must carry it.
     */
    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    /**
     * Optional extra; when it is absent, holdFailBookingRequest stays null and the passenger and
     * review steps are built with null as their on-hold request.
     */
    protected static final String INTENT_HOLDFAIL_BOOKING_REQUEST = "intent_holdfail_booking_request";
    /**
     * Request code of the checkout screens; their result codes are 1021 cancelled, 1022 hold
     * failed, 1026 hold failed (back to search) and the booking results.
     */
    protected static final int REQUEST_CODE = 201;
    /**
     * onActivityResult pairs this with RESULT_CODE_LOGIN to send a user with an incomplete profile
     * on to profile completion.
     */
    protected static final int REQUEST_CODE_LOGIN = 1031;
    protected static final int RESULT_CODE_LOGIN = 1050;

    /**
     * Attached in onReady and detached in destroyPresenter; it answers through the BookingInfoView
     * methods below, such as setPickupDropoff, setOrderId and setHoldError.
     */
    @Inject
    BookingInfoPresenter presenter;
    /**
     * Read for login state when booking, and for the profile fields after a login.
     */
    @Inject
    SharedPreferenceAPI preferenceAPI;
    /**
     * Its concession pass flag turns on pass loading for agents other than APSRTC.
     */
    @Inject
    RemoteConfig remoteConfig;

    @BindView(R.id.layout_bookinginfo)
    FrameLayout llMainLayout;

    /**
     * Replaced by each save or set method with the result of a with call; getRequest, the
     * factories and the booking calls read the value current at the time of their call.
     */
    BookingRequest request;
    BookingRequest holdFailBookingRequest;
    /**
     * Set by setPickupDropoff; callDropOffFragment reads its dropoffs, so it must have arrived
     * before the dropoff step opens.
     */
    PickupDropoff pickupDropoff;
    List<PastPassengerHistory> pastPassengerHistoryList;
    List<ConcessionPassDetails> concessionPassDetails;
    List<ConcessionPassWithSeat> appliedConcessionPassOnSeats;
    /**
     * Null until onFragmentSetPG; setSubmitClicked treats null and empty the same, as no gateway
     * to choose.
     */
    ArrayList<PgDetails> pgDetails;
    /**
     * Null until setIsMantisPg; callCheckoutActivity treats null like false.
     */
    Boolean isMantisPg;
    /**
     * Last gateway handed to callCheckoutActivity, reported again with the order id in setOrderId;
     * it is null if the order is placed before any gateway name was given.
     */
    String pgName;
    /**
     * Payable total from the checkout review, for the payment step.
     */
    double amountPayable;
    /**
     * Step on screen: 0 pickup, 1 dropoff, 2 passenger details, 3 checkout review, 4 payment
     * selection. Only step 0 is committed without a back-stack entry.
     */
    int currentScreen;
    /**
     * Discount a refused hold returned while the state was saved, applied when the screen resumes.
     */
    double pendingHoldDiscount;

    /**
     * Compared with CompanyAgentId.APSRTC to decide whether concession passes are loaded and which
     * booking call is made.
     */
    public abstract int agentID();

    public abstract String getWebUrl();

    public abstract String getWebsiteURL();

    /**
     * Factories are called only when no fragment with the step's tag exists; showStep then puts
     * the result in the container.
     */
    protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickups);

    public abstract ChooseDropoffFragment callAbsDropOffFragment(List<Dropoff> dropoffs);

    public abstract PassengerDetailFragment getPassengerDetailsFragment(List<Seat> seats,
            ReturnBookingRequest returnBookingRequest, BookingRequest bookingRequest,
            BookingRequest onHoldBookingRequest, List<PastPassengerHistory> passengerHistory,
            List<ConcessionPassDetails> concessionPassDetails);

    /**
     * The review built here is later found by its tag, fragment_checkout, when a hold comes back
     * with a new discount.
     */
    protected abstract AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route,
            List<Seat> seatList, List<ConcessionPassWithSeat> concessionPassDetails,
            BookingRequest bookingRequest, BookingRequest onHoldBookingRequest);

    protected abstract AbsCheckoutReviewFragmentV2 getCheckoutReviewFragmentV2(Route route,
            List<Seat> seatList, BookingRequest bookingRequest, BookingRequest onHoldBookingRequest);

    public abstract void loadCouponActivity(CouponRequest couponRequest);

    protected abstract void callOTPLoginActivity();

    public abstract void callOtpVerifyFragment(String phoneNumber);

    public abstract void callCompleteProfileActivity();

    /**
     * Called from setOrderId with the request and gateway current at that moment.
     */
    protected abstract void onCompleted(BookingRequest bookingRequest, String pgName, String orderId);

    /**
     * Called from setMantisPgToken when the Mantis booking returns its payment token.
     */
    protected abstract void callMantisPgCheckoutActivity(BookingRequest bookingRequest,
            String paymentToken);

    /**
     * returnToSeatChart passes the return leg of the request and the request itself, then finishes
     * this screen.
     */
    public abstract void callSeatChartOnHoldFailure(ReturnBookingRequest returnRequest,
            BookingRequest onHoldBookingRequest);

    public abstract void setCouponList(ArrayList<Offer> offerArrayList,
            ArrayList<Offer> showCouponList, ArrayList<Offer> notShowCouponList, OfferData offerData);

    public abstract void showGenderError();

    public abstract void updateFareAfterDiscount(OfferResponse offerResponse);

    public abstract void showGenderValidationStats(boolean empty, String removePassengerDialogTitle);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_info);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // getParcelable gives null for a missing key, so a missing booking extra only fails later,
        // when onReady reads request.route().
        request = extras.getParcelable(INTENT_BOOKING_REQUEST);
        holdFailBookingRequest = extras.getParcelable(INTENT_HOLDFAIL_BOOKING_REQUEST);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Pickups and dropoffs open the first step when they arrive; past passengers, the payment flow
     * and (where concession passes apply) the pass policies are kept for the later steps.
     */
    @Override
    protected void onReady() {
        // Attached before the loads start, so each reply has a view to reach.
        presenter.attachView(this);
        presenter.getPickupDropoff(request.route().routeCode());
        presenter.getPastPassengerDetails();
        presenter.getPaymentFlowType();
        // APSRTC always loads concession passes; any other agent loads them only when the remote
        // flag is on, and otherwise concessionPassDetails stays null for the passenger step.
        if (agentID() == CompanyAgentId.APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
            presenter.getConcessionPassDetails(agentID());
        }
    }

    @Override
    protected void onRetry() {
        // Only the pickup and dropoff load is repeated; the other loads from onReady are not
        // restarted.
        presenter.getPickupDropoff(request.route().routeCode());
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        if (pendingHoldDiscount != 0) {
            // Example: a hold refused with discount 50 while the state was saved leaves 50 here;
            // it is copied and cleared before use, so a later resume does not apply it again.
            double discount = pendingHoldDiscount;
            pendingHoldDiscount = 0;
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_checkout");
            if (fragment instanceof AbsCheckoutReviewFragment) {
                applyHoldDiscount(fragment, discount);
            } else {
                // If the review is gone by then, the discount has nowhere to go and the seats are
                // chosen again.
                returnToSeatChart();
            }
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The action bar's up arrow takes the same path as the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checkout results close this screen with the same code, except a failed hold, which goes
     * back to the seat chart, and a cancelled or abandoned payment, which stays here to try again. Results of
     * the screens the fragments ask for (login, profile, offers) are handed to the fragment on
     * screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (resultCode == TransactionCode.HOLD_FAILURE) {
                showToast("Seats are booked by another user! Try again!");
                returnToSeatChart();
            } else if (resultCode == TransactionCode.TRANSACTION_CANCELLED) {
                showToast("Payment cancelled!");
            } else if (resultCode != RESULT_CANCELED) {
                // setResult before finish hands the checkout's code to the screen that opened this
                // one.
                setResult(resultCode);
                finish();
            }
            // The return keeps checkout results from reaching the fragment on screen.
            return;
        }
        // A login without a complete profile goes on to complete it.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == RESULT_CODE_LOGIN
                && (preferenceAPI.getCustomerName().length() == 0 || preferenceAPI.getEmailID().length() == 0
                || preferenceAPI.getGender().length() == 0)) {
            // The profile screen is opened, and the result is still passed on to the fragment
            // below; both happen.
            callCompleteProfileActivity();
        }
        // Only the fragment in the container gets the result; step fragments kept on the back
        // stack do not.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Shows the first step. If a fragment already fills the container, for example after
     * recreation, nothing is replaced.
     */
    @Override
    public void setPickupDropoff(PickupDropoff pickupDropoff) {
        this.pickupDropoff = pickupDropoff;
        // Set before showStep so this step gets no back-stack entry, and back from it leaves the
        // screen.
        currentScreen = 0;
        if (getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo) == null) {
            // A pickup fragment that exists under its tag but is not in the container is reused
            // instead of being built again.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("pickup_fragment");
            if (fragment == null) {
                fragment = callPickupFragment(pickupDropoff.pickups());
            }
            showStep(fragment, "pickup_fragment", true);
        }
    }

    @Override
    public void callDropOffFragment() {
        // Set before showStep, which reads it to push a back-stack entry, so back returns to the
        // pickup step.
        currentScreen = 1;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_dropoff");
        if (fragment == null) {
            // Needs pickupDropoff, so setPickupDropoff must have run.
            fragment = callAbsDropOffFragment(pickupDropoff.dropoffs());
        }
        showStep(fragment, "fragment_dropoff", false);
    }

    @Override
    public void callPassengerDetailsFragment() {
        currentScreen = 2;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_passenger_details");
        if (fragment == null) {
            // Past passengers and concession passes are passed as they stand; if their loads are
            // still pending, the step gets null for them.
            fragment = getPassengerDetailsFragment(request.selectedSeats(), request.returnBookingRequest(),
                    request, holdFailBookingRequest, pastPassengerHistoryList, concessionPassDetails);
        }
        showStep(fragment, "fragment_passenger_details", false);
    }

    @Override
    public void callCheckoutReviewFragment() {
        currentScreen = 3;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_checkout");
        if (fragment == null) {
            // appliedConcessionPassOnSeats is null unless the passenger step set it.
            fragment = getCheckoutReviewFragment(request.route(), request.selectedSeats(),
                    appliedConcessionPassOnSeats, request, holdFailBookingRequest);
        }
        showStep(fragment, "fragment_checkout", false);
    }

    /**
     * With no gateway to choose or nothing to pay, the order is placed straight away; otherwise the
     * payment gateways are offered first.
     */
    @Override
    public void setSubmitClicked(double amount) {
        this.amountPayable = amount;
        // Example: an amount of 0 with three gateways loaded still places the order at once, using
        // the stored pgName.
        if (pgDetails == null || pgDetails.size() == 0 || amountPayable == 0) {
            callCheckoutActivity(pgName);
        } else {
            currentScreen = 4;
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_select_payment");
            if (fragment == null) {
                // A fragment reused by tag keeps the gateway list and amount it was built with;
                // only a new one gets the current amount.
                fragment = SelectPaymentFragment.newInstance(pgDetails, amountPayable);
            }
            showStep(fragment, "fragment_select_payment", false);
        }
    }

    private void showStep(Fragment fragment, String tag, boolean allowStateLoss) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_bookinginfo, fragment, tag);
        // Every step after the first is pushed, so back undoes one replace and shows the previous
        // step.
        if (currentScreen != 0) {
            transaction.addToBackStack(null);
        }
        // The first step comes from a network callback that can arrive after the state is saved.
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            // commit throws IllegalStateException once the state is saved, so later steps must be
            // opened before that point.
            transaction.commit();
        }
    }

    /**
     * Places the order: through the Mantis gateway when the site uses it, with the concession passes
     * for APSRTC, else the plain hold.
     */
    @Override
    public void callCheckoutActivity(String pgName) {
        // Stored first so setOrderId can report the gateway when the order id comes back.
        this.pgName = pgName;
        // Boolean.TRUE.equals turns a null isMantisPg, one not yet loaded, into false, so the
        // APSRTC or plain hold is used.
        if (Boolean.TRUE.equals(isMantisPg)) {
            presenter.doBookingUsingMantisPg(request, pgName, preferenceAPI.isLoggedIn(),
                    request.appVersion(), "", "");
        } else if (agentID() == CompanyAgentId.APSRTC) {
            presenter.doAsprtcBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(),
                    appliedConcessionPassOnSeats);
        } else {
            presenter.doBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), false);
        }
    }

    @Override
    public void setOrderId(String orderId) {
        // Reports the request as it is now, with every save made so far.
        onCompleted(request, pgName, orderId);
    }

    @Override
    public void setMantisPgToken(String token) {
        callMantisPgCheckoutActivity(request, token);
    }

    /**
     * A refused hold that comes with a new discount is priced again on the checkout review;
     * otherwise the seats are chosen again.
     */
    @Override
    public void setHoldError(String error, double discount) {
        showToast(error);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_checkout");
        // A discount of 0, or no review fragment under its tag, sends the user back to the seat
        // chart.
        if (discount != 0 && fragment instanceof AbsCheckoutReviewFragment) {
            if (getSupportFragmentManager().isStateSaved()) {
                // The back stack cannot change now; the review is priced again on resume.
                pendingHoldDiscount = discount;
                return;
            }
            applyHoldDiscount(fragment, discount);
        } else {
            returnToSeatChart();
        }
    }

    /**
     * The fragment must be an AbsCheckoutReviewFragment; both callers check this before calling,
     * since it is cast below.
     */
    private void applyHoldDiscount(Fragment fragment, double discount) {
        // The payment step, if shown, is closed first so the review is on screen again.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo) != fragment) {
            // popBackStackImmediate pops only the top entry, the payment step pushed above the
            // review, and completes before returning, so the review is in the container when
            // setDynamicDiscount runs.
            getSupportFragmentManager().popBackStackImmediate();
            // Brought back in line with the step now on screen.
            currentScreen = 3;
        }
        ((AbsCheckoutReviewFragment) fragment).setDynamicDiscount(discount);
    }

    @Override
    public void setHoldFail() {
        showToast("Sorry there is some problem in seat holding \nPlease try again!");
        returnToSeatChart();
    }

    /**
     * Reopens the seat chart with this request as the failed one, so the details entered are
     * filled in again, and closes this screen.
     */
    public void returnToSeatChart() {
        callSeatChartOnHoldFailure(request.returnBookingRequest(), request);
        // finish after starting the seat chart closes this screen, so back from the seat chart
        // does not return here.
        finish();
    }

    @Override
    public void setPastPassengerHistory(List<PastPassengerHistory> pastPassengerHistoryList) {
        this.pastPassengerHistoryList = pastPassengerHistoryList;
    }

    @Override
    public void setConcessionPassDetails(List<ConcessionPassDetails> data) {
        this.concessionPassDetails = data;
    }

    @Override
    public void setIsMantisPg(Boolean data) {
        this.isMantisPg = data;
    }

    @Override
    public void onFragmentSetPG(List<PgDetails> pgList) {
        // Copying keeps later changes to the caller's list out of the gateways offered; null
        // becomes an empty list, which setSubmitClicked treats as no gateway.
        this.pgDetails = pgList == null ? new ArrayList<>() : new ArrayList<>(pgList);
    }

    /**
     * Returns a copy, so callers cannot change the stored list; empty before the gateways load.
     */
    public ArrayList<PgDetails> getpgDetails() {
        if (pgDetails == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(pgDetails);
    }

    /**
     * A caller that keeps the returned request does not see saves made afterwards, since each save
     * replaces the field.
     */
    public BookingRequest getRequest() {
        return request;
    }

    public void savePickup(Pickup pickup) {
        // Like every save below, this needs request to be non-null, which it is once the booking
        // extra has been read.
        this.request = request.withPickup(pickup);
    }

    public void saveDropoff(Dropoff dropoff) {
        this.request = request.withDropoff(dropoff);
    }

    public void savePaxDetails(List<PaxDetails> paxDetailsList) {
        this.request = request.withPaxDetails(paxDetailsList);
    }

    /**
     * The first passenger's name becomes the contact name, so the passenger details must be saved
     * first.
     */
    public void savePassengerInfo(String mobileNumber, String email, boolean insurance) {
        // get(0) throws when paxDetails is empty, so at least one passenger must be saved first.
        String paxName = request.paxDetails().get(0).paxName();
        this.request = request.withContact(paxName, mobileNumber, email, insurance);
    }

    public void saveGSTInfo(String gstNumber, String companyName) {
        this.request = request.withGst(gstNumber, companyName);
    }

    /**
     * Up to three applied coupons (id -1 and amount 0 for an empty slot) and the service tax the
     * coupon response updated.
     */
    public void saveCouponInfo(int couponId, int couponId2, int couponId3, double couponDiscount,
            double couponDiscount2, double couponDiscount3, String couponType, String couponType2,
            String couponType3, double updatedGst) {
        this.request = request.withCoupon(couponId, couponId2, couponId3, couponDiscount,
                couponDiscount2, couponDiscount3, couponType, couponType2, couponType3, updatedGst);
    }

    /**
     * Keeps the payable total and sends the operator discount the review priced with (the floored
     * seat discounts, or a discount the hold returned) as the request's dynamic discount.
     */
    public void saveAmountPayable(double amountPayable, double discount) {
        // setSubmitClicked overwrites amountPayable again with the amount it is given.
        this.amountPayable = amountPayable;
        this.request = request.withDynamicDiscount(discount);
    }

    @Override
    public void setBookingRequest(double concessionPassDiscount) {
        this.request = request.withConcessionPassDiscount(concessionPassDiscount);
    }

    @Override
    public void setBookingRequest(double concessionPassDiscount, boolean isValidGender) {
        // Each with call is made on the copy the previous one returned, so both values end up in
        // request.
        this.request = request.withConcessionPassDiscount(concessionPassDiscount)
                .withIsValidGender(isValidGender);
    }

    @Override
    public void setOtherBookingDetails(String idType, String idNumber, String flightNumber,
            String flightDateAndTime) {
        // The four values are applied in order on successive copies, and the last copy becomes
        // request.
        this.request = request.withIdType(idType).withIdNumber(idNumber)
                .withFlightNumber(flightNumber).withFlightDateAndTime(flightDateAndTime);
    }

    @Override
    public void setAppliedConcessionPassOnSeats(List<ConcessionPassWithSeat> appliedOnSeats) {
        // Read when the review is built and by the APSRTC booking call.
        this.appliedConcessionPassOnSeats = appliedOnSeats;
    }

    @Override
    public void insertPassengerDetails(List<PassengerInfo> passengerInfoList) {
        // Passenger history changes go straight to the presenter; pastPassengerHistoryList is not
        // updated here.
        presenter.insertPassengerDetails(passengerInfoList);
    }

    @Override
    public void deletePassengerDetails(List<PassengerInfo> passengerInfoList) {
        presenter.deletePassengerDetails(passengerInfoList);
    }

    @Override
    public void callOTPActivity() {
        // Bridges the fragment callback to the subclass's login screen.
        callOTPLoginActivity();
    }

    @Override
    public void callOTPVerifyFragment(String contactNo) {
        callOtpVerifyFragment(contactNo);
    }

    @Override
    public void setToolBarAttribs(String toolBarTitle) {
        // Shows the toolbar again in case an earlier step hid it through hideToolbar.
        toolbar.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title is set only when there is an action bar.
            setTitle(toolBarTitle);
        }
    }

    @Override
    public void setToolBarAttribs(Spanned toolBarTitle) {
        toolbar.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(toolBarTitle);
        }
    }

    @Override
    public void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }

    /**
     * Default back handling: pops the current step, or leaves when none is left.
     */
    @Override
    public void closeFragment() {
        // Calls the base handling directly, skipping any onBackPressed override in a subclass.
        super.onBackPressed();
    }

    /**
     * Makes the toolbar's navigation act as back.
     */
    @Override
    public void closeCurrentActicity() {
        // Each call replaces the previous navigation listener.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }
}
