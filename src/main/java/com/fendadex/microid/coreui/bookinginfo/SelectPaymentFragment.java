/*
 * Shows the payment gateway choices for a booking and passes the chosen gateway to checkout
 * through activityCallback. The arguments supply the gateway list and the total fare, and
 * initDependencies needs totalFare to be set by initArguments first. Choosing a gateway with a
 * non-zero rate computes its charge, hides the pay button and asks for confirmation in a dialog.
 * Otherwise the pay button sends the selected gateway. pgDetail holds the current choice and is
 * passed back in when the list is set again in onReady.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectPaymentFragment extends BaseBookingFragment implements BookingInfoContract {

    /**
     * Argument keys shared by newInstance and initArguments.
     */
    private static final String PG_DETAILS = "bundle_pg_details";
    public static final String TOTAL_FARE = "bundle_total_fare";
    ArrayList<PgDetails> pgDetails;
    /**
     * totalFare and totalPgCharges are saved and restored by the Icepick class, together with
     * pgDetails.
     */
    double totalFare,totalPgCharges;
    public PgDetails selectedPG;
    PgDetails pgDetail;
    String rupee ="\u20B9";
    String pgName;

    @BindView(R2.id.rcv_payment_options)
    RecyclerView rcvPaymentOptions;

    @BindView(R2.id.btn_select_payment)
    Button btnSelectPayment;

    private SelectPaymentAdapter adapter;

    /**
     * The cast needs items to be an ArrayList, and any other List type throws ClassCastException.
     */
    public static SelectPaymentFragment newInstance(List<PgDetails> items,double totalFare) {
        SelectPaymentFragment fragment = new SelectPaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(PG_DETAILS, (ArrayList<PgDetails>) items);
        bundle.putDouble(TOTAL_FARE, totalFare);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        pgDetails =bundle.getParcelableArrayList(PG_DETAILS);
        totalFare = bundle.getDouble(TOTAL_FARE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_payment;
    }

    @Override
    protected void initDependencies() {
        // The binder keeps the fare passed here, so totalFare must already be set.
        adapter = new SelectPaymentAdapter(totalFare);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Select Payment Gateway");

        LinearLayoutManager linearLayoutManager
                = new LinearLayoutManager(getActivity());

        rcvPaymentOptions.setLayoutManager(linearLayoutManager);
        rcvPaymentOptions.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL));

        // single selection
        adapter.setSelectionMode(1);

        // Only a selection updates pgDetail. A deselection event changes nothing, so pgDetail
        // keeps the last gateway that was selected.
        adapter.getPgDetailManger().setItemSelectionChangedListener((item, isSelected) -> {
            if(isSelected) {
                pgDetail= item;
                if((item.pgCharges()!=0.0))
                {
                    // AmountCalcUtil computes the charge from the total fare and the gateway's
                    // rate, and only a positive result opens the dialog.
                    totalPgCharges=AmountCalcUtil.getPgCharges(totalFare,pgDetail.pgCharges());
                    if(totalPgCharges>0) {
                        // The button stays hidden while the dialog is open. Cancel, or cancelling
                        // with back, shows it again, while Continue goes straight to checkout.
                        // Tapping outside does not close the dialog.
                        btnSelectPayment.setVisibility(View.GONE);
                        new MaterialDialog.Builder(getContext())
                                .title("Payment Gateway Charges!!")
                                .content(rupee+" "+totalPgCharges+" will be charged as payment gateway charges.")
                                .positiveText("Continue").negativeText("Cancel")
                                .canceledOnTouchOutside(false)
                                .onPositive((dialog, which) -> {continueTransaction();})
                                .onNegative((dialog, which) -> {btnSelectPayment.setVisibility(View.VISIBLE);})
                                .cancelListener(dialog -> btnSelectPayment.setVisibility(View.VISIBLE))
                                .show();
                    }
                }
            }
        });
    }

    protected void continueTransaction()
    {
        activityCallback.callCheckoutActivity(pgDetail.pg());
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {

        // The activity's gateway list replaces the one read from the arguments before it is given
        // to the adapter.
        pgDetails = ((AbsBookingInfoActivity) getActivity()).getpgDetails();

        rcvPaymentOptions.setAdapter(adapter);
        adapter.setDataList(pgDetails, pgDetail);

    }

    @OnClick(R2.id.btn_select_payment)
    protected final void doPayment() {
        // With no gateway chosen, a toast asks for one and nothing else happens.
        if(pgDetail == null) {
            Toast.makeText(getContext(), "Select payment option!", Toast.LENGTH_LONG).show();
        }
        else {
            activityCallback.callCheckoutActivity(pgDetail.pg());
        }
    }

    @Override
    public boolean validate() {
        // Passes as soon as a gateway list is present, whether or not a gateway has been chosen.
        return pgDetails!=null;
    }
}
