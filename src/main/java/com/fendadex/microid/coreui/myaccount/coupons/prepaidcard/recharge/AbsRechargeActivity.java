package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.paymentgateway.MultiplePgFragment;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;

import java.util.ArrayList;
import java.util.List;

import icepick.State;

/**
 * Hosts the recharge steps for one card: payee details, then the payment gateway when there is
 * more than one, then the checkout screen.
 */
public abstract class AbsRechargeActivity extends ViewStubActivity implements BaseRechargeFragment.RechargeActivityCallBack {

    protected static final String INTENT_RECHARGE_REQUEST = "intent_recharge_request";

    @State
    RechargeRequest rechargeRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        rechargeRequest = extras.getParcelable(INTENT_RECHARGE_REQUEST);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        if (getSupportFragmentManager().findFragmentById(R.id.layout_activity_recharge) == null) {
            showFragment(callCheckoutFragment(rechargeRequest), false);
        }
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {

    }

    private void showFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_activity_recharge, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public void setToolbarAttrib(String title) {
        if (getSupportActionBar() != null) {
            toolbar.setVisibility(View.VISIBLE);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(title);
            toolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
    }

    @Override
    public void setToolbarAttrib(String title, String subTitle) {
        if (getSupportActionBar() != null) {
            toolbar.setVisibility(View.VISIBLE);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(title, subTitle);
            toolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
    }

    @Override
    public void hideToolBar() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void gotoPreviousPage() {
        onBackPressed();
    }

    @Override
    public void openRechargeFragment(List<PrepaidCardModel> prepaidCardModels) {
        AbsAmountGenerateFragment fragment = new AbsAmountGenerateFragment();
        Bundle args = new Bundle();
        args.putParcelable(AbsAmountGenerateFragment.ARG_RECHARGE_REQUEST, rechargeRequest);
        args.putParcelableArrayList(AbsAmountGenerateFragment.ARG_LIST_OF_PREPAIDCARD,
                new ArrayList<>(prepaidCardModels));
        fragment.setArguments(args);
        showFragment(fragment, true);
    }

    /**
     * The recharge request's withAmount (as generated) takes the amount entered first and the
     * total last.
     */
    @Override
    public void setAmount(double enteredAmount, double generatedAmount, double totalAmount,
            RechargeRequest rechargeRequest) {
        this.rechargeRequest = rechargeRequest.withAmount(enteredAmount, generatedAmount, totalAmount);
        showFragment(callCheckoutFragment(this.rechargeRequest), true);
    }

    /**
     * With a single gateway the checkout opens at once; otherwise the user picks one first.
     */
    @Override
    public void setPassengerDetails(String email, String mobileNumber, String name,
            List<PgDetails> pgDetails) {
        rechargeRequest = rechargeRequest.withPassengerDetails(email, mobileNumber, name);
        if (pgDetails.size() == 1) {
            callRechargeCheckoutActivity(pgDetails.get(0).pg(), rechargeRequest);
        } else {
            showFragment(MultiplePgFragment.newInstance(new ArrayList<>(pgDetails)), true);
        }
    }

    @Override
    public void paymentOptionSelected(String pg) {
        callRechargeCheckoutActivity(pg, rechargeRequest);
    }

    protected abstract AbsCheckoutFragment callCheckoutFragment(RechargeRequest rechargeRequest);

    protected abstract void callRechargeCheckoutActivity(String pgDetails, RechargeRequest rechargeRequest);
}
