/*
 * Shows a list of payment gateways and reports the one the user picks. newInstance puts the list
 * into the fragment arguments and initArguments reads it back. onReady builds the list view, fills
 * the adapter and records each newly selected item in pgDetail. Pressing the select button sends
 * that item's pg value to the activity callback, or shows a toast if nothing has been picked yet.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.paymentgateway;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.BaseRechargeFragment;

import java.util.ArrayList;
import java.util.List;

public class MultiplePgFragment extends BaseRechargeFragment {

    private static final String PG_DETAILS = "bundle_pg_details";

    MultiplePgAdapter adapter;

    @BindView(R2.id.rcv_payment_options)
    RecyclerView rcvPaymentOptions;

    List<PgDetails> pgDetails = new ArrayList<>();
    PgDetails pgDetail;

    public static MultiplePgFragment newInstance(List<PgDetails> pgDetails) {
        MultiplePgFragment multiplePgFragment= new MultiplePgFragment();
        Bundle bundle = new Bundle();
        // The cast requires the passed list to be an ArrayList; any other List type throws
        // ClassCastException here.
        bundle.putParcelableArrayList(PG_DETAILS, (ArrayList<? extends Parcelable>) pgDetails);
        multiplePgFragment.setArguments(bundle);
        return multiplePgFragment;
    }

    @Override
    protected void initArguments(Bundle args) {
         // pgDetails is replaced by whatever the bundle holds under the key, which is null if the
         // key is absent.
         pgDetails=args.getParcelableArrayList(PG_DETAILS);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_multiplepg;
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttrib("Select payment gateway");
    }

    @Override
    protected void onReady() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        adapter = new MultiplePgAdapter();
        rcvPaymentOptions.setLayoutManager(layoutManager);
        rcvPaymentOptions.addItemDecoration(new DividerItemDecoration(getActivity(),DividerItemDecoration.VERTICAL));
        rcvPaymentOptions.setAdapter(adapter);
        adapter.setDataList(pgDetails);
        // single selection
        adapter.setSelectionMode(1);
        // Only a selection updates pgDetail; an item becoming unselected does not clear it.
        adapter.getPgDetailManger().setItemSelectionChangedListener((item, selected) -> {
            if (selected)
                pgDetail = item;
        });



    }

    @Override
    protected void destroyPresenter() {

    }

    @OnClick(R2.id.btn_select_payment)
    void selectPaymentClicked() {
        // pgDetail stays null until the first selection, so pressing the button before any pick
        // only shows the toast.
        if (pgDetail == null) {
            Toast.makeText(getContext(),"Select payment option!", Toast.LENGTH_LONG).show();
        } else {
            activityCallback.paymentOptionSelected(pgDetail.pg());
        }


    }
}
