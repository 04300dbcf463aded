/*
 * Fragment where the user picks a payment gateway for an open-ticket voucher. newInstace stores
 * the gateway list and the total fare in its arguments. initArguments reads them back, and
 * initDependencies builds the adapter from the fare. initViews sets up the list and records the
 * selected gateway in pgDetail. onReady attaches the adapter and loads the data, and doPayment
 * hands the chosen gateway's pg() to the host activity.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.SelectPaymentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick the payment gateway for an open-ticket voucher, then starts checkout.
 */
public class IndoVoucherSelectPaymentFragment extends IndoVoucherBaseBookingFragment {

    /**
     * Argument keys; they must match between newInstace and initArguments.
     */
    private static final String PG_DETAILS = "bundle_pg_details";
    private static final String TOTAL_FARE = "bundle_total_fare";
    ArrayList<PgDetails> pgDetails;
    double totalFare;
    /**
     * Null until the user selects a gateway; doPayment checks it before continuing.
     */
    PgDetails pgDetail;

    @BindView(R2.id.rcv_payment_options)
    RecyclerView rcvPaymentOptions;

    @BindView(R2.id.btn_select_payment)
    Button btnSelectPayment;

    private SelectPaymentAdapter adapter;

    public static IndoVoucherSelectPaymentFragment newInstace(List<PgDetails> items, double totalFare) {
        IndoVoucherSelectPaymentFragment fragment = new IndoVoucherSelectPaymentFragment();
        Bundle bundle = new Bundle();
        // The list is copied into an ArrayList because putParcelableArrayList accepts only that
        // type.
        bundle.putParcelableArrayList(PG_DETAILS, new ArrayList<>(items));
        bundle.putDouble(TOTAL_FARE, totalFare);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        pgDetails = bundle.getParcelableArrayList(PG_DETAILS);
        totalFare = bundle.getDouble(TOTAL_FARE);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_payment;
    }

    @Override
    protected void initDependencies() {
        // Needs totalFare, so initArguments must already have run.
        adapter = new SelectPaymentAdapter(totalFare);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Select Payment Gateway");
        rcvPaymentOptions.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcvPaymentOptions.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL));
        // single selection
        adapter.setSelectionMode(1);
        // Only a selection updates pgDetail; a deselection leaves the previous choice in place.
        adapter.getPgDetailManger().setItemSelectionChangedListener((item, isSelected) -> {
            if (isSelected) {
                pgDetail = item;
            }
        });
    }

    @Override
    protected void onReady() {
        rcvPaymentOptions.setAdapter(adapter);
        // The current pgDetail is passed along with the list, so the adapter receives any
        // selection already made.
        adapter.setDataList(pgDetails, pgDetail);
    }

    @Override
    protected void destroyPresenter() {

    }

    @OnClick(R2.id.btn_select_payment)
    protected final void doPayment() {
        // Without a chosen gateway, the user sees a toast and checkout does not start.
        if (pgDetail == null) {
            Toast.makeText(getContext(), "Select payment option!", Toast.LENGTH_LONG).show();
        } else {
            // Only the gateway's pg() string goes to the host activity.
            activityCallback.callCheckoutActivity(pgDetail.pg());
        }
    }
}
