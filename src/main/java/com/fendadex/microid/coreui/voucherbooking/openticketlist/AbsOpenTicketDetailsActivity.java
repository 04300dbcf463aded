/*
 * Reads a VoucherBookingDetails from the intent and hides the action bar. In onReady it fills the
 * ticket fields, formats the booking time and derives a validity window in milliseconds from the
 * journey date and time and from the validity date. The same two bounds feed both the validity
 * text and the QR JSON, whose keys come from AbsOpenTicketActivity. ZXing encodes that JSON into a
 * square bitmap of 170dp. Subclasses supply only appName(), and the back image finishes the
 * screen.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps.AbsOpenTicketActivity;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one stored open ticket with its validity window and the QR code the conductor scans, in
 * the same layout and QR payload as the purchase result screen.
 */
public abstract class AbsOpenTicketDetailsActivity extends ViewStubActivity {

    /**
     * The caller must store the parcelable VoucherBookingDetails under this key; onReady reads
     * voucherBooking on its first line and needs it present.
     */
    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";

    @BindView(R2.id.tv_primary_text) TextView tvPrimaryText;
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
    @BindView(R2.id.tv_validity) TextView tvValidity;

    @Inject PreferenceApi preferenceApi;

    VoucherBookingDetails voucherBooking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_ticket);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        voucherBooking = bundle.getParcelable(INTENT_BOOKING_REQUEST);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    /**
     * Text placed in the operator name field.
     */
    public abstract String appName();

    @Override
    protected void onReady() {
        tvPrimaryText.setText(voucherBooking.voucherName());
        tvOperatorName.setText(appName());
        tvBusNumber.setText(voucherBooking.mobile());
        TextFormatterUtil.setAmount(tvTotalFare, voucherBooking.totalFareGeneral());
        tvFromCityName.setText(voucherBooking.fromCityName());
        tvToCityName.setText(voucherBooking.toCityname());
        tvVoucherId.setText(voucherBooking.voucherName());
        tvCustomerName.setText(voucherBooking.customername());
        tvBusType.setText(voucherBooking.busType());
        String bookDate = voucherBooking.timestamp();
        // A null timestamp sets null text, which shows an empty field, instead of being parsed.
        tvBookingTime.setText(bookDate != null ? DateUtil.getYMD_HMS_to_DMMY_HM_A(bookDate) : null);

        // Start bound: journey date and flight time joined by one space, then parsed to
        // milliseconds.
        long validityStart = DateUtil.parseJourneyDateOpenTicket(voucherBooking.journeyDate() + " " + voucherBooking.flightTime());
        // A missing validity date is passed as an empty string rather than null.
        long validityEnd = DateUtil.parseJourneyDateOpenTicket(voucherBooking.validityDate() != null ? voucherBooking.validityDate() : "");
        // Valid from 30 minutes after departure until 30 minutes before expiry, as on the result screen
        String[] opentime = DateUtil.getReadableOT(validityStart + 1800000L).split(" ");
        // Example: a start at 09:00 is shown as 09:30 and an end at 18:00 as 17:30. Only the first
        // two space-separated parts of each readable time are used, so getReadableOT must yield at
        // least two.
        String[] closetime = DateUtil.getReadableOT(validityEnd - 1800000L).split(" ");
        tvValidity.setText("Valid from: " + opentime[0] + " " + opentime[1] + " to " + closetime[0] + " " + closetime[1]);

        // Arguments go end first to match setQRCode(validity, validityStart). The QR holds the
        // unshifted bounds, not the times shifted by 30 minutes in the text.
        setQRCode(validityEnd, validityStart);
    }

    /**
     * The same JSON payload as the purchase result screen encodes.
     */
    private void setQRCode(long validity, long validityStart) {
        // A failing put is only printed, so the QR still encodes the keys added before it.
        JSONObject json = new JSONObject();
        try {
            json.put(AbsOpenTicketActivity.VOUCHER_NAME_OPEN_TICKET, voucherBooking.voucherName());
            // fromCityID and toCityId must hold integer text; they are stored as JSON numbers, not
            // strings.
            json.put(AbsOpenTicketActivity.FROM_CITY_ID, Integer.parseInt(voucherBooking.fromCityID()));
            json.put(AbsOpenTicketActivity.TO_CITY_ID, Integer.parseInt(voucherBooking.toCityId()));
            json.put(AbsOpenTicketActivity.SEAT_COUNT, voucherBooking.seatCount());
            json.put(AbsOpenTicketActivity.VALIDITY_END, validity);
            json.put(AbsOpenTicketActivity.VALIDITY_START, validityStart);
            json.put(AbsOpenTicketActivity.COUPON_ID, voucherBooking.voucherCouponID());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 170dp converted to pixels for this screen, used as both the width and the height of the
        // code.
        int size = AbsOpenTicketActivity.getPixelsFromDPs(this, 170);
        try {
            // The JSON text itself is the QR content. On a WriterException the exception text is
            // shown as a toast and the ImageView keeps its previous image.
            BitMatrix bitMatrix = new MultiFormatWriter().encode(json.toString(), BarcodeFormat.QR_CODE, size, size);
            Bitmap bitmap = new BarcodeEncoder().createBitmap(bitMatrix);
            imQRCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            showToast("" + e);
        }
    }

    @OnClick(R2.id.image_back)
    void backPressed() {
        finish();
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {

    }
}
