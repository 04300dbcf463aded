/*
 * Drives the checkout review screen of a travel booking. It shows journey details and a price
 * breakup, collects the payer's mobile, email and optional GST data, and handles insurance and up
 * to three coupons. Arguments arrive through initArguments. onReady then prefills the contact
 * fields, attaches the presenter and asks for insurance and coupon data. Presenter callbacks and
 * coupon-screen results write into shared coupon-slot and fare fields, and every fare change ends
 * in setSeatsAndFinalAmount, which feeds both the adapter and the totals. Submitting runs
 * validate, which saves data into the host activity, then either opens the coupon list, asks the
 * presenter for a seat/gender check, or passes the final total to activityCallback.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.InputValidator;
import com.fendadex.microid.coreui.CoreUiConstants;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses only supply getWebsiteURL. The host activity must be an AbsBookingInfoActivity and
 * also implement PgDetailsView, because methods here cast getActivity() to both.
 */
public abstract class AbsCheckoutReviewFragment extends BaseBookingFragment implements BookingInfoContract, CheckoutReviewView {

    /**
     * With request code 1031, onActivityResult treats this result as a return from login and
     * reloads coupons once the stored profile is complete.
     */
    public static final int RESULT_CODE_LOGIN = 1050;
    /**
     * Checking this radio fixes the country code to +91 and limits the mobile field to 10
     * characters; unchecking frees the code and allows 12 (see rbIndianUserChecked).
     */
    @BindView(R2.id.rb_indian_user)
    RadioButton rbIndianUser;
    @BindView(R2.id.rg_country)
    RadioGroup rgCountry;
    /**
     * Injected store for login state and for the saved mobile, email, name, gender and GST values.
     * The methods below call its getters with length() and equals(), so they rely on those getters
     * returning non-null strings.
     */
    @Inject
    SharedPreferenceAPI preferenceAPI;
    @BindView(R2.id.tv_service_name)
    TextView tvServiceName;
    @BindView(R2.id.tv_deptDate)
    TextView tvDeptDate;
    @BindView(R2.id.tv_arrivalDate)
    TextView tvArrivalDate;
    @BindView(R2.id.tv_Pickup)
    TextView tvPickup;
    @BindView(R2.id.tv_dropOffPoint)
    TextView tvDropOff;
    @BindView(R2.id.tv_cityName)
    TextView tvFromCity;
    @BindView(R2.id.tv_toCityName)
    TextView tvToCity;
    @BindView(R2.id.rcv_price_breakup)
    RecyclerView rcvPriceBreakup;
    @BindView(R2.id.cb_travel_insurance)
    AppCompatCheckBox cbTravelInsurance;
    @BindView(R2.id.cv_travel_insurance)
    LinearLayout cvTravelInsurance;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.cb_gst)
    AppCompatCheckBox gst_checkbox;
    /**
     * Injected presenter, attached in onReady and detached in destroyPresenter. The
     * CheckoutReviewView overrides below are the view side of its requests for offers, insurance,
     * OTP and seat/gender checks.
     */
    @Inject
    CheckoutReviewPresenter presenter;
    @BindView(R2.id.gst_number)
    EditText gstNumber;
    @BindView(R2.id.company_name)
    EditText companyName;
    @BindView(R2.id.cv_checkout_gst)
    RelativeLayout card_checkout_gst;
    @BindView(R2.id.et_passenger_mobile)
    EditText etPassengerMobile;
    @BindView(R2.id.et_passenger_email)
    EditText etPassengerEmail;
    @BindView(R2.id.tv_login_sign)
    TextView tvLoginSignup;
    @BindView(R2.id.cv_checkout)
    CardView cvCardCheckout;
    @BindView(R2.id.cv_coupon_guest_checkout)
    LinearLayout cvCouponNonLogin;
    @BindView(R2.id.cv_coupon)
    LinearLayout cvCoupon;
    @BindView(R2.id.cv_no_coupon)
    LinearLayout cvNoCoupon;
    @BindView(R2.id.tv_no_coupon)
    TextView tvNoCoupon;
    @BindView(R2.id.tv_viewAllCoupon)
    TextView tvViewAllCoupon;
    @BindView(R2.id.tv_firstCoupon)
    TextView tvFirstCoupon;
    @BindView(R2.id.tv_SecondCoupon)
    TextView tvSecondCoupon;
    @BindView(R2.id.tv_thirdCoupon)
    TextView tvThirdCoupon;
    @BindView(R2.id.ll_first_coupon)
    LinearLayout llFirstCoupon;
    @BindView(R2.id.ll_second_coupon)
    LinearLayout llSecondCoupon;
    @BindView(R2.id.ll_third_coupon)
    LinearLayout llThirdCoupon;
    @BindView(R2.id.tv_remove_first_coupon)
    TextView tvRemoveFirstCoupon;
    @BindView(R2.id.tv_remove_second_coupon)
    TextView tvRemoveSecondCoupon;
    @BindView(R2.id.tv_remove_third_coupon)
    TextView tvRemoveThirdCoupon;
    @BindView(R2.id.ll_journeydetails)
    LinearLayout llJoureyDetails;
    @BindView(R2.id.et_countrycode)
    EditText etCountryCode;
    @BindView(R2.id.verify_mobile_no)
    LinearLayout verifyMobileNo;
    @BindView(R2.id.tv_guest_verify)
    TextView tvGuestVerify;
    @BindView(R2.id.rl_guest_coupon)
    RelativeLayout rlGuestCoupon;
    @BindView(R2.id.tv_guest_coupon)
    TextView tvGuestCoupon;
    @BindView(R2.id.tv_Insurance_TnC)
    TextView insuranceTnC;
    /**
     * Taken from the host activity on submit; its paxDetails decide whether a seat/gender check is
     * requested.
     */
    BookingRequest bookingRequest;
    /**
     * Read from the host activity in onReady; one CompanyAgentId value turns on the
     * journey-details block and concession-pass discounts.
     */
    int agentId;
    //Static Constant...
    protected static final String ARG_ROUTE = "arg_route",
            ARG_SELECTED_SEATS = "arg_selected_seats",
            ARG_ENABLE_INSURANCE = "arg_enable_insurance",
            ARG_REQUEST = "booking_request",
            ARG_HOLDFAIL_BOOKING_REQUEST = "holdfail_booking_request";
    /**
     * Key for the per-seat concession passes whose applied offers are summed into
     * concessionPassDiscountAmount.
     */
    protected static final String ARG_CONCESSION_PASS_ON_SEAT = "arg_concession_pass_on_seat";

    // Fields....
    boolean insurance ;
    /**
     * Whole-number insurance total recomputed in setFinalAmount; the int cast drops any fraction.
     */
    int insuranceFare;
    /**
     * Payment-gateway list from showInsurance, handed on to the host activity through
     * PgDetailsView.
     */
    ArrayList<PgDetails> pgDetailsList ;
    //Fields...
    BookingRequest request, holdFailBookingRequest ;
    Route route;
    ArrayList<Seat> selectedSeats;
    /**
     * Created in initDependencies and bound to rcvPriceBreakup in onReady; only clearAllCpupons
     * and setSeatsAndFinalAmount push rows into it.
     */
    private PriceBreakupAdapter priceBreakupAdapter;
    /**
     * Extra keys read from the coupon screen's result intent in onActivityResult.
     */
    protected static final String APPLIED_COUPONS = "applied_coupons";
    protected static final String COUPON_REQUEST = "coupon_request";
    /**
     * Result code from the coupon screen that onActivityResult maps to onSkipCoupon.
     */
    protected static final int RESULT_CODE_COUPON_SKIP=1038;
    /**
     * Set true on submit when any passenger carries a double-seater, double-sleeper or female
     * flag; true sends the seat/gender pairs to the presenter.
     */
    boolean status;
    /**
     * Up to six seat-number and gender pairs, passed in order to presenter.getGenderValidationMsg.
     */
    String seatLabel_1,seatLabel_2,seatLabel_3,seatLabel_4,seatLabel_5,seatLabel_6,gender_1,gender_2,gender_3,gender_4,gender_5,gender_6;
    /**
     * One-shot flags set when returning from profile completion or login; the next setCouponList
     * clears them and opens the coupon list.
     */
    boolean onCompleteProfileCall=false;
    boolean onLoginCall=false;
    protected static final int REQUEST_CODE_COUPON_ACTIVITY = 1040 ;
    protected static final int REQUEST_CODE_COMPLETE_PROFILE = 1036;
    protected static final int RESULT_CODE_COMPLETE_PROFILE = 1030;
    /**
     * When true, validate sends the coupon ids and amounts, and toggling insurance re-prices
     * through the presenter rather than locally.
     */
    boolean isCouponApplied=false;
    OfferData offerList;
    String selectedCoupon;
    /**
     * Stays true until the user applies, skips or finds no coupons. While true, a logged-in submit
     * opens the coupon list instead of booking.
     */
    boolean isCouponSkipped = true ;
    boolean isRegistered;
    /**
     * Coupon groups from the presenter; viewAllCoupons treats the trip as coupon-free when all
     * three are null or empty.
     */
    ArrayList<Offer> prepaidCouponList,
            marketingCouponList,
            loyalityCouponList ;
    /**
     * True only while the mobile field holds exactly 10 characters; onVerifyClick requires it.
     */
    boolean isValidMobileNumber = false;
    String contactNo;
    CouponRequest couponRequest;
    List<AppliedOffer> appliedOffers= new ArrayList<>();
    AppliedOffer appliedOffer;
    /**
     * Three coupon slots; finalCouponAmount is their sum and is what the fare subtracts. The
     * firstDiscountAmount to thirdDiscountAmount values hold the raw response discounts, used to
     * decide whether a slot is shown.
     */
    double couponAmount,couponAmount2,couponAmount3,finalCouponAmount,firstDiscountAmount,secondDiscountAmount,thirdDiscountAmount;
    String firstCoupon,secondCoupon,thirdCoupon,couponName,couponName2,couponName3;
    boolean enableVerify=false;
    /**
     * Coupon ids sent by validate; resetAllCouponFields sets them to 0, and removing a slot sets
     * that slot to -1.
     */
    int couponID1,couponID2,couponID3;
    OfferResponse offerResponse;
    /**
     * The fin values are written by setFinalAmount, and finTotalFare is what submit hands on. A
     * nonzero dynamicDiscount replaces the summed seat discounts.
     */
    double dynamicDiscount,finTotalFare,finServiceCharge,finDiscount,finFare;
    /**
     * updatedServiceTax comes from coupon responses and, when positive, replaces the summed seat
     * taxes. The pickup and drop-off charges come from calculatePickUpDropOffCharges.
     */
    double updatedServiceTax, finServiceTax,pickUpCharge=0,dropUpCharge=0 ;
    double insuranceAmt=0;
    /**
     * Sum of concession-pass offer discounts; it is subtracted from totals and passed to the host
     * on submit.
     */
    double concessionPassDiscountAmount = 0;
    /**
     * showCoupon is set by the catch-all branch of onActivityResult and lets initViews rebuild the
     * coupon rows from offerResponse.
     */
    boolean showCoupon, allowPrepaidCard,allowAnyOtherCoupon,allowLoyality,allowMultipleCoupon;
    /**
     * Set when "view all" is tapped before offers are loaded, so the next setCouponList opens the
     * list.
     */
    boolean viewAllCouponsClicked = false;
    ArrayList<ConcessionPassWithSeat> appliedConcessionPassOnSeats;
    String gstNumberValue,companyNameValue;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_checkout_review;
    }

    @Override
    protected void initArguments(Bundle args) {
        route = args.getParcelable(ARG_ROUTE);
        selectedSeats = args.getParcelableArrayList(ARG_SELECTED_SEATS);
        insurance = getArguments().getBoolean(ARG_ENABLE_INSURANCE, true);
        request= getArguments().getParcelable(ARG_REQUEST);
        holdFailBookingRequest = getArguments().getParcelable(ARG_HOLDFAIL_BOOKING_REQUEST) ;
        appliedConcessionPassOnSeats= getArguments().getParcelableArrayList(ARG_CONCESSION_PASS_ON_SEAT);
}

    @Override
    protected void initDependencies() {
        // The adapter is built here, before the views use it in onReady and the fare methods.
        this.priceBreakupAdapter = new PriceBreakupAdapter();
    }

    /**
     * Dispatches on request/result pairs, and the first match wins. The catch-all branch handles
     * applied coupons and hands anything else to super. After any branch, the country radio and
     * verify row are refreshed from the login state.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request 1031 with result 0 only syncs the guest coupon card with the login state.
        if (requestCode == 1031 && resultCode == 0) {
            if(preferenceAPI.isLoggedIn()){
                cvCouponNonLogin.setVisibility(View.GONE);
            }else {
                cvCouponNonLogin.setVisibility(View.VISIBLE);
            }
        }else if (requestCode == REQUEST_CODE_COMPLETE_PROFILE && resultCode == 0){
            // setClear runs before the login check, so the check sees whatever it changed.
            preferenceAPI.setClear();
            if(preferenceAPI.isLoggedIn()){
                cvCouponNonLogin.setVisibility(View.GONE);
                cvCoupon.setVisibility(View.VISIBLE);
            }else {
                cvCouponNonLogin.setVisibility(View.VISIBLE);
                cvCoupon.setVisibility(View.GONE);
            }
        }else if (requestCode == REQUEST_CODE_COUPON_ACTIVITY && resultCode == 0) {
            // Result 0 from the coupon screen only marks coupons as applied and shows the coupon
            // entry card.
            isCouponApplied=true;
            cvCoupon.setVisibility(View.VISIBLE);
        }else if (requestCode == 1031 && resultCode == RESULT_CODE_LOGIN){
            // The profile counts as complete only when mobile, name, email and gender are all
            // non-empty; otherwise onLoginCall stays false and nothing else changes.
            if(preferenceAPI.getMobileNumber().length() == 0 || preferenceAPI.getCustomerName().length() == 0 || preferenceAPI.getEmailID().length() == 0 || preferenceAPI.getGender().length() == 0) {
                onLoginCall = false;
            }else {
                // loadCoupons fetches offers, and because onLoginCall is set, the resulting
                // setCouponList opens the coupon list automatically.
                onLoginCall=true;
                if (!preferenceAPI.getMobileNumber().equals("")) {
                    etPassengerMobile.setText(preferenceAPI.getMobileNumber());
                }
                setEmailIdWithPreferenceManager();
                cvCouponNonLogin.setVisibility(View.GONE);
                cvCoupon.setVisibility(View.GONE);
                loadCoupons(preferenceAPI.getMobileNumber());
            }
            }else if (requestCode == REQUEST_CODE_COMPLETE_PROFILE && resultCode == RESULT_CODE_COMPLETE_PROFILE){
            // Same as the login path, except this branch always runs and hides the verify row when
            // a mobile is stored.
            onCompleteProfileCall=true;
            if (!preferenceAPI.getMobileNumber().equals("")) {
                etPassengerMobile.setText(preferenceAPI.getMobileNumber());
                verifyMobileNo.setVisibility(View.GONE);
            }
            setEmailIdWithPreferenceManager();
            cvCouponNonLogin.setVisibility(View.GONE);
            cvCoupon.setVisibility(View.GONE);
            loadCoupons(preferenceAPI.getMobileNumber());
        }else if (requestCode == REQUEST_CODE_COUPON_ACTIVITY && resultCode == RESULT_CODE_COUPON_SKIP){
            onSkipCoupon();
        }else {

            // Catch-all branch; the coupon screen reports applied coupons with result code
            // REQUEST_CODE_COUPON_ACTIVITY.
            showCoupon=true;

            if (resultCode == REQUEST_CODE_COUPON_ACTIVITY) {
                // Wipes the old coupons and re-renders without them first, so a result with no
                // data or no applied offers leaves a coupon-free fare.
                clearAllCpupons();
                cvCoupon.setVisibility(View.GONE);
                isCouponApplied = true;
                isCouponSkipped = false;

                if (data != null) {
                    offerResponse = null;
                    Bundle b = data.getExtras();
                    offerResponse = b.getParcelable(APPLIED_COUPONS);
                    couponRequest = b.getParcelable(COUPON_REQUEST);
                }
                // One applied offer always fills slot 1 with the success label. With two or three
                // offers, a slot whose discount is 0 stays hidden and adds nothing, and the last
                // slot gets the success prefix. For example, discounts 50, 0 and 30 show rows 1
                // and 3 and give finalCouponAmount 80.
                if (offerResponse != null) {
                    resetAllCouponFields();
                    if (offerResponse.appliedOffers() != null) {
                        tvViewAllCoupon.setVisibility(View.VISIBLE);
                        cvCoupon.setVisibility(View.GONE);
                        appliedOffers = offerResponse.appliedOffers();
                        if (appliedOffers.size() == 1) {
                            firstCoupon = appliedOffers.get(0).couponName();
                            llFirstCoupon.setVisibility(View.VISIBLE);
                            tvFirstCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully) + "\n" + appliedOffers.get(0).couponName());
                            couponID1 = appliedOffers.get(0).couponId();
                            couponAmount = appliedOffers.get(0).discountAmt();
                            couponName = appliedOffers.get(0).couponType();
                        } else if (appliedOffers.size() == 2) {

                            firstDiscountAmount = appliedOffers.get(0).discountAmt();
                            secondDiscountAmount = appliedOffers.get(1).discountAmt();

                            if (firstDiscountAmount == 0) {
                                couponAmount = 0;

                            } else {
                                llFirstCoupon.setVisibility(View.VISIBLE);
                                firstCoupon = appliedOffers.get(0).couponName();
                                tvFirstCoupon.setText(firstCoupon);
                                couponID1 = appliedOffers.get(0).couponId();
                                couponAmount = appliedOffers.get(0).discountAmt();
                                couponName = appliedOffers.get(0).couponType();
                            }
                            if (secondDiscountAmount == 0) {
                                couponAmount2 = 0;

                            } else {
                                llSecondCoupon.setVisibility(View.VISIBLE);
                                secondCoupon = appliedOffers.get(1).couponName();
                                tvSecondCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully) + "\n" + secondCoupon);
                                couponID2 = appliedOffers.get(1).couponId();
                                couponAmount2 = appliedOffers.get(1).discountAmt();
                                couponName2 = appliedOffers.get(1).couponType();

                            }
                        } else if (appliedOffers.size() == 3) {
                            firstDiscountAmount = appliedOffers.get(0).discountAmt();
                            secondDiscountAmount = appliedOffers.get(1).discountAmt();
                            thirdDiscountAmount = appliedOffers.get(2).discountAmt();

                            if (firstDiscountAmount == 0) {
                                couponAmount = 0;

                            } else {
                                llFirstCoupon.setVisibility(View.VISIBLE);
                                firstCoupon = appliedOffers.get(0).couponName();
                                tvFirstCoupon.setText(firstCoupon);
                                couponID1 = appliedOffers.get(0).couponId();
                                couponAmount = appliedOffers.get(0).discountAmt();
                                couponName = appliedOffers.get(0).couponType();

                            }
                            if (secondDiscountAmount == 0) {
                                couponAmount2 = 0;
                            } else {
                                llSecondCoupon.setVisibility(View.VISIBLE);
                                secondCoupon = appliedOffers.get(1).couponName();
                                tvSecondCoupon.setText(secondCoupon);
                                couponID2 = appliedOffers.get(1).couponId();
                                couponAmount2 = appliedOffers.get(1).discountAmt();
                                couponName2 = appliedOffers.get(1).couponType();

                            }
                            if (thirdDiscountAmount == 0) {
                                couponAmount3 = 0;
                            } else {
                                llThirdCoupon.setVisibility(View.VISIBLE);
                                thirdCoupon = appliedOffers.get(2).couponName();
                                tvThirdCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully) + "\n" + thirdCoupon);
                                couponID3 = appliedOffers.get(2).couponId();
                                couponAmount3 = appliedOffers.get(2).discountAmt();
                                couponName3 = appliedOffers.get(2).couponType();
                            }
                        }
                        finalCouponAmount = couponAmount + couponAmount2 + couponAmount3;
                        // The service tax is replaced only when the response has a positive value;
                        // otherwise the earlier value stays.
                        if (offerResponse.updatedFares() != null && offerResponse.updatedFares().size() > 0 && offerResponse.updatedFares().get(0).updatedServiceTax() > 0) {
                            updatedServiceTax = offerResponse.updatedFares().get(0).updatedServiceTax();
                        }
                        setSeatsAndFinalAmount();
                    }
                }
            }else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Logged-in users never see the country choice or the verify row. Guests get the +91 radio
        // checked, which runs rbIndianUserChecked.
        if(preferenceAPI.isLoggedIn()){
            rgCountry.setVisibility(View.GONE);
            verifyMobileNo.setVisibility(View.GONE);
            etCountryCode.setEnabled(false);
        }else {
            rbIndianUser.setChecked(true);
        }

    }

    /**
     * Hook for subclasses; its value is passed to presenter.getInsurance in onReady.
     */
    public abstract String getWebsiteURL();

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Payee Contact Details");
        activityCallback.closeCurrentActicity();
        // Amounts and type names are zeroed first, so slots missing from the new list add nothing
        // to the sum.
        if (showCoupon && offerResponse!=null){
            couponAmount=0;
            couponAmount2=0;
            couponAmount3=0;
            finalCouponAmount=0;
            couponName=null;
            couponName2=null;
            couponName3=null;
            if (offerResponse.appliedOffers() != null) {
                cvCoupon.setVisibility(View.GONE);
                appliedOffers = offerResponse.appliedOffers();
                if (appliedOffers.size() == 1) {
                    firstCoupon = appliedOffers.get(0).couponName();
                    llFirstCoupon.setVisibility(View.VISIBLE);
                    tvFirstCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully) + "\n" + firstCoupon);
                    couponID1=appliedOffers.get(0).couponId();
                    couponAmount = appliedOffers.get(0).discountAmt();
                    couponName = appliedOffers.get(0).couponType();
                } else if (appliedOffers.size() == 2) {
                    couponAmount=0;
                    couponAmount2=0;
                    couponAmount3=0;

                    firstDiscountAmount = appliedOffers.get(0).discountAmt();
                    secondDiscountAmount = appliedOffers.get(1).discountAmt();

                    if (firstDiscountAmount == 0) {
                        couponAmount = 0;

                    } else {
                        llFirstCoupon.setVisibility(View.VISIBLE);
                        firstCoupon = appliedOffers.get(0).couponName();
                        tvFirstCoupon.setText(firstCoupon);
                        couponID1=appliedOffers.get(0).couponId();
                        couponAmount = appliedOffers.get(0).discountAmt();
                        couponName = appliedOffers.get(0).couponType();
                    }
                    if (secondDiscountAmount == 0) {
                        couponAmount2 = 0;

                    } else {
                        llSecondCoupon.setVisibility(View.VISIBLE);
                        secondCoupon = appliedOffers.get(1).couponName();
                        tvSecondCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully) + "\n" + secondCoupon);
                        couponID2=appliedOffers.get(1).couponId();
                        couponAmount2 = appliedOffers.get(1).discountAmt();
                        couponName2 = appliedOffers.get(1).couponType();
                    }
                } else if (appliedOffers.size() == 3) {
                    firstDiscountAmount = appliedOffers.get(0).discountAmt();
                    secondDiscountAmount = appliedOffers.get(1).discountAmt();
                    thirdDiscountAmount = appliedOffers.get(2).discountAmt();

                    if (firstDiscountAmount == 0) {
                        couponAmount = 0;

                    } else {
                        llFirstCoupon.setVisibility(View.VISIBLE);
                        firstCoupon = appliedOffers.get(0).couponName();
                        tvFirstCoupon.setText(firstCoupon);
                        couponID1=appliedOffers.get(0).couponId();
                        couponAmount = appliedOffers.get(0).discountAmt();
                        couponName = appliedOffers.get(0).couponType();
                    }
                    if (secondDiscountAmount == 0) {
                        couponAmount2 = 0;
                    } else {
                        llSecondCoupon.setVisibility(View.VISIBLE);
                        secondCoupon = appliedOffers.get(1).couponName();
                        tvSecondCoupon.setText(secondCoupon);
                        couponID2=appliedOffers.get(1).couponId();
                        couponAmount2 = appliedOffers.get(1).discountAmt();
                        couponName2 = appliedOffers.get(1).couponType();
                    }
                    if (thirdDiscountAmount == 0) {
                        couponAmount3 = 0;
                    } else {
                        llThirdCoupon.setVisibility(View.VISIBLE);
                        thirdCoupon = appliedOffers.get(2).couponName();
                        tvThirdCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully) + "\n" + thirdCoupon);
                        couponID3=appliedOffers.get(2).couponId();
                        couponAmount3 = appliedOffers.get(2).discountAmt();
                        couponName3 = appliedOffers.get(2).couponType();
                    }
                }
                finalCouponAmount = couponAmount + couponAmount2 + couponAmount3;
                // Unlike the other coupon paths, this one also checks that the first updated fare
                // is non-null before reading it.
                if (offerResponse.updatedFares() != null && offerResponse.updatedFares().size() > 0 && offerResponse.updatedFares().get(0) != null && offerResponse.updatedFares().get(0).updatedServiceTax() > 0) {
                    updatedServiceTax = offerResponse.updatedFares().get(0).updatedServiceTax();
                }
                setSeatsAndFinalAmount();
            }
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvPriceBreakup.setLayoutManager(layoutManager);
        // The GST card is only ever shown here, never hidden.
        if (route.hasCustGSTNEnabled()){
            cvCardCheckout.setVisibility(View.VISIBLE);
        }
        newUserSignup();
        etPassengerMobile.setFocusableInTouchMode(true);
        etPassengerMobile.findFocus();
        // Fires on every edit alongside the @OnTextChanged binding; coupons load only when the
        // text is exactly 10 characters long.
        etPassengerMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Typing the tenth digit loads coupons. Deleting one digit and typing it again
                // loads them a second time.
                if (s.length() == 10) {
                    loadCoupons(s.toString());
                }
            }
        });
    }

    @Override
    protected void onReady() {
        agentId = ((AbsBookingInfoActivity) getActivity()).agentID();
        if (preferenceAPI != null) {
            // A mobile from the return booking is used only when it is exactly 10 characters, and
            // it also loads coupons. When that mobile is null, only the mobile falls back to
            // preferences and the email field is left as it is.
            if (request != null) {

                if (request.returnBookingRequest() != null) {

                    if (request.returnBookingRequest().bookingRequest() != null) {

                        if (request.returnBookingRequest().bookingRequest().passengerMobile() != null) {

                            if (request.returnBookingRequest().bookingRequest().passengerMobile().length() == 10) {
                                etPassengerMobile.setText(request.returnBookingRequest().bookingRequest().passengerMobile());
                                loadCoupons(request.returnBookingRequest().bookingRequest().passengerMobile());
                            } else {
                                setMobileNoWithPreferenceManager();
                            }

                            if (request.returnBookingRequest().bookingRequest().passengerEmail() != null) {
                                etPassengerEmail.setText(request.returnBookingRequest().bookingRequest().passengerEmail());

                            } else {
                                setEmailIdWithPreferenceManager();
                            }

                        } else {
                            setMobileNoWithPreferenceManager();
                        }

                    } else {
                        setMobileNoWithPreferenceManager();
                        setEmailIdWithPreferenceManager();
                    }

                } else {
                    setMobileNoWithPreferenceManager();
                    setEmailIdWithPreferenceManager();
                }

            } else {
                setMobileNoWithPreferenceManager();
                setEmailIdWithPreferenceManager();
            }

            // Stored GST data is used only when both the number and the company are non-empty.
            if (!preferenceAPI.getGstNumber().equals("") && !preferenceAPI.getGstCompany().equals("")) {
                gstNumber.setText(preferenceAPI.getGstNumber());
                companyName.setText(preferenceAPI.getGstCompany());
            }
        }
        presenter.attachView(this);
        presenter.getInsurance(getWebsiteURL());
        // Charges are computed before the first setSeatsAndFinalAmount, so the opening render
        // includes them.
        calculatePickUpDropOffCharges();

        rcvPriceBreakup.setAdapter(priceBreakupAdapter);
        // Rewraps the checkbox label; showInsurance later rewrites the amount inside this same
        // text.
        String text = cbTravelInsurance.getText().toString();
        SpannableString spannableString1 = new SpannableString(text);
        cbTravelInsurance.setText(spannableString1);
        setSeatsAndFinalAmount();
        if(holdFailBookingRequest != null){
            autoFillData();
        }
        // Checking the radio runs rbIndianUserChecked, which empties the mobile field, so the
        // prefilled number is read first and put back when it fits the 10-character filter.
        if(preferenceAPI.isLoggedIn()){
            rgCountry.setVisibility(View.GONE);
            verifyMobileNo.setVisibility(View.GONE);
            etCountryCode.setEnabled(false);
        }else {
            String prefilledMobile = etPassengerMobile.getText().toString();
            rbIndianUser.setChecked(true);
            if (prefilledMobile.length() <= 10) {
                etPassengerMobile.setText(prefilledMobile);
            }
        }
        // Fills the journey card from the request, using DateUtil for readable pickup and drop-off
        // times; a null request leaves these views as they are.
        if (request !=null) {
            String readableDatePickUpTime = DateUtil.getReadableDatePickUpTime(request.pickup().pickupTime());
            tvDeptDate.setText(getResources().getString(R.string.label_pickup_at) + " " + readableDatePickUpTime);
            tvFromCity.setText(request.fromCity().name());
            tvPickup.setText(request.pickup().pickupName());
            String readableDropOffTime = DateUtil.getReadableDatePickUpTime(request.dropoff().dropoffTime());
            tvArrivalDate.setText(getResources().getString(R.string.label_drop_off_at) + " " + readableDropOffTime);
            tvToCity.setText(request.toCity().name());
            tvDropOff.setText(request.dropoff().dropoffName());
            tvServiceName.setText(request.route().serviceId() + "/" + request.route().routeName());
            // For this one agent id, every applied offer on every concession-pass seat adds its
            // discountAmt. appliedConcessionPassOnSeats must then be non-null. Other agents get 0.
            if (agentId == CompanyAgentId.APSRTC){
                llJoureyDetails.setVisibility(View.VISIBLE);
                for(ConcessionPassWithSeat concessionPassWithSeat : appliedConcessionPassOnSeats){
                    if(concessionPassWithSeat.appliedOfferList()!=null && concessionPassWithSeat.appliedOfferList().size()>0){
                        for (AppliedOffer appliedOffer : concessionPassWithSeat.appliedOfferList()){
                            concessionPassDiscountAmount = concessionPassDiscountAmount+appliedOffer.discountAmt();
                        }
                    }
                }
            }else {
                concessionPassDiscountAmount=0;
            }
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public boolean validate() {
        if (etCountryCode.getText().toString().length()==0){
            showToast("Please enter valid country code.");
            return false;
        }else if (!rbIndianUser.isChecked() && etPassengerMobile.getText().toString().trim().length() != 10 && etCountryCode.getText().toString().equals("+91")){
            Toast.makeText(getContext(), "For country code +91 mobile number should have 10 digit", Toast.LENGTH_LONG).show();
            return false;
        }else if(rbIndianUser.isChecked() && etPassengerMobile.getText().toString().trim().length() != 10){
            Toast.makeText(getContext(), "Enter valid mobile number!", Toast.LENGTH_LONG).show();
            return false;
        }else {
            if (etPassengerEmail.getText().toString().trim().length() != 0) {

                if (PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim()).matches()) {
                    ((AbsBookingInfoActivity) getActivity()).savePassengerInfo(etPassengerMobile.getText().toString(), etPassengerEmail.getText().toString().trim(),
                            cbTravelInsurance.isChecked());
                    // Coupons are sent only when applied and a response exists; otherwise ids -1,
                    // zero amounts and empty names are sent. updatedServiceTax is sent in both
                    // cases.
                    if (isCouponApplied && offerResponse!=null){
                        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(couponID1,couponID2,couponID3,couponAmount,couponAmount2,couponAmount3,firstCoupon,secondCoupon,thirdCoupon,updatedServiceTax);
                    }else {
                        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(-1,-1,-1,0,0,0,"","","",updatedServiceTax);
                    }
                    if (gst_checkbox.isChecked()){
                        if (gstNumber==null || companyName==null){
                            showToast("Please enter GST Information");
                            return false;
                        }
                        // Validation sees the raw text, and only the saved GST number is
                        // uppercased.
                        gstNumberValue = gstNumber.getText().toString();
                        companyNameValue = companyName.getText().toString();
                        if (!InputValidator.validateGST(gstNumberValue,companyNameValue)){
                            showToast("Please enter Valid GST Information");
                            return false;
                        }else {
                            ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(gstNumberValue.toUpperCase(),companyNameValue);
                        }
                    }else {
                        ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(null,null);
                    }
                    ((AbsBookingInfoActivity) getActivity()).saveAmountPayable(finTotalFare, Math.floor(finDiscount));
                    // When a mobile is stored, this puts it back into the field and fetches
                    // coupons again after the data has been saved.
                    setMobileNoWithPreferenceManager();
                    return true;
                }
            }
            // Reached when the email is empty or does not match the pattern.
            Toast.makeText(getContext(), "Enter valid email!", Toast.LENGTH_LONG).show();
            return false;
        }
    }
    @Override
    public void setCouponList(ArrayList<Offer> prepaidCouponList, ArrayList<Offer> marketingCouponsList, ArrayList<Offer> loyalityCouponsList, OfferData offerList) {
        this.prepaidCouponList=prepaidCouponList;
        this.marketingCouponList=marketingCouponsList;
        this.loyalityCouponList=loyalityCouponsList;
        this.offerList=offerList;
        if (offerList != null) {
            if (offerList.offerList() != null && offerList.offerList().size() != 0 &&  offerList.offerList().get(0).balance() > 0) {
                if (!preferenceAPI.isLoggedIn()){
                    rlGuestCoupon.setVisibility(View.VISIBLE);
                }
                tvGuestCoupon.setText("You have coupon worth Rs "+offerList.offerList().get(0).balance());
            }
        }
        if(onCompleteProfileCall){
            onCompleteProfileCall=false;
            viewAllCoupons();
        }
        if(onLoginCall){
            onLoginCall=false;
            viewAllCoupons();
        }
        if (viewAllCouponsClicked) {
            viewAllCouponsClicked = false;
            viewAllCoupons();
        }
    }

    @Override
    public void showInsurance(boolean available, List<PgDetails> pgDetails, int insuranceAmount) {
        insurance = available;
        insuranceAmt=insuranceAmount;
        setEnableTravelInsurance(insurance);
        // Every "20" in the label becomes the given amount; for example, "Rs 20" with an amount of
        // 35 reads "Rs 35".
        cbTravelInsurance.setText(cbTravelInsurance.getText().toString().replace("20",""+insuranceAmount));
        if (pgDetails != null){
            // At runtime pgDetails must be an ArrayList, or this cast throws ClassCastException;
            // null becomes an empty list.
            this.pgDetailsList = (ArrayList<PgDetails>) (List<?>) pgDetails ;
        }else {
            pgDetailsList = new ArrayList<>();
        }
        // set pg list data to activity...
        ((PgDetailsView) getActivity()).onFragmentSetPG(pgDetailsList);
        setSeatsAndFinalAmount();
    }

    @Override
    public void showGenderValidationStats(boolean status,String message) {
        if (status) {
            activityCallback.setBookingRequest(concessionPassDiscountAmount,status);
            activityCallback.setSubmitClicked(finTotalFare);
        }
        else {
            showToast(message);
            ((AbsBookingInfoActivity) getActivity()).returnToSeatChart();
        }
    }

    @Override
    public void showGenderError() {
        showToast(getString(R.string.pls_select_a_different_seat));
        ((AbsBookingInfoActivity) getActivity()).returnToSeatChart();
    }

    @Override
    public void setOTPValue(String message) {
        if (message.equals("")) {
            activityCallback.callOTPVerifyFragment(contactNo);
        } else {
            showToast(message);
        }
    }

    /**
     * Logged-in users lose every applied coupon, because subtracting each slot empties the sum;
     * for example, slots 40 and 25 with a sum of 65 end at 0. Guests only get a re-render with the
     * new discount.
     */
    public void setDynamicDiscount(double discount) {
        dynamicDiscount=discount;
        if (preferenceAPI.isLoggedIn()) {
            offerResponse=null;
            appliedOffers =null;
            couponRequest =null;
            cvNoCoupon.setVisibility(View.GONE);
            tvViewAllCoupon.setVisibility(View.GONE);
            llFirstCoupon.setVisibility(View.GONE);
            llSecondCoupon.setVisibility(View.GONE);
            llThirdCoupon.setVisibility(View.GONE);
            cvCoupon.setVisibility(View.VISIBLE);

            finalCouponAmount=finalCouponAmount-couponAmount;
            couponAmount=0;
            couponName=null;

            finalCouponAmount=finalCouponAmount-couponAmount2;
            couponAmount2=0;
            couponName2=null;

            finalCouponAmount=finalCouponAmount-couponAmount3;
            couponAmount3=0;
            couponName3=null;

            showToast("Please select and apply coupons,Thanks!!");
        }
        setSeatsAndFinalAmount();
    }

    /**
     * Only acts for logged-in users. Setting isCouponSkipped to false first means onSubmitClick
     * goes on to booking instead of reopening the coupon list.
     */
    public void onSkipCoupon(){
        if(preferenceAPI.isLoggedIn()){
            isCouponApplied=false;
            isCouponSkipped=false;
            cvCoupon.setVisibility(View.GONE);
            onSubmitClick();
        }
    }

    /**
     * A no-op when no mobile is stored; otherwise it fills the field, hides the verify row and
     * guest banner, and fetches coupons every time it runs.
     */
    public void setMobileNoWithPreferenceManager(){
        if(!preferenceAPI.getMobileNumber().equals("")){
            etPassengerMobile.setText(preferenceAPI.getMobileNumber());
            verifyMobileNo.setVisibility(View.GONE);
            loadCoupons(preferenceAPI.getMobileNumber());
            rlGuestCoupon.setVisibility(View.GONE);
        }
    }

    public void setEmailIdWithPreferenceManager(){
        if(!preferenceAPI.getEmailID().equals("")){
            etPassengerEmail.setText(preferenceAPI.getEmailID());
        }
    }

    /**
     * A percentage charge takes precedence over a flat one. For example, 5% on seats of 500 and
     * 700 gives 25 + 35 = 60, and a flat 30 on two seats also gives 60. The charges are reset only
     * inside the null guard, so missing data leaves the earlier values.
     */
    public void calculatePickUpDropOffCharges(){
        if (request != null) {
            if (request.pickup() != null && request.dropoff() != null && selectedSeats != null) {
                double pickupChargePer = request.pickup().pickupChargePer();
                double pickupChargeRs = request.pickup().pickupChargeRs();
                double dropoffChargePer = request.dropoff().dropoffChargePer();
                double dropoffChargeRs = request.dropoff().dropoffChargeRs();
                pickUpCharge =0;
                dropUpCharge =0;
                if (pickupChargePer != 0) {
                    for (Seat seat : selectedSeats) {
                        pickUpCharge = pickUpCharge + ((seat.fare() * pickupChargePer)*0.01);
                    }
                } else if (pickupChargeRs != 0) {
                    pickUpCharge = pickupChargeRs * selectedSeats.size();
                } else {
                    pickUpCharge = 0;
                }

                if (dropoffChargePer != 0) {
                    for (Seat seat : selectedSeats) {
                        dropUpCharge = dropUpCharge + ((seat.fare() * dropoffChargePer)*0.01);
                    }
                } else if (dropoffChargeRs != 0) {
                    dropUpCharge = dropoffChargeRs * selectedSeats.size();
                } else {
                    dropUpCharge = 0;
                }


            }
        }
    }

    /**
     * Changing the checked state can fire onTravelInsuranceChange.
     */
    public void setEnableTravelInsurance(boolean available) {
        cbTravelInsurance.setChecked(available);
        int visibility = available ? View.VISIBLE : View.GONE;
        cvTravelInsurance.setVisibility(visibility);
    }
    /**
     * Offers are keyed by route code and mobile; the third argument is always empty here.
     */
    void loadCoupons(String mobileNo) {
        presenter.getOfferList(route.routeCode(), mobileNo, "");
    }

    /**
     * Looser than validate: the untrimmed mobile must be exactly 10 characters, with no
     * country-code logic, and the email must match the pattern. Used before opening the coupon
     * list.
     */
    public boolean validateDetails() {
        if (etPassengerMobile.getText().toString().length() != 10) {
            showToast("Please enter valid mobile number.");
            return false;
        } else {
            if (etPassengerEmail.getText().toString().trim().length() != 0) {
                if (PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim()).matches()) {
                    return true;
                }
            }
            showToast("Please enter valid email.");
            return false;
        }
    }
    /**
     * The sum of seat base fares minus the concession discount; for example, 500 + 700 with a 100
     * concession gives 1100.
     */
    double getTotalFare() {
        double fare = 0F;
        for (Seat seat : selectedSeats) {
            fare += seat.baseFare();
        }
   return fare-concessionPassDiscountAmount;
    }

    /**
     * insuranceAmt per seat when the box is checked, floored; for example, three seats at 12.5
     * give 37.5, which becomes 37.
     */
    double getInsuranceAmt() {
        double fare = 0F;
        for (Seat seat : selectedSeats) {
            fare += (cbTravelInsurance.isChecked()) ? insuranceAmt : 0;
        }
        return Math.floor(fare);
    }

    /**
     * A nonzero dynamicDiscount replaces the floored seat sum and is returned unfloored.
     */
    double getOpDiscount() {
        double fare = 0F;
        for (Seat seat : selectedSeats) {
            fare += seat.discount();
        }
        if (dynamicDiscount==0){
            return Math.floor(fare);
        }else {
            return dynamicDiscount;
        }
    }

    /**
     * The floored sum of seat service taxes; it does not look at updatedServiceTax.
     */
    double getGST() {
        double fare = 0F;
        for (Seat seat : selectedSeats) {
            fare += seat.serviceTax();
        }
        return Math.floor(fare);
    }

    /**
     * Does nothing when no view has focus.
     */
    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Renders with zero coupons and passes 0 as the service-tax override, though the
     * updatedServiceTax field keeps its value. Then it drops the response and request and hides
     * every coupon row.
     */
    public void clearAllCpupons(){
        resetAllCouponFields();
        isCouponApplied=false;
        priceBreakupAdapter.setSeats(selectedSeats,cbTravelInsurance.isChecked(),0,null,0,null,0,null,0,0,dynamicDiscount,pickUpCharge,dropUpCharge,insuranceAmt,concessionPassDiscountAmount);
        setFinalAmount(selectedSeats,cbTravelInsurance.isChecked(),0,0,dynamicDiscount,pickUpCharge,dropUpCharge,concessionPassDiscountAmount);
        offerResponse=null;
        appliedOffers =null;
        couponRequest =null;
        cvNoCoupon.setVisibility(View.GONE);
        tvViewAllCoupon.setVisibility(View.GONE);
        llFirstCoupon.setVisibility(View.GONE);
        llSecondCoupon.setVisibility(View.GONE);
        llThirdCoupon.setVisibility(View.GONE);
    }

    /**
     * The link opens the OTP activity. Logged-in users get the coupon card; guests get the guest
     * card and the country choice.
     */
    public void newUserSignup() {
        String h = "Login/Sign up" ;
        tvLoginSignup.setText(h);

        tvLoginSignup.setOnClickListener(view ->{
            activityCallback.callOTPActivity();
        });

        tvLoginSignup.setMovementMethod(LinkMovementMethod.getInstance());

        if(preferenceAPI.isLoggedIn()){
            cvCoupon.setVisibility(View.VISIBLE);
            cvCouponNonLogin.setVisibility(View.GONE);
            rgCountry.setVisibility(View.GONE);
        }else {
            cvCoupon.setVisibility(View.GONE);
            cvCouponNonLogin.setVisibility(View.VISIBLE);
            rgCountry.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The GST box is checked when the failed request has a GST number, which shows the GST card
     * through onGSTChange.
     */
    public void autoFillData(){
        etPassengerMobile.setText(holdFailBookingRequest.passengerMobile());
        etPassengerEmail.setText(holdFailBookingRequest.passengerEmail());
        companyName.setText(holdFailBookingRequest.companyName());
        gstNumber.setText(holdFailBookingRequest.gstNumber());
        gst_checkbox.setChecked(holdFailBookingRequest.gstNumber() != null);
    }

    /**
     * For example, two seats at base 500, service charge 10, tax 25 and discount 12.5, with
     * insurance at 20 per seat, pickup 30 and a coupon of 50, give 1000 + 20 + 50 - 25 + 40 + 30 -
     * 50 = 1065. Service charge counts only when CoreUiConstants.SHOW_SERVICE_CHARGE is set.
     */
    public void setFinalAmount(List<Seat> seats, boolean enableInsurance, double appliedOfferDiscount,double updatedServiceTax,double dynamicDiscount,double pickUpCharge, double dropUpcharge,double concessionPassCharge) {
        finFare = 0F;
        finServiceCharge = 0F;
        finServiceTax = 0F;
        finDiscount = 0F;
        insuranceFare = 0;
        finTotalFare =0;
        for (Seat seat : seats) {
            finFare = finFare + seat.baseFare();
            finServiceCharge = finServiceCharge + (CoreUiConstants.SHOW_SERVICE_CHARGE ? seat.serviceCharge() : 0.0);
            finServiceTax = finServiceTax + seat.serviceTax();
            finDiscount = finDiscount + seat.discount();
        }
        // Nonzero overrides replace the summed values instead of adding to them.
        if (dynamicDiscount!=0){
            finDiscount=dynamicDiscount;
        }
        if (updatedServiceTax > 0) {
            finServiceTax = updatedServiceTax;
        }
        if (enableInsurance) {
            // Insurance here is insuranceAmt from the presenter per selected seat, so three seats
            // at 20 add 60.
            insuranceFare = (int) (seats.size() * insuranceAmt);
        }
        finTotalFare = finFare + finServiceCharge + finServiceTax - Math.floor(finDiscount) + insuranceFare + pickUpCharge + dropUpcharge - appliedOfferDiscount-concessionPassCharge;
        // Only an exact 0.0 total switches the button to the confirm label.
        if (finTotalFare==0.0){
            btnSubmit.setText("Confirm booking");
        }else {
            btnSubmit.setText("Select payment option");
        }
    }

    /**
     * The single render point: the adapter and the totals read the same fields, so each change of
     * fare or coupon state should end here.
     */
    public void setSeatsAndFinalAmount(){
        priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), finalCouponAmount,couponName,couponAmount,couponName2,couponAmount2,couponName3,couponAmount3,updatedServiceTax,dynamicDiscount,pickUpCharge,dropUpCharge,insuranceAmt,concessionPassDiscountAmount);
        setFinalAmount(selectedSeats, cbTravelInsurance.isChecked(), finalCouponAmount,updatedServiceTax,dynamicDiscount,pickUpCharge,dropUpCharge,concessionPassDiscountAmount);
    }

    /**
     * Requires validateDetails. With no offers, or all three coupon groups empty, it shows the
     * no-coupon card for the typed number and stops the coupon prompt. Otherwise it builds a
     * CouponRequest from the current fare helpers, carrying over earlier selections when one
     * exists, and asks the host to open the coupon screen.
     */
    protected void viewAllCoupons() {

        if (validateDetails()){

            if (offerList !=null && offerList.offerList().size() > 0) {
                //compare where cupon is available or not
                if (!checkIfListHasData(prepaidCouponList) && !checkIfListHasData(marketingCouponList) && !checkIfListHasData(loyalityCouponList)) {
                    isCouponApplied = false;
                    isCouponSkipped = false;
                    contactNo = etPassengerMobile.getText().toString().trim();
                    tvNoCoupon.setText(" No coupon available\n for your number +91" + contactNo);
                    cvNoCoupon.setVisibility(View.VISIBLE);
                    cvCoupon.setVisibility(View.GONE);
                } else {
                    if (couponRequest == null) {
                        couponRequest = CouponRequest.create(
                                prepaidCouponList,
                                marketingCouponList,
                                loyalityCouponList,
                                offerList,
                                route.routeCode(),
                                etPassengerMobile.getText().toString(),
                                etPassengerEmail.getText().toString(),
                                getTotalFare(),
                                getInsuranceAmt(),
                                getOpDiscount(),
                                getGST(),
                                null,
                                null,
                                null,
                                null,
                                preferenceAPI.isLoggedIn(),
                                finServiceCharge);
                    } else {
                        couponRequest = CouponRequest.create(
                                prepaidCouponList,
                                marketingCouponList,
                                loyalityCouponList,
                                offerList,
                                route.routeCode(),
                                etPassengerMobile.getText().toString(),
                                etPassengerEmail.getText().toString(),
                                getTotalFare(),
                                getInsuranceAmt(),
                                getOpDiscount(),
                                getGST(),
                                couponRequest.prepaidCardSelected(),
                                couponRequest.marketingCouponSelected(),
                                couponRequest.loyalityCouponSelected(),
                                couponRequest.singleCouponSelected(),
                                preferenceAPI.isLoggedIn(),
                                finServiceCharge);
                    }
                    ((AbsBookingInfoActivity) getActivity()).loadCouponActivity(couponRequest);
                }

            } else {

                isCouponApplied = false;
                isCouponSkipped = false;
                contactNo = etPassengerMobile.getText().toString().trim();
                tvNoCoupon.setText(" No coupon available\n for your number +91" + contactNo);
                cvNoCoupon.setVisibility(View.VISIBLE);
                cvCoupon.setVisibility(View.GONE);

            }
        }
    }

    @OnCheckedChanged(R2.id.cb_travel_insurance)
    void onTravelInsuranceChange() {
        if (isCouponApplied) {
            presenter.applyCouponOnInsuranceClick(firstCoupon, secondCoupon, thirdCoupon, route.routeCode(), preferenceAPI.getMobileNumber(), preferenceAPI.getEmailID(), getTotalFare()+getInsuranceAmt(), getOpDiscount(), preferenceAPI.isLoggedIn(), finServiceCharge,getGST());
        } else {
            setSeatsAndFinalAmount();
        }
    }

    /**
     * Null and empty lists both count as having no data.
     */
    public <T> boolean checkIfListHasData(List<T> list) {
        if (list != null &&
                list.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void updateFareAfterDiscount(OfferResponse discountListResponse) {
        if (discountListResponse != null) {
            resetAllCouponFields();
            if (discountListResponse.appliedOffers() != null) {
                appliedOffers = discountListResponse.appliedOffers();
                if (appliedOffers.size() == 1) {
                    firstCoupon = appliedOffers.get(0).couponName();
                    couponID1 = appliedOffers.get(0).couponId();
                    couponAmount = appliedOffers.get(0).discountAmt();
                    couponName = appliedOffers.get(0).couponType();
                    updateRemovedViews(1);
                } else if (appliedOffers.size() == 2) {
                    firstDiscountAmount = appliedOffers.get(0).discountAmt();
                    secondDiscountAmount = appliedOffers.get(1).discountAmt();
                    if (firstDiscountAmount == 0) {
                        couponAmount = 0;

                    } else {
                        firstCoupon = appliedOffers.get(0).couponName();
                        couponID1 = appliedOffers.get(0).couponId();
                        couponAmount = appliedOffers.get(0).discountAmt();
                        couponName = appliedOffers.get(0).couponType();
                    }
                    if (secondDiscountAmount == 0) {
                        couponAmount2 = 0;

                    } else {
                        secondCoupon = appliedOffers.get(1).couponName();
                        couponID2 = appliedOffers.get(1).couponId();
                        couponAmount2 = appliedOffers.get(1).discountAmt();
                        couponName2 = appliedOffers.get(1).couponType();
                    }
                    updateRemovedViews(2);
                } else if (appliedOffers.size() == 3) {
                    firstDiscountAmount = appliedOffers.get(0).discountAmt();
                    secondDiscountAmount = appliedOffers.get(1).discountAmt();
                    thirdDiscountAmount = appliedOffers.get(2).discountAmt();

                    if (firstDiscountAmount == 0) {
                        couponAmount = 0;

                    } else {
                        firstCoupon = appliedOffers.get(0).couponName();
                        couponID1 = appliedOffers.get(0).couponId();
                        couponAmount = appliedOffers.get(0).discountAmt();
                        couponName = appliedOffers.get(0).couponType();

                    }
                    if (secondDiscountAmount == 0) {
                        couponAmount2 = 0;
                    } else {
                        secondCoupon = appliedOffers.get(1).couponName();
                        couponID2 = appliedOffers.get(1).couponId();
                        couponAmount2 = appliedOffers.get(1).discountAmt();
                        couponName2 = appliedOffers.get(1).couponType();

                    }
                    if (thirdDiscountAmount == 0) {
                        couponAmount3 = 0;
                    } else {
                        llThirdCoupon.setVisibility(View.VISIBLE);
                        thirdCoupon = appliedOffers.get(2).couponName();
                        tvThirdCoupon.setText(thirdCoupon);
                        couponID3 = appliedOffers.get(2).couponId();
                        couponAmount3 = appliedOffers.get(2).discountAmt();
                        couponName3 = appliedOffers.get(2).couponType();

                    }
                    updateRemovedViews(3);
                }
                finalCouponAmount = couponAmount + couponAmount2 + couponAmount3;
                if (discountListResponse.updatedFares() != null && discountListResponse.updatedFares().size() > 0 && discountListResponse.updatedFares().get(0).updatedServiceTax() > 0) {
                    updatedServiceTax = discountListResponse.updatedFares().get(0).updatedServiceTax();
                }
                setSeatsAndFinalAmount();
            }else {
                finalCouponAmount = couponAmount + couponAmount2 + couponAmount3;
                setSeatsAndFinalAmount();
            }
        }
    }

    @OnCheckedChanged(R2.id.cb_gst)
    void onGSTChange() {
        int gstVisibility = gst_checkbox.isChecked() ? View.VISIBLE : View.GONE;
        card_checkout_gst.setVisibility(gstVisibility);
    }
    @OnClick(R2.id.tv_Insurance_TnC)
    void openInsuranceTnC(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        alertDialogBuilder.setTitle("TnC");
        alertDialogBuilder
                .setMessage("Coverage of Rs.1,00,000/- (Rupees One Lakh) for death or dismemberment during journey under Personal Accident Policy")
                .setCancelable(true);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_insurance_bg);
        alertDialog.show();

    }


    @OnClick(R2.id.btn_submit)
    void onSubmitClick() {
        if (validate()){
            if (isCouponSkipped && preferenceAPI.isLoggedIn()){
                viewAllCoupons();
            }else {
                bookingRequest = ((AbsBookingInfoActivity)getActivity()).getRequest();
                // Stops at the first flagged passenger, since one is enough to require the check.
                for (int i=0; i<bookingRequest.paxDetails().size(); i++){
                    if (bookingRequest.paxDetails().get(i).doubleSeaterValidation() || bookingRequest.paxDetails().get(i).doubleSleeperValidation() || bookingRequest.paxDetails().get(i).femaleValidation()) {
                        status = true;
                        break;
                    }
                }

                if(status){
                    seatLabel_1 = bookingRequest.paxDetails().get(0).seatNo();
                    gender_1 = bookingRequest.paxDetails().get(0).gender();

                    // Slot 1 is always filled. Lists of 2 to 6 passengers also fill the later
                    // slots in order.
                    if (bookingRequest.paxDetails().size()==2){
                        seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                        gender_2 = bookingRequest.paxDetails().get(1).gender();
                    }
                    else if (bookingRequest.paxDetails().size()==3){
                        seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                        gender_2 = bookingRequest.paxDetails().get(1).gender();

                        seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
                        gender_3 = bookingRequest.paxDetails().get(2).gender();
                    }
                    else if (bookingRequest.paxDetails().size()==4){
                        seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                        gender_2 = bookingRequest.paxDetails().get(1).gender();

                        seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
                        gender_3 = bookingRequest.paxDetails().get(2).gender();

                        seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
                        gender_4 = bookingRequest.paxDetails().get(3).gender();
                    }
                    else if (bookingRequest.paxDetails().size()==5){
                        seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                        gender_2 = bookingRequest.paxDetails().get(1).gender();

                        seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
                        gender_3 = bookingRequest.paxDetails().get(2).gender();

                        seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
                        gender_4 = bookingRequest.paxDetails().get(3).gender();

                        seatLabel_5 = bookingRequest.paxDetails().get(4).seatNo();
                        gender_5 = bookingRequest.paxDetails().get(4).gender();
                    }
                    else if (bookingRequest.paxDetails().size()==6){
                        seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                        gender_2 = bookingRequest.paxDetails().get(1).gender();

                        seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
                        gender_3 = bookingRequest.paxDetails().get(2).gender();

                        seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
                        gender_4 = bookingRequest.paxDetails().get(3).gender();

                        seatLabel_5 = bookingRequest.paxDetails().get(4).seatNo();
                        gender_5 = bookingRequest.paxDetails().get(4).gender();

                        seatLabel_6 = bookingRequest.paxDetails().get(5).seatNo();
                        gender_6 = bookingRequest.paxDetails().get(5).gender();
                    }

                    presenter.getGenderValidationMsg(route.routeCode(),seatLabel_1,seatLabel_2,seatLabel_3,seatLabel_4,seatLabel_5,seatLabel_6,gender_1,gender_2,gender_3,gender_4,gender_5,gender_6);
                }else {
                    activityCallback.setBookingRequest(concessionPassDiscountAmount);
                    activityCallback.setSubmitClicked(finTotalFare);
                }
            }

        }
    }

    @OnClick(R2.id.tv_viewAllCoupon_coupon)
    void onViewAllCouponClick() {
        if (offerList !=null && offerList.offerList().size() > 0) {
            viewAllCoupons();
        }else {
            viewAllCouponsClicked = true;
            loadCoupons(preferenceAPI.getMobileNumber());

        }
    }

    @OnClick(R2.id.tv_remove_first_coupon)
    void tvRemoveFirstCoupon() {
        finalCouponAmount=finalCouponAmount-couponAmount;
        couponAmount=0;
        couponName=null;
        couponID1=-1;
        identifyAndRemoveCoupon(firstCoupon);
        firstCoupon="";
        setSeatsAndFinalAmount();

        updateAppliedCouponStatus();
        llFirstCoupon.setVisibility(View.GONE);
        if (llFirstCoupon.getVisibility() != View.VISIBLE && llSecondCoupon.getVisibility() != View.VISIBLE && llThirdCoupon.getVisibility() != View.VISIBLE) {
            offerResponse=null;
            appliedOffers =null;
            couponRequest =null;
            cvCoupon.setVisibility(View.VISIBLE);
            tvViewAllCoupon.setVisibility(View.GONE);
            cbTravelInsurance.setEnabled(true);
            cbTravelInsurance.setAlpha(1f);
        }else {
            cvCoupon.setVisibility(View.GONE);
        }

        presenter.applyCouponOnInsuranceClick(firstCoupon, secondCoupon, thirdCoupon, route.routeCode(), preferenceAPI.getMobileNumber(), preferenceAPI.getEmailID(), getTotalFare()+getInsuranceAmt(), getOpDiscount(), preferenceAPI.isLoggedIn(),finServiceCharge,getGST());

        checkIfAllCouponsRemoved();
    }

    @OnClick(R2.id.tv_remove_second_coupon)
    void tvRemoveSecondCoupon() {
        finalCouponAmount=finalCouponAmount-couponAmount2;
        couponName2 = null;
        couponAmount2=0;
        couponID2=-1;
        identifyAndRemoveCoupon(secondCoupon);
        secondCoupon="";
        setSeatsAndFinalAmount();
        llSecondCoupon.setVisibility(View.GONE);
        updateAppliedCouponStatus();

        if (llFirstCoupon.getVisibility() != View.VISIBLE && llSecondCoupon.getVisibility() != View.VISIBLE && llThirdCoupon.getVisibility() != View.VISIBLE) {
            offerResponse=null;
            appliedOffers =null;
            couponRequest =null;
            cvCoupon.setVisibility(View.VISIBLE);
            tvViewAllCoupon.setVisibility(View.GONE);
            cbTravelInsurance.setEnabled(true);
            cbTravelInsurance.setAlpha(1f);
        }else {
            cvCoupon.setVisibility(View.GONE);
        }

        presenter.applyCouponOnInsuranceClick(firstCoupon, secondCoupon, thirdCoupon, route.routeCode(), preferenceAPI.getMobileNumber(), preferenceAPI.getEmailID(), getTotalFare()+getInsuranceAmt(), getOpDiscount(), preferenceAPI.isLoggedIn(),finServiceCharge,getGST());

        checkIfAllCouponsRemoved();
    }

    @OnClick(R2.id.tv_remove_third_coupon)
    void tvRemoveThirdCoupon() {
        finalCouponAmount=finalCouponAmount-couponAmount3;
        couponAmount3=0;
        couponName3=null;
        couponID3=-1;
        identifyAndRemoveCoupon(thirdCoupon);
        thirdCoupon="";
        setSeatsAndFinalAmount();
        llThirdCoupon.setVisibility(View.GONE);
        updateAppliedCouponStatus();

        if (llFirstCoupon.getVisibility() != View.VISIBLE && llSecondCoupon.getVisibility() != View.VISIBLE && llThirdCoupon.getVisibility() != View.VISIBLE) {
            offerResponse=null;
            appliedOffers =null;
            couponRequest =null;
            cvCoupon.setVisibility(View.VISIBLE);
            tvViewAllCoupon.setVisibility(View.GONE);
            cbTravelInsurance.setEnabled(true);
            cbTravelInsurance.setAlpha(1f);
        }else {
            cvCoupon.setVisibility(View.GONE);
        }

        presenter.applyCouponOnInsuranceClick(firstCoupon, secondCoupon, thirdCoupon, route.routeCode(), preferenceAPI.getMobileNumber(), preferenceAPI.getEmailID(), getTotalFare()+getInsuranceAmt(), getOpDiscount(), preferenceAPI.isLoggedIn(),finServiceCharge,getGST());

        checkIfAllCouponsRemoved();
    }

    @OnClick({R2.id.tv_verify_guest_coupon,R2.id.tv_guest_verify})
    void onVerifyClick(View view) {
        if (isValidMobileNumber && (preferenceAPI.isLoggedIn()==false || enableVerify)){
            contactNo = etPassengerMobile.getText().toString().trim();
            presenter.getOTP(contactNo);
        } else {
            showToast("please enter valid mobile number");
        }
    }

    @OnTextChanged({R2.id.et_passenger_mobile})
    void onMobileTextChange() {
        cvNoCoupon.setVisibility(View.GONE);
        if (etPassengerMobile.getText().toString().length() != 10) {
            isValidMobileNumber = false;
        } else {
            isValidMobileNumber = true;
            if (preferenceAPI.isLoggedIn()){
                if (!etPassengerMobile.getText().toString().trim().equals(preferenceAPI.getMobileNumber())){
                    clearAllCpupons();
                    cvCoupon.setVisibility(View.GONE);
                    enableVerify = true;
                }else {
                    enableVerify=false;
                }
            }
        }
    }
    @OnClick(R2.id.tv_viewAllCoupon)
    void tvViewAllCoupon(){
        onViewAllCouponClick();
    }

    @OnCheckedChanged(R2.id.rb_indian_user)
    void rbIndianUserChecked() {
        if (rbIndianUser.isChecked()) {
            verifyMobileNo.setVisibility(View.VISIBLE);
            etCountryCode.setText("+91");
            etCountryCode.setEnabled(false);
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(10);
            etPassengerMobile.setFilters(FilterArray);
        } else {
            verifyMobileNo.setVisibility(View.GONE);
            etCountryCode.setEnabled(true);
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(12);
            etPassengerMobile.setFilters(FilterArray);
        }
        etPassengerMobile.setText("");
    }

    /**
     * Implemented by the host activity; showInsurance hands it the payment-gateway list.
     */
    public interface PgDetailsView {
        void onFragmentSetPG(List<PgDetails> pgList);
    }

    @Override
    public void onPause() {
        if (preferenceAPI.isLoggedIn()){
            if (isCouponApplied) {
                cvCoupon.setVisibility(View.GONE);
            }else {
                if (cvNoCoupon.getVisibility() == View.VISIBLE) {
                    cvCoupon.setVisibility(View.GONE);
                } else {
                    cvCoupon.setVisibility(View.VISIBLE);
                }
            }
            cvCouponNonLogin.setVisibility(View.GONE);
            rgCountry.setVisibility(View.GONE);
            verifyMobileNo.setVisibility(View.GONE);
        }else {
            cvCoupon.setVisibility(View.GONE);
            cvCouponNonLogin.setVisibility(View.VISIBLE);
            rgCountry.setVisibility(View.VISIBLE);
            verifyMobileNo.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }

    /**
     * A null name does nothing, and couponRequest must be non-null. With multiple coupons allowed,
     * only the selection matching the name is cleared: names starting with "PC" and "LW" clear
     * their groups, and any other name clears the marketing selection. Otherwise the single
     * selection is cleared.
     */
    private void identifyAndRemoveCoupon(String couponType){
        if(couponType == null){
            return;
        }
        if(offerList.allowMultipleCoupon()){
            if(couponType.startsWith("PC")){
                /*Remove prepaid card*/
                couponRequest = couponRequest.withSelectedItems(null, couponRequest.marketingCouponSelected(), couponRequest.loyalityCouponSelected());
            }else if(couponType.startsWith("LW")){
                /*Remove Loyality coupon*/
                couponRequest = couponRequest.withSelectedItems(couponRequest.prepaidCardSelected(), couponRequest.marketingCouponSelected(),  null);
            }else {
                couponRequest = couponRequest.withSelectedItems(couponRequest.prepaidCardSelected(), null,  couponRequest.loyalityCouponSelected());
            }
        }else {
            couponRequest = couponRequest.withSelectedItem(null);
        }
    }

    /**
     * With multiple coupons, coupons stay applied while any slot amount is nonzero; with a single
     * coupon, one removal means none are left.
     */
    private void updateAppliedCouponStatus(){
        if(offerList.allowMultipleCoupon()){
            if(couponAmount == 0 && couponAmount2 == 0 && couponAmount3 == 0){
                isCouponApplied=false;
            }
        }else {
            isCouponApplied=false;
        }
        onPause();
    }

    /**
     * Shows the coupon entry only when all three rows are GONE.
     */
    private void checkIfAllCouponsRemoved() {
        if ((llFirstCoupon.getVisibility() == View.GONE && llSecondCoupon.getVisibility() == View.GONE && llThirdCoupon.getVisibility() == View.GONE)) {
            cvCoupon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ids go to 0 here, while removal sets -1. updatedServiceTax and dynamicDiscount are left
     * unchanged.
     */
    private void resetAllCouponFields(){
        couponAmount = 0;
        couponAmount2 = 0;
        couponAmount3 = 0;
        finalCouponAmount=0;
        couponID1=0;
        couponID2=0;
        couponID3=0;
        firstCoupon=null;
        secondCoupon=null;
        thirdCoupon=null;
        couponName=null;
        couponName2=null;
        couponName3=null;
        tvViewAllCoupon.setVisibility(View.GONE);
        llFirstCoupon.setVisibility(View.GONE);
        llSecondCoupon.setVisibility(View.GONE);
        llThirdCoupon.setVisibility(View.GONE);
    }

    /**
     * Shows the first size rows, and only the last of them gets the success-label prefix; sizes
     * other than 1 to 3 only show the view-all link.
     */
    private void updateRemovedViews(int size){
        tvViewAllCoupon.setVisibility(View.VISIBLE);
        switch (size){
            case 1:
                tvFirstCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully)+"\n"+firstCoupon);
                llFirstCoupon.setVisibility(View.VISIBLE);
                llSecondCoupon.setVisibility(View.GONE);
                llThirdCoupon.setVisibility(View.GONE);
                break;
            case 2:
                tvFirstCoupon.setText(firstCoupon);
                tvSecondCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully)+"\n"+secondCoupon);
                llFirstCoupon.setVisibility(View.VISIBLE);
                llSecondCoupon.setVisibility(View.VISIBLE);
                llThirdCoupon.setVisibility(View.GONE);
                break;
            case 3:
                tvFirstCoupon.setText(firstCoupon);
                tvSecondCoupon.setText(secondCoupon);
                tvThirdCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully)+"\n"+thirdCoupon);
                llFirstCoupon.setVisibility(View.VISIBLE);
                llSecondCoupon.setVisibility(View.VISIBLE);
                llThirdCoupon.setVisibility(View.VISIBLE);
                break;
        }
    }
}
