/*
 * Base screen for collecting payee details before a recharge. It fills name and email from stored
 * preferences and asks the presenter for payment gateway details from the subclass's website URL.
 * On proceed it validates the form and passes email, name, the request's phone number and the
 * gateway list to the activity. The presenter is attached in onReady and detached in
 * destroyPresenter, and its result arrives through showInsurance, which replaces pgDetails.
 * Subclasses supply only getWebsiteURL.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.os.Bundle;
import android.widget.EditText;

import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.BaseRechargeFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsCheckoutFragment extends BaseRechargeFragment implements CheckoutView {

    protected static final String ARG_RECHARGE_REQUEST = "intent_recharge_request";

    @Inject SharedPreferenceAPI preferenceApi;
    @Inject CheckoutPresenter presenter;

    /**
     * State fields are saved and restored across recreation, so values taken on proceed survive
     * it, and so does the request read from the arguments.
     */
    @State String email, name, mobileNumber;

    @BindView(R2.id.et_name) EditText etName;
    @BindView(R2.id.et_email) EditText etEmail;

    @State RechargeRequest rechargeRequest;


    List<PgDetails> pgDetails = new ArrayList<>();

    @Override protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttrib("Payee Details");

        if (preferenceApi.getCustomerName() != "") {
           etName.setText(preferenceApi.getCustomerName());
        }

        if (preferenceApi.getEmailID() != "") {
            etEmail.setText(preferenceApi.getEmailID());
        }

    }

    @Override protected void initArguments(Bundle args) {
        // rechargeRequest must be present in the arguments, because proceedButtonClicked reads its
        // item's phone number.
        rechargeRequest = args.getParcelable(ARG_RECHARGE_REQUEST);
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_checkout;
    }

    @Override protected void onReady() {
        presenter.attachView(this);
        // The URL comes from the subclass, so each checkout variant fetches gateway details for
        // its own site.
        presenter.getPg(getWebsiteURL());
    }

    public abstract String getWebsiteURL();

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showInsurance(List<PgDetails> pgDetails) {
        this.pgDetails = pgDetails;
    }


    @OnClick(R2.id.btn_proceed) void proceedButtonClicked() {
        if (validate()) {
            email = etEmail.getText().toString().trim();
            mobileNumber = rechargeRequest.item().phoneNo();
            name = etName.getText().toString().trim();

            // If no gateway details have arrived yet or the list is empty, the click only stores
            // the three fields and goes no further.
            if (pgDetails.size()>0)
                activityCallback.setPassengerDetails(email,mobileNumber,name,pgDetails);
        }
    }


    public boolean validate() {
        if (etEmail.getText().toString().trim().length() == 0 || !PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches()) {
            etEmail.setError("Enter valid email");
            return false;
        } else if(etName.getText().toString().trim().length() == 0){
            etName.setError("Enter name");
            return false;
        }
        return true;
    }


}
