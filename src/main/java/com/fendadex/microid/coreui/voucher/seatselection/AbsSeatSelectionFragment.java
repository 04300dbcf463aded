/*
 * Collects a customer's seat type, seat count, mobile number and name for a voucher booking, and
 * shows the per-seat and total fare. In onReady it asks the presenter for seat-type fares of the
 * first bus in the booking request. The presenter calls back setDataForSeatType, which fills a
 * two-column grid. The grid selection and the typed seat count drive the fare totals. The payment
 * button validates the inputs, passes them to the host callback, then asks it to open the payment
 * step.
 */
package com.fendadex.microid.coreui.voucher.seatselection;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.voucher.BaseVoucherBookingFragment;
import com.fendadex.microid.coreui.voucher.seatselection.adapter.SeatTypeAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public abstract class AbsSeatSelectionFragment extends BaseVoucherBookingFragment implements SeatInputView {
    public static final String ARGS_VOUCHER_REQUEST="args_voucher_request";

    @BindView(com.fendadex.microid.coreui.R2.id.rcv_seat_type) RecyclerView rcvSeaType;
    @BindView(com.fendadex.microid.coreui.R2.id.et_mobile_primary) TextInputEditText etMobilePrimary;
    @BindView(com.fendadex.microid.coreui.R2.id.et_customer_name) TextInputEditText etCustomerName;
    @BindView(com.fendadex.microid.coreui.R2.id.et_seat_count) TextInputEditText etSeatCount;
    @BindView(com.fendadex.microid.coreui.R2.id.tv_seat_fare) TextView tvSeatFare;
    @BindView(com.fendadex.microid.coreui.R2.id.tv_total_fare) TextView tvTotalFare;
    @BindView(com.fendadex.microid.coreui.R2.id.til_mobile_no) TextInputLayout tlMobileNo;

    private SeatTypeAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    /**
     * Attached in onReady and detached in destroyPresenter; results arrive through
     * setDataForSeatType.
     */
    @Inject SeatInputPresener presenter;

    /**
     * Taken from the fragment arguments; the state injector keeps it, together with the three
     * fields below, across recreation.
     */
    VoucherBookingRequest request;
    ArrayList<SeatTypeFare> seatTypeFares =new ArrayList<>();
    SeatTypeFare seatTypeFare;
    /**
     * Holds the last parsed count; clearing the text field does not reset it.
     */
    int seatCount;


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_seats_selection;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // onReady reads the cities and bus details from this request, so the argument must be
        // present.
        this.request = arguments.getParcelable(ARGS_VOUCHER_REQUEST);
    }

    @Override
    protected void initViews() {
        adapter= new SeatTypeAdapter();
        // Two columns per row. It is attached to the RecyclerView only when data arrives.
        layoutManager= new GridLayoutManager(getActivity(),2);
        // Sets the host's toolbar title through the shared activity callback.
        activityCallback.setToolBarAttribs("Customer Information");
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // Only the first bus entry supplies the coach class, trip and chart date, so the request
        // must hold at least one bus.
        presenter.getSeatTypes(request.fromCityInfo().cityId(),request.toCItyInfo().cityId(),request.busInfos().get(0).coachClassID(),request.busInfos().get(0).tripId(),
                request.busInfos().get(0).chartDate());

            }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setDataForSeatType(ArrayList<SeatTypeFare> seatTypeFares) {
        this.seatTypeFares =seatTypeFares;

        rcvSeaType.setLayoutManager(layoutManager);
        // Also passes the currently chosen fare, which is null until a selection is made or
        // restored.
        adapter.setDataList(this.seatTypeFares,seatTypeFare);
        adapter.setSelectionMode(1);
        rcvSeaType.setAdapter(adapter);

        // Deselection is ignored, so seatTypeFare keeps the last selected item. Totals are
        // recomputed only on a new selection.
        adapter.getSeatTypeManager().setItemSelectionChangedListener((item, isSelected) -> {
            if(isSelected) {
                this.seatTypeFare=item;
                calculateTotalFare();
            }
        });

    }

    @OnTextChanged(R2.id.et_seat_count) void countChanged()
    {
        // Empty text shows zero amounts but leaves seatCount at its last value; validate catches
        // this through its empty-text check.
        if(etSeatCount.getText().toString().length()>0) {
            seatCount = Integer.parseInt(etSeatCount.getText().toString());
            calculateTotalFare();
        }
        else {
            TextFormatterUtil.setAmount(tvSeatFare, 0.00);
            TextFormatterUtil.setAmount(tvTotalFare, 0.00);
        }
    }

    private void calculateTotalFare() {

        // Amounts are shown only when both a seat type and a count above zero exist; otherwise
        // zero amounts are shown.
        if(seatTypeFare!=null && seatCount>0){
        TextFormatterUtil.setAmount(tvSeatFare, seatTypeFare.fare());
        // For example, a fare of 250 and 3 seats show 250 per seat and 750 in total.
        TextFormatterUtil.setAmount(tvTotalFare, seatTypeFare.fare() * seatCount);
        }
        else {
            TextFormatterUtil.setAmount(tvSeatFare, 0.00);
            TextFormatterUtil.setAmount(tvTotalFare, 0.00);
        }

    }



    @OnClick(R2.id.btn_select_payment) void selectPaymentClicked()
    {
        if (validate())
        {

                // Passes the chosen fare, the parsed count and the raw text of both fields before
                // the payment step opens.
                activityCallback.setCustomerAndSeatTypeInfo(seatTypeFare, seatCount, etMobilePrimary.getText().toString(), etCustomerName.getText().toString());
                activityCallback.callSelectPaymentFragment();

        }
    }

    /**
     * Checks in order and stops at the first failure, so only one error shows at a time. The order
     * is: seat type chosen, mobile number exactly 10 characters, name not empty, then a seat count
     * that is present and above zero.
     */
    private boolean validate()
    {
        if(seatTypeFare==null) {
            showToast("Select seat type");
            return false;
        }

        if (etMobilePrimary.getText().toString().length() != 10)
        {
            etMobilePrimary.setError("Enter valid mobile number");
            return false;
        }
        else if (etCustomerName.getText().toString().length() == 0)
        {
            etCustomerName.setError("Name field can't be empty, please enter your name");
            return false;
        }

        else if (etSeatCount.getText().toString().length() == 0 || seatCount <= 0)
        {
            // An empty field fails here even when seatCount still holds an earlier positive value.
            etSeatCount.setError("Seat count can't be empty kindly enter the required seats count..");
            return false;
        }

        return true;
    }
}
