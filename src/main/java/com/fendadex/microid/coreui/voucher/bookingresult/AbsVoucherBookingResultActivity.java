/*
 * Shows the outcome of a voucher booking and gives the customer the booking payload as a QR code
 * and as sound. The request, voucher number and transaction code are read from the launch extras.
 * onReady asks the presenter to load the booking by agent ID and voucher number. The presenter
 * then calls setVoucherBookingResult, which fills the views, joins five booking fields into a
 * payload string, renders it as a QR code and plays it through RalnoRiaManager. The manager is
 * created lazily, so every play path checks mRalnoRiaManager and either plays at once or starts
 * initialization, whose success callback plays the loaded result. Back, the back image and the up
 * arrow all finish and then call the subclass's gotoHomeActivity.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.VoucherTransactionCode;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.ralnoria.tone.RalnoRiaManager;

import icepick.State;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Abstract result screen for a voucher booking. Subclasses supply the agent ID and the navigation
 * home. It fetches the booking, shows it, renders a QR code and plays the same payload through
 * RalnoRia.
 */
public abstract class AbsVoucherBookingResultActivity extends ViewStubActivity
        implements BookingResultView, RalnoRiaManager.TTOnPlaybackFinishedListener {

    /**
     * Callers must put the extras under these keys, because initIntentExtras reads them from the
     * launch Bundle.
     */
    public static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    public static final String INTENT_VOUCHER_NO = "intent_voucher_number";
    public static final String INTENT_TRANSACTION_CODE = "intent_transaction_code";

    @BindView(R2.id.tv_primary_text) TextView tvPrimaryText;
    @BindView(R2.id.tv_secondary_text) TextView tvSecondaryText;
    @BindView(R2.id.iv_qr_code) ImageView imQRCode;
    @BindView(R2.id.tv_operator_name) TextView tvOperatorName;
    @BindView(R2.id.tv_bus_number) TextView tvBusNumber;
    @BindView(R2.id.tv_amount_paid) TextView tvTotalFare;
    @BindView(R2.id.voucher_id) TextView tvVoucherId;
    @BindView(R2.id.tv_booking_time) TextView tvBookingTime;
    @BindView(R2.id.tv_bus_type) TextView tvBusType;
    @BindView(R2.id.tv_starting_stop) TextView tvFromCityName;
    @BindView(R2.id.tv_ending_stop) TextView tvToCityName;
    @BindView(R2.id.tv_customer_name) TextView tvCustomerName;


    @BindView(R2.id.btn_play_sound) Button btnPlaySound;


    /**
     * These fields are marked for the Icepick companion, so they can be written to and read back
     * from the saved-instance Bundle.
     */
    @State VoucherBookingResult result;
    @State VoucherBookingRequest request;
    /**
     * Holds 0 when the launch Bundle has no transaction code, because Bundle.getInt returns 0 for
     * a missing key.
     */
    @State int transactionStatus;
    @State String voucherNo;
    @State String voucherId;


    @Inject
    VoucherBookingResultPresenter presenter;

    @State
    boolean typeCheckout;


    /**
     * Stays null until initRalnoRiaSDK succeeds. Play actions check this field to decide between
     * playing and starting initialization.
     */
    private RalnoRiaManager mRalnoRiaManager = null;

    @OnClick(R2.id.image_back)
    void goToHome() {
        finish();
        gotoHomeActivity();

    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_booking_result);
    }

    @Override
    protected void initIntentExtras(Bundle intent) {
        // With a null Bundle the request, voucher number and status keep whatever values they
        // already hold.
        if (intent != null) {
            request = intent.getParcelable(INTENT_BOOKING_REQUEST);
            voucherNo = intent.getString(INTENT_VOUCHER_NO);
            transactionStatus = intent.getInt(INTENT_TRANSACTION_CODE);
        }
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Only PAYMENT_SUCCESS replaces the headline texts, and it needs a non-null request for
        // the mobile number and fare. Other codes keep the layout's default text.
        if (transactionStatus == VoucherTransactionCode.PAYMENT_SUCCESS) {
            tvPrimaryText.setText(VoucherTransactionCode
                    .getPrimaryMessage(transactionStatus));
            tvSecondaryText.setText(VoucherTransactionCode
                    .getSecondaryMessage(transactionStatus, request.mobileNumber(),
                            String.valueOf(request.fare())));
        }
    }

    @Override
    public void TTOnPlaybackFinished(final String data, int tagAmplitude) {
        // Called by RalnoRiaManager once a payload has finished playing. It puts back the button
        // label that startPlayingPayload changed.
        showToast("Data played :" + (data == null ? "" : data));
        btnPlaySound.setText("Play sound");
    }

    @Override public void TTOnPlaybackError(int error, String msg) {
        // A null error message falls back to a generic retry toast.
        showToast(msg == null ? "Failed to play : Try again" : msg);
        btnPlaySound.setText("Play sound");

    }

    @Override
    public void onBackPressed() {
        finish();
        gotoHomeActivity();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true consumes the up-arrow tap after navigating home. Other items go to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            gotoHomeActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onReady() {
        // The view is attached before the request is made so that the presenter's callbacks can
        // reach this screen.
        presenter.attachView(this);

        String seatType = "";

        // Seat types 1 and 3 map to "NAC" and every other type maps to "AC". For example, seat
        // type 2 gives "AC", and a missing request or seat fare leaves "". The presenter stores
        // this string with the booking.
        if (request!= null && request.seatTypeFare() != null) {
            if (request.seatTypeFare().seatType() == 1 || request.seatTypeFare()
                    .seatType() == 3) {
                seatType = "NAC";
            } else {
                seatType = "AC";
            }
        }
        presenter.getVoucherBooking(getAgentID(), voucherNo, seatType);
        // SDK initialization starts alongside the fetch. If it succeeds before the booking
        // arrives, result is still null and nothing plays yet.
        moveSDKIntializationToBackground();
    }

    @OnClick(R2.id.btn_play_sound) void playSoundClicked() {
        // There are three cases: manager and result ready plays now; manager ready but no result
        // yet does nothing; no manager starts initialization, which plays only if a result has
        // loaded.
        if (mRalnoRiaManager != null) {
            if (result != null) {
                startPlayingPayload(getPayLoadData(result));
            }
        } else {
            this.showToast("Ralnoria Intialising in the background");
            moveSDKIntializationToBackground();
        }
    }

    private void startPlayingPayload(String payload) {
        // The label is reset only by the playback finished or error callbacks. The second argument
        // to TTPlayUSString is passed through as given.
        btnPlaySound.setText("Sound playing");
        mRalnoRiaManager.TTPlayUSString(payload, 80);
    }


    @Override public void setVoucherBookingResult(VoucherBookingResult result) {
        // The field is set before the views are filled, because handleViews and the initialization
        // callback build the payload from this field and not from the argument. A null result is
        // stored but leaves the views unchanged.
        this.result = result;
        if (result!=null) {
            handleViews(result);
        }
    }

    @Override public void setVoucherError(String message) {
        this.showToast(message);
    }

    public void handleViews(VoucherBookingResult bookingResult) {
        // If the manager exists, the payload plays immediately. Otherwise initialization starts,
        // and its success callback plays the payload because result is already set.
        if (mRalnoRiaManager != null ) {
            startPlayingPayload(getPayLoadData(result));
        } else {
            moveSDKIntializationToBackground();
        }
        tvOperatorName.setText(bookingResult.operatorName());
        tvBusNumber.setText(bookingResult.busNumber());
        TextFormatterUtil.setAmount(tvTotalFare, bookingResult.totalFare());
        // Each stop is shown as name and ID, for example "Pune - 12".
        tvFromCityName.setText(bookingResult.fromCityName() + " - " + bookingResult.fromCityID());
        tvToCityName.setText(bookingResult.toCityName() + " - " + bookingResult.toCityId());
        tvVoucherId.setText(bookingResult.ralnoRiaSeequenceNo());
        tvBookingTime.setText(bookingResult.bookingTime());
        tvCustomerName.setText(bookingResult.paxName());
        // The label check repeats onReady's mapping but shows "NON AC" for seat types 1 and 3. It
        // reads seatTypeFare without a null check, so a request reaching this point must carry
        // one.
        if(request!= null) {
            if (request.seatTypeFare().seatType() == 1 || request.seatTypeFare()
                    .seatType() == 3) {
                tvBusType.setText("NON AC");
            } else {
                tvBusType.setText("AC");
            }
        }

        // The QR code encodes the same payload that is played as sound.
        setQRCode(getPayLoadData(result));
    }

    /**
     * The five fields are joined in a fixed order with no separators. For example, seat "7",
     * sequence "A12", pin "99", from "X" and to "Y" give "7A1299XY". Java string concatenation
     * turns a null field into the text "null".
     */
    public String getPayLoadData(
            VoucherBookingResult bookingResult) {
        String payload = "";

        payload += bookingResult.seatNo();
        payload += bookingResult.ralnoRiaSeequenceNo();
        payload += bookingResult.pin();
        payload += bookingResult.ralnoRiaFromCity();
        payload += bookingResult.ralnoRiaToCity();

        return payload;
    }

    public void setQRCode(String payLoadData) {
        // The payload is wrapped in a JSON object under "payload_data", and the object's text, not
        // the bare payload, is what gets encoded.
        JSONObject object = new JSONObject();
        try {
            object.put("payload_data", payLoadData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            // The QR matrix is a 170dp square converted to pixels for this screen, so the bitmap
            // matches the ImageView's intended size.
            BitMatrix bitMatrix = multiFormatWriter
                    .encode(object.toString(), BarcodeFormat.QR_CODE, getPixelsFromDPs(this, 170),
                            getPixelsFromDPs(this, 170));
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap2 = barcodeEncoder.createBitmap(bitMatrix);
            imQRCode.setImageBitmap(bitmap2);

        } catch (WriterException e) {
            // A WriterException from encoding is only shown as a toast, and the ImageView keeps
            // its previous image.
            showToast(e + "");
        }
    }

    /**
     * Converts density-independent pixels to physical pixels using the display metrics, then casts
     * to int, which drops any fraction. For example, 170dp at density 2.0 gives 340px.
     */
    public static int getPixelsFromDPs(Activity activity, int dps) {
        Resources r = activity.getResources();
        return (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, r.getDisplayMetrics());
    }


    /**
     * Subclasses return the agent ID sent with the booking lookup.
     */
    public abstract int getAgentID();

    /**
     * Subclasses decide where every back or home action leads after this activity finishes.
     */
    public abstract void gotoHomeActivity();

    @Override protected void destroyPresenter() {

    }



    /*******************************************************************************************/
    /****************************************** Tone Tag SDK **************************************/
    /*******************************************************************************************/
    private void moveSDKIntializationToBackground(){
        // The callback runs on the main thread. "Success" plays the loaded result if there is one,
        // and any other string is an exception message and is shown as an initialization failure.
        // Every call creates a new RalnoRiaManager.
        initRalnoRiaSDK().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(success -> {
                    if ("Success".equals(success)){
                        if (result != null) {
                            startPlayingPayload(getPayLoadData(result));
                        }
                    }else {
                        showError("Ralnoria SDK intiallization fails");
                    }

                });

    }

    /**
     * Builds the manager and registers this activity for playback callbacks before reporting
     * "Success". If an exception is thrown, it returns that exception's localized message instead
     * of an error, so the caller tells the two apart by text.
     */
    private Observable<String> initRalnoRiaSDK(){
        try {
            //Get instance of RalnoRiaManager object
            // Tone Tag Merchant Api
            String RalnoRiaMerchantApi = "YOUR_RALNORIA_MERCHANT_API_KEY";

            /* Get TT instance */
            mRalnoRiaManager  = new RalnoRiaManager(this,RalnoRiaMerchantApi);
            // Add listener for On Playback finish
            mRalnoRiaManager.setTTOnPlaybackFinishedListener(this);

            return Observable.just("Success");
        }
        catch (Exception exp) {
            return Observable.just(exp.getLocalizedMessage());
        }

    }

}
