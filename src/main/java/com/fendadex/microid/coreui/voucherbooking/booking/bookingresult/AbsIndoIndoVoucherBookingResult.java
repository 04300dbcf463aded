/*
 * Shows the outcome of a voucher booking, built from the intent extras: voucher name, booking
 * request, order id and transaction status. A failed status gets a red message, and a successful
 * one gets the voucher name and a request to the injected presenter for the voucher details of
 * that order. The two view callbacks, setVoucherDetails and setCancellationPolicyResult, then fill
 * the route, passenger and fare views, draw a QR code and build a collapsible cancellation-policy
 * list. Back, the up arrow and both home views all lead to gotoHomeActivity, and subclasses supply
 * only the brand logo.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.cancel.CancelPolicyAdapter;
import com.fendadex.microid.coreui.cancel.CancelPolicyBinder;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsIndoIndoVoucherBookingResult extends ViewStateActivity
        implements IndoVoucherResultView {

    @BindView(R2.id.tv_secondary_text)
    protected TextView tvSecondaryMessage;
    @BindView(R2.id.tv_primary_text)
    protected TextView primaryText;
    @BindView(R2.id.iv_logo)
    protected AppCompatImageView ivLogo;
    @BindView(R2.id.iv_qr_code)
    protected ImageView qrImage;
    @BindView(R2.id.tv_ticket_from_city)
    protected TextView tvFromCity;
    @BindView(R2.id.tv_pickup_name)
    protected TextView tvPickup;
    @BindView(R2.id.tv_tickcet_to_city)
    protected TextView tvToCity;
    @BindView(R2.id.tv_dropoff_name)
    protected TextView tvDropOffDetails;
    @BindView(R2.id.tv_voucher_id)
    protected TextView tvVoucherName;

    @BindView(R2.id.tv_mobile_no)
    protected TextView tvMobileNo;
    @BindView(R2.id.tv_email)
    protected TextView tvEmail;
    @BindView(R2.id.tv_id_type)
    protected TextView tvIdType;
    @BindView(R2.id.tv_id_number)
    protected TextView tvIdNumber;
    @BindView(R2.id.tv_flight_no)
    protected TextView tvFlightNumber;
    @BindView(R2.id.tv_flight_arrival_date_and_time)
    protected TextView tvFlightDateAndTime;
    @BindView(R2.id.tv_male_count)
    protected TextView tvMaleCount;
    @BindView(R2.id.tv_female_count)
    protected TextView tvFemaleCount;
    @BindView(R2.id.tv_seat_fare)
    protected TextView tvSeatFareText;
    @BindView(R2.id.tv_fare)
    protected TextView tvFare;
    @BindView(R2.id.tv_total_gst)
    protected TextView tvGST;
    @BindView(R2.id.tv_total_fare)
    protected TextView tvTotalFare;
    @BindView(R2.id.tv_validity_date)
    protected TextView tvVoucherValidityDate;
    @BindView(R2.id.rcv_policylist)
    protected RecyclerView rcv_policyList;
    /**
     * The policy adapter, its data manager and the policy list are built again on every
     * setCancellationPolicyResult call, so each call replaces the previous list.
     */
    private DataListManager<CancellationPolicy> policyDataListManager;
    private CancelPolicyAdapter policyAdapter;
    private List<CancellationPolicy> cancellationPolicyList;
    @BindView(R2.id.cancel_down_button)
    protected ImageView imDownPolicy;

    /**
     * Filled by the members injector. It is attached to this view in initViews and detached in
     * destroyPresenter.
     */
    @Inject
    IndoVoucherBookingResultPresenter presenter;

    /**
     * Keys read by initIntentExtras. A caller starting this screen must put its extras under these
     * exact keys.
     */
    protected static final String INTENT_VOUCHER_NAME = "intent_voucher_name";
    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";
    protected static final String INTENT_ORDER_ID = "intent_order_id";

    /**
     * Kept by the state saver together with the voucher details, so all five fields survive
     * activity recreation.
     */
    String orderId;
    IndoVoucherBookingRequest request;
    int transactionStatus;
    String voucherName;
    VoucherBookingDetails voucherBookingDetails;
    /**
     * Key names of the JSON payload that setQRCode encodes into the QR image.
     */
    public static final String JOURNEY_DATE = "journey_date";
    public static final String SEAT_COUNT = "seat_count";
    public static final String VOUCHER_NAME_OPEN_TICKET = "voucher_name";
    public static final String FROM_CITY_ID = "from_city_id";
    public static final String TO_CITY_ID = "to_city_id";
    @BindView(R2.id.ll_return_booking)
    protected LinearLayout llReturnBooking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id bound by the @BindView fields, because the view binding
        // throws on any missing or mistyped view.
        setContentView(R.layout.activity_indo_voucher_booking_result);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        // Needs presenter already injected. Both branches below also need transactionStatus and
        // request already filled from the intent, since request is dereferenced unguarded.
        presenter.attachView(this);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            // The brand logo is only set when an action bar exists. Without one, ivLogo keeps
            // whatever the layout gives it.
            ivLogo.setImageResource(getBrandLogo());
        }

        // 1023 is the status of a successfully booked voucher
        if(transactionStatus != TransactionCode.PAYMENT_SUCCESS) {
            // Failure branch: it shows the same two messages as the success branch, but colours
            // the headline red and leaves the voucher name view untouched.
            primaryText.setText(TransactionCode.getPrimaryMessage(transactionStatus));
            tvSecondaryMessage.setText(TransactionCode.getSecondaryMessage(transactionStatus, request.emailID(), request.mobileNo(), String.valueOf(request.totalFare())));
            primaryText.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
        }else{
            primaryText.setText(TransactionCode.getPrimaryMessage(transactionStatus));
            tvSecondaryMessage.setText(TransactionCode.getSecondaryMessage(transactionStatus, request.emailID(), request.mobileNo(), String.valueOf(request.totalFare())));
            tvVoucherName.setText(voucherName);
        }
    }



    @Override
    protected void onReady() {
        // Pickup, drop-off and return-booking views start hidden. setVoucherDetails later sets
        // text on the first two but nothing here makes them visible again.
        tvPickup.setVisibility(View.GONE);
        tvDropOffDetails.setVisibility(View.GONE);
        llReturnBooking.setVisibility(View.GONE);
        if(transactionStatus == TransactionCode.PAYMENT_SUCCESS) {
            // Details are fetched only for a successful payment, so a failed booking never reaches
            // setVoucherDetails through this path.
            presenter.getVoucherDetails(orderId);
        }
    }

    @Override
    protected void initIntentExtras(Bundle args) {
        // Bundle getters return null for a missing string or parcelable and 0 for a missing int,
        // so an absent status is treated as 0.
        voucherName = args.getString(INTENT_VOUCHER_NAME);
        request = args.getParcelable(INTENT_BOOKING_REQUEST);
        orderId = args.getString(INTENT_ORDER_ID);
        transactionStatus = args.getInt(INTENT_TRANSACTION_STATUS);
    }



    @Override
    public void onBackPressed() {
        // The superclass is not called, so Back never simply pops this screen; it always goes
        // home.
        gotoHomeActivity();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow finishes this activity before starting home, so this result screen is
            // not left on the back stack.
            finish();
            gotoHomeActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R2.id.ll_return_home, R2.id.btn_return_home})
    void onGotoHomeClicked() {
        gotoHomeActivity();
    }

    @OnClick(R2.id.ll_return_booking)
    void returnBookingClicked() {
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    public void setQRCodeIndo() {
        // The voucher name is inserted between fixed text as is, without quoting or escaping.
        String orderDetails = "{\"voucherName\":"+ voucherName + "}";
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            // A 150 dp square, converted to pixels for the current screen density.
            BitMatrix bitMatrix = multiFormatWriter.encode(orderDetails
                    , BarcodeFormat.QR_CODE
                    , getPixelsFromDPs(this, 150)
                    , getPixelsFromDPs(this, 150));
            int w = bitMatrix.getWidth();
            int h = bitMatrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                // Pixels are laid out row by row. With w = 300, the module at x = 5, y = 2 lands
                // at index 2*300+5 = 605.
                int offset = y * w;
                for (int x = 0; x < w; x++) {
                    // Dark modules become colorPrimary and light modules white. Both colour
                    // resources are looked up again for every pixel.
                    pixels[offset + x] = bitMatrix.get(x, y) ?
                            getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.white);
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            qrImage.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // An encoding failure shows the exception text in a toast, and the previous QR image
            // stays in place.
            showToast("" + e);
        }
    }



    /**
     * Drawable resource id shown in ivLogo when an action bar is present.
     */
    public abstract int getBrandLogo();


    @Override
    public void setVoucherDetails(VoucherBookingDetails voucherDetails) {
        // The result is stored even when null, so a null reply clears any earlier details and
        // leaves the views unchanged.
        voucherBookingDetails = voucherDetails;
        if (voucherBookingDetails != null) {
            tvFromCity.setText(voucherBookingDetails.fromCityName());
            tvPickup.setText(getResources().getString(R.string.label_voucher_pickup));
            tvToCity.setText(voucherBookingDetails.toCityname());
            tvDropOffDetails.setText(voucherBookingDetails.dropOffDetails());
            tvVoucherValidityDate.setText(voucherBookingDetails.validityDate());
            tvMobileNo.setText(voucherBookingDetails.mobile());
            tvEmail.setText(voucherBookingDetails.email());
            tvMaleCount.setText(voucherBookingDetails.maleCount());
            tvFemaleCount.setText(voucherBookingDetails.femaleCount());
            tvFlightNumber.setText(voucherBookingDetails.flightNo());
            tvFlightDateAndTime.setText(voucherBookingDetails.flightTime());
            // The counts arrive as strings and are trimmed before parsing. For example, " 2" and
            // "1" give 3 seats and the label "Onward Trip fare (3 seats)". A non-numeric count
            // throws NumberFormatException, which is not caught here.
            int seats = Integer.parseInt(voucherBookingDetails.maleCount().trim()) + Integer.parseInt(voucherBookingDetails.femaleCount().trim());
            tvSeatFareText.setText("Onward Trip fare (" + seats + " seats)");
            tvTotalFare.setText(voucherBookingDetails.totalFare());
            // The basic fare is the total minus tax. For example, total "1050" and stax "50" show
            // 1000.0 as the fare and 50.0 as the GST, both as double text.
            double totalFare = Double.valueOf(voucherBookingDetails.totalFare().trim());
            double stax = Double.valueOf(voucherBookingDetails.stax().trim());
            double basicFare = totalFare - stax;
            tvFare.setText(""+basicFare);
            tvGST.setText(""+stax);
            tvIdNumber.setText(voucherBookingDetails.idCard());
            tvIdType.setText(voucherBookingDetails.idType());
            // City ids are parsed as ints like the counts. The QR code also uses the voucherName
            // field, not a value from the fetched details.
            setQRCode(Integer.parseInt(voucherBookingDetails.fromCityID()), Integer.parseInt(voucherBookingDetails.toCityId()), voucherBookingDetails.journeyDate(), seats, voucherName);
        }
    }
    @Override
    public void setCancellationPolicyResult(List<CancellationPolicy> policyList) {
        cancellationPolicyList = policyList;
        // The binder is registered and the data manager added to the adapter before the data is
        // set. The layout manager is attached afterwards.
        policyAdapter = new CancelPolicyAdapter();
        policyAdapter.registerBinder(new CancelPolicyBinder());
        policyDataListManager = new DataListManager<>(policyAdapter);
        rcv_policyList.setAdapter(policyAdapter);
        policyAdapter.addDataManager(policyDataListManager);
        policyAdapter.setData(cancellationPolicyList,false);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rcv_policyList.setLayoutManager(mLayoutManager);
    }


    @OnClick(R2.id.cancel_down_button)
    protected final void onShowPolicy() {
        // Only GONE counts as collapsed. VISIBLE or INVISIBLE both collapse to GONE, and the arrow
        // icon is swapped to match the new state.
        if (rcv_policyList.getVisibility() == View.GONE) {
            rcv_policyList.setVisibility(View.VISIBLE);
            imDownPolicy.setImageResource(R.drawable.ic_expand_less_black_24dp);
        } else {
            rcv_policyList.setVisibility(View.GONE);
            imDownPolicy.setImageResource(R.drawable.ic_expand_more_black_24dp);
        }
    }

    public void setQRCode(int fromCityId, int toCityId, String journeyDate, int seatCount, String voucherName) {
        // The payload has five keys: the voucher name, both city ids as numbers, the seat count
        // and the journey date string.
        JSONObject orderDetails = new JSONObject();
        try {
            orderDetails.put(VOUCHER_NAME_OPEN_TICKET, voucherName);
            orderDetails.put(FROM_CITY_ID, fromCityId);
            orderDetails.put(TO_CITY_ID, toCityId);
            orderDetails.put(SEAT_COUNT, seatCount);
            orderDetails.put(JOURNEY_DATE, journeyDate);

        } catch (JSONException e) {
            // If a put fails, the exception is only printed and encoding goes on with whatever
            // keys were already added.
            e.printStackTrace();
        }
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            // A 170 dp square, sized the same way as in setQRCodeIndo.
            BitMatrix bitMatrix = multiFormatWriter.encode(orderDetails.toString()
                    , BarcodeFormat.QR_CODE
                    , getPixelsFromDPs(this, 170)
                    , getPixelsFromDPs(this, 170));
            // Unlike setQRCodeIndo, the bitmap is drawn by the barcode library's encoder instead
            // of a hand-coloured pixel loop.
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            qrImage.setImageBitmap(bitmap);
        } catch (WriterException e) {
            showToast("" + e);
        }
    }

    public static int getPixelsFromDPs(Activity activity, int dps) {
        Resources r = activity.getResources();
        // The result is truncated, not rounded. At density 1.5, 170 dp gives 255 px and 150 dp
        // gives 225 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, r.getDisplayMetrics());
    }
}
