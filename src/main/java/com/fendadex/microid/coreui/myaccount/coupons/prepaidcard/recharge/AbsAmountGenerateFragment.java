/*
 * Recharge step that lists prepaid cards in a RecyclerView and passes the amount and limits the
 * user picks to the host activity. Arguments supply the recharge request and the card list.
 * onReady then reads coupon policies from the request and, when a card exists, attaches a
 * SimpleRecyclerAdapter. That adapter's binder reports selections back through onItemSelected.
 * Fields marked @State survive recreation through the generated Icepick class.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

public class AbsAmountGenerateFragment extends BaseRechargeFragment implements PrepaidCardRechargeAdapter.ItemSelectedListener {
    /**
     * Argument keys the caller must fill: the card list as a parcelable ArrayList and the request
     * as a parcelable.
     */
    protected static final String ARG_LIST_OF_PREPAIDCARD = "intent_list_of_prepaidcard";
    protected static final String ARG_RECHARGE_REQUEST = "intent_recharge_request";
    protected List<PrepaidCardModel> prepaidCardModelList;

    @State
    RechargeRequest rechargeRequest;

    @State
    double enteredAmount;

    @State
    double generatedAmount;

    @State
    double minAmount;

    @State
    double maxAmount;

    @State
    int range;

    @State
    double totalAmount;

    @BindView(R.id.rv_prepaidcard)
    RecyclerView rcvPrpaidcard;

    List<CouponPolicyList> couponPolicyLists = new ArrayList<>();

    private SimpleRecyclerAdapter<PrepaidCardModel, PrepaidCardRechargeBinder> adapter;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_amount_generate;
    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttrib("PrepaidCard", getResources().getString(R.string.app_name));
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // onReady dereferences both values read here. A missing key leaves the field null, and
        // onReady then throws.
        rechargeRequest = bundle.getParcelable(ARG_RECHARGE_REQUEST);
        prepaidCardModelList = bundle.getParcelableArrayList(ARG_LIST_OF_PREPAIDCARD);
    }

    @Override
    protected void onReady() {
        couponPolicyLists = rechargeRequest.couponPolicyLists();
        // With an empty list the RecyclerView gets no adapter or layout manager, so nothing is
        // shown.
        if (prepaidCardModelList.size() >= 1) {
            adapter = new SimpleRecyclerAdapter<>(new PrepaidCardRechargeBinder(this));
            rcvPrpaidcard.setAdapter(adapter);
            adapter.setData(this.prepaidCardModelList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            rcvPrpaidcard.setLayoutManager(linearLayoutManager);
        }
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void initDependencies() {

    }

    @Override
    public void onItemSelected(double generatedAmount, double min, double max, RechargeRequest rechargeRequest) {
        // The selection is forwarded unchanged to the activity. None of this fragment's amount
        // fields are updated here.
        activityCallback.setAmount(generatedAmount, min, max, rechargeRequest);
    }
}
