/*
 * Displays the result of a booking edit: a QR code built from the PNR, the passengers split into
 * edited and untouched lists, trip times and places, a fare breakdown and an expandable
 * cancellation policy list. newInstance packs the request, the comma-separated edited seat numbers
 * and a COVID flag into arguments, and initArguments reads them back under the same keys.
 * initViews then draws the QR code, and onReady fills everything else from bookingReuest. Two
 * click handlers toggle the policy list and hand control back to the activity to finish editing.
 */
package com.fendadex.microid.coreui.editbooking.success;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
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
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookingresult.SuccessCancelPolicyBinder;
import com.fendadex.microid.coreui.cancel.CancelPolicyAdapter;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookedTicketInfo;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class SuccessFragment extends BaseEditBookingFragment {
    EditBookingReuest bookingReuest;
    String editedSeats;
    boolean isCovidSafeEnable = false;
    @BindView(3052) protected LinearLayout llRcvCancelPolicy;
    @BindView(2605) protected ImageView imDownPolicy;
    @BindView(3241) protected RecyclerView rcv_policyList;
    @BindView(3091) protected LinearLayout llTicketNo;
    @BindView(3030) LinearLayout llOtherPassenger;
    @BindView(3031) LinearLayout llOtherPassengerInfoConatiner;
    @BindView(3035) LinearLayout llModifiedPassengerInfoConatiner;
    @BindView(3796) protected TextView tvSecondaryMessage;
    @BindView(3849) protected TextView departureTime;
    @BindView(3851) protected TextView tvFromCity;
    @BindView(3726) protected TextView tvPickUpName;
    @BindView(3844) protected TextView tvArrivalTime;
    @BindView(3843) protected TextView tvToCity;
    @BindView(3603) protected TextView tvDropOffName;
    @BindView(3858) protected TextView seatNo;
    @BindView(3852) protected TextView ticketNo;
    @BindView(3855) protected TextView pnrNo;
    @BindView(3702) protected TextView tvOperatorName;
    @BindView(2914) protected ImageView qrImage;
    @BindView(2913) protected AppCompatImageView ivLogo;
    @BindView(3785) protected TextView tvSeatFare;
    @BindView(3618) protected TextView tvFare;
    @BindView(3714) protected TextView tvPDCharges;
    @BindView(3878) protected TextView tvGST;
    @BindView(3647) protected TextView tvInsurance;
    @BindView(3593) protected TextView tvDiscount;
    @BindView(3875) protected TextView tvTotalFare;
    @BindView(3313) protected RelativeLayout rlPDCharges;
    @BindView(3924) protected View viewPDCharges;
    @BindView(3336) protected RelativeLayout rlGST;
    @BindView(3929) protected View viewGST;
    @BindView(3299) protected RelativeLayout rlInsurance;
    @BindView(3920) protected View viewInsurance;
    @BindView(3284) protected RelativeLayout rlDiscount;
    @BindView(3918) protected View viewDiscount;
    /**
     * Totals summed in onReady from the per-passenger fares and from the pickup plus drop-off
     * charges; both are also kept in saved state.
     */
    double seatFare;
    double pdCharges;
    /**
     * Collects every passenger's seat followed by a comma, so seats A1 and B2 display as "A1,B2,".
     */
    String seats = "";
    @BindView(2672) protected CardView cvCovidSection;
    @BindView(2709) protected CardView cvTripDetailsSection;

    private CancelPolicyAdapter policyAdapter;
    private DataListManager<CancellationPolicy> policyDataListManager;

    /**
     * The argument keys used here must match the ones read in initArguments exactly, or those
     * fields come back null or false.
     */
    public static SuccessFragment newInstance(
            EditBookingReuest request,
            String editedSeats,
            boolean isCovidSafeEnable) {
        final SuccessFragment cancelBookedFragment = new SuccessFragment();
        Bundle args = new Bundle();
        args.putParcelable("bookingRequest", request);
        args.putString("editedseats", editedSeats);
        args.putBoolean("is_covid_safe_enable", isCovidSafeEnable);
        cancelBookedFragment.setArguments(args);
        return cancelBookedFragment;
    }

    @Override
    protected void initArguments(Bundle args) {
        bookingReuest = args.getParcelable("bookingRequest");
        editedSeats = args.getString("editedseats");
        isCovidSafeEnable = args.getBoolean("is_covid_safe_enable");
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_success_layout;
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        activityCallback.hideToolbar(true);
        ivLogo.setImageResource(activityCallback.getBrandLogo());
        // For a PNR such as "ABC-123", only "ABC" goes into the QR code and the ticket number row
        // stays visible. A PNR without a dash is encoded whole and the ticket number row is
        // hidden. This relies on bookingReuest having already been read from the arguments.
        if (bookingReuest.pnrNumber().contains("-")) {
            setQRCode(bookingReuest.pnrNumber().split("-")[0]);
        } else {
            setQRCode(bookingReuest.pnrNumber());
            llTicketNo.setVisibility(View.GONE);
        }
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {
        // Each seat is matched by exact string equality against the comma-separated pieces. For
        // example, editedSeats "A1,B2" puts the passengers in A1 and B2 into the modified list and
        // everyone else into the other-passengers list.
        String[] split = editedSeats.split(",");
        int length = split.length;
        for (PaxDetails paxDetails : bookingReuest.paxDetails()) {
            boolean contains = false;
            for (int i = 0; i < length; i++) {
                if (paxDetails.seatNo().equals(split[i])) {
                    contains = true;
                    break;
                }
            }
            if (contains) {
                SuccesContainer successContainer = new SuccesContainer(getActivity());
                successContainer.setDataList(paxDetails);
                llModifiedPassengerInfoConatiner.addView(successContainer);
                seats += paxDetails.seatNo() + ",";
            } else {
                BookedTicketInfo bookedTicketInfo = new BookedTicketInfo(getActivity());
                bookedTicketInfo.setDetails(paxDetails);
                llOtherPassengerInfoConatiner.addView(bookedTicketInfo);
                seats += paxDetails.seatNo() + ",";
                // The other-passengers section becomes visible only when at least one passenger
                // was not edited.
                llOtherPassenger.setVisibility(View.VISIBLE);
            }
        }
        tvSecondaryMessage.setText("Ticket booked on:" + DateUtil.formatDateTime(new Date(bookingReuest
                .bookingDetails()
                .bookingDate()))
                + " , mailed to "
                +  bookingReuest.bookingDetails().passengerEmail()
                + " and a sms has been sent to "
                + bookingReuest.bookingDetails().passengerContactNo1());
        departureTime.setText("Pickup: " + DateUtil.getReadableTime(bookingReuest.bookingDetails().departureTime())
                + " - " + DateUtil.getReadableMonthDateYear(
                bookingReuest.bookingDetails().departureTime()));

        tvFromCity.setText(bookingReuest.bookingDetails().fromCityName());
        tvPickUpName.setText(bookingReuest.bookingDetails().pickupName());
        tvArrivalTime.setText("Dropoff: " + DateUtil.getReadableTime(bookingReuest.bookingDetails().arrivalTime())
                + " - " + DateUtil.getReadableMonthDateYear(
                bookingReuest.bookingDetails().arrivalTime()));

        tvToCity.setText(bookingReuest.bookingDetails().toCityName());
        tvDropOffName.setText(bookingReuest.bookingDetails().dropoffName());
        tvOperatorName.setText(bookingReuest.bookingDetails().companyName());
        seatNo.setText(seats);
        // The binder receives the cancellation policies and is registered with the adapter, and
        // the same list is then set as the adapter's data. A linear layout manager is attached so
        // the RecyclerView can lay out its rows.
        policyAdapter = new CancelPolicyAdapter();
        SuccessCancelPolicyBinder policyBinder = new SuccessCancelPolicyBinder();
        policyBinder.setData(bookingReuest.bookingDetails().cancellationPolicy());
        policyAdapter.registerBinder(policyBinder);
        policyDataListManager = new DataListManager<>(policyAdapter);
        rcv_policyList.setAdapter(policyAdapter);
        policyAdapter.addDataManager(policyDataListManager);
        policyAdapter.setData(bookingReuest.bookingDetails().cancellationPolicy(), false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcv_policyList.setLayoutManager(layoutManager);
        // Reset before summing, so the totals reflect only this pass over the booking details.
        seatFare = 0;
        pdCharges = 0;
        // Iterates bookingDetails().paxDetails(), not the request's own passenger list used above.
        // For example, fares of 500 and 450 give seatFare 950.0, which String.valueOf shows as
        // "950.0".
        for (PaxDetails paxDetail : bookingReuest.bookingDetails().paxDetails()) {
            seatFare += paxDetail.fare();
            // Adds pickUpCharges and dropOffCharges per passenger.
            pdCharges += paxDetail.pickUpCharges() + paxDetail.dropOffCharges();
        }
        tvSeatFare.setText(
                "Onward trip fare (" + bookingReuest.bookingDetails().paxDetails().size() + " seat)");
        tvFare.setText(String.valueOf(seatFare));
        // Each optional charge row and its divider are hidden when the amount is zero or negative,
        // so only positive charges appear.
        if (pdCharges > 0) {
            tvPDCharges.setText(String.valueOf(pdCharges));
        } else {
            rlPDCharges.setVisibility(View.GONE);
            viewPDCharges.setVisibility(View.GONE);
        }
        if (bookingReuest.bookingDetails().serviceTax() > 0) {
            tvGST.setText(String.valueOf(bookingReuest.bookingDetails().serviceTax()));
        } else {
            rlGST.setVisibility(View.GONE);
            viewGST.setVisibility(View.GONE);
        }
        if (bookingReuest.bookingDetails().insuranceFee() > 0) {
            tvInsurance.setText(String.valueOf(bookingReuest.bookingDetails().insuranceFee()));
        } else {
            rlInsurance.setVisibility(View.GONE);
            viewInsurance.setVisibility(View.GONE);
        }
        if (bookingReuest.bookingDetails().discount() > 0) {
            tvDiscount.setText(String.valueOf(bookingReuest.bookingDetails().discount()));
        } else {
            rlDiscount.setVisibility(View.GONE);
            viewDiscount.setVisibility(View.GONE);
        }
        // The displayed total adds the service tax to totalFare; for example, totalFare 950 and
        // tax 47.5 show "997.5".
        tvTotalFare.setText(String.valueOf(
                bookingReuest.bookingDetails().totalFare() + bookingReuest.bookingDetails().serviceTax()));

        // When the flag is set, the COVID card is hidden and the trip card's margins are changed
        // instead. The values passed to setMargins are in pixels. requestLayout is needed because
        // editing the existing layout params in place does not trigger a new layout pass.
        if (isCovidSafeEnable) {
            cvCovidSection.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) cvTripDetailsSection.getLayoutParams()).setMargins(16, 10, 16, 0);
            cvTripDetailsSection.requestLayout();
        } else {
            cvCovidSection.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Encodes the JSON text {"pnr": ...} as a square QR bitmap 150 dp per side. An encoding
     * failure is shown as a toast instead of an image.
     */
    public void setQRCode(String pnr) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pnr", pnr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(jsonObject.toString(), BarcodeFormat.QR_CODE,
                    getPixelsFromDPs(getActivity(), 150), getPixelsFromDPs(getActivity(), 150));
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            qrImage.setImageBitmap(bitmap);
        } catch (WriterException e) {
            showToast(e + "");
        }
    }

    /**
     * Converts density-independent pixels to pixels using the display metrics, then truncates to
     * an int; at density 2.0, 150 dp gives 300 px.
     */
    public static int getPixelsFromDPs(Activity activity, int dps) {
        Resources r = activity.getResources();
        int px = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps,
                r.getDisplayMetrics()));
        return px;
    }

    @OnClick(2605)
    protected final void onShowPolicy() {
        // Toggles the policy list between gone and visible, and swaps the arrow icon to match the
        // new state.
        if (llRcvCancelPolicy.getVisibility() == View.GONE) {
            llRcvCancelPolicy.setVisibility(View.VISIBLE);
            imDownPolicy.setImageResource(R.drawable.ic_expand_less_black_24dp);
        } else {
            llRcvCancelPolicy.setVisibility(View.GONE);
            imDownPolicy.setImageResource(R.drawable.ic_expand_more_black_24dp);
        }
    }

    /**
     * Leaves the success screen by asking the activity to finish the editing flow.
     */
    @OnClick(2546) void goToHomeClicked() {
        activityCallback.callFinishEditing();
    }
}
