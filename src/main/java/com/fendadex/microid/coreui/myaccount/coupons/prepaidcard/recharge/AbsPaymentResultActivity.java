/*
 * Shows the result of a recharge from values carried in the intent: the recharge request, the
 * order id and the status code. onReady picks the heading and message by the status, then fills in
 * the order id, card number and amount paid when they are present. Back, like the home button,
 * goes to home and finishes, so this screen never returns to the one that opened it.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

import icepick.State;

/**
 * Outcome of a prepaid card recharge, by the result code the checkout screen finished with:
 * 1023 paid, 1024 paid but the recharge failed, 1025 payment error.
 */
public abstract class AbsPaymentResultActivity extends ViewStubActivity {

    protected static final String INTENT_RECHARGE_REQUEST = "intent_recharge_request";
    protected static final String INTENT_ORDER_ID = "intent_orderid_number";
    protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";

    /**
     * Only these two values get their own text in onReady.
     */
    public static final int TRANSACTION_SUCCESS = 1023;
    public static final int TRANSACTION_PDBF = 1024;

    @BindView(R.id.tv_primary_text)
    TextView tvPrimaryText;

    @BindView(R.id.tv_secondary_text)
    TextView tvSecondaryText;

    @BindView(R.id.tv_order_id)
    TextView tvOrderId;

    @BindView(R.id.tv_card_no)
    TextView tvCardNo;

    @BindView(R.id.tv_amount_paid)
    TextView tvAmountPaid;

    @BindView(R.id.btn_go_to_home)
    Button btnGoToHome;

    @State
    RechargeRequest rechargeRequest;

    @State
    String orderId;

    @State
    int transactionStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_result);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        rechargeRequest = extras.getParcelable(INTENT_RECHARGE_REQUEST);
        orderId = extras.getString(INTENT_ORDER_ID);
        // A missing status reads as 0, which matches neither constant and so shows the payment
        // failure text.
        transactionStatus = extras.getInt(INTENT_TRANSACTION_STATUS);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Recharge Status");
        }
    }

    @Override
    protected void onReady() {
        if (transactionStatus == TRANSACTION_SUCCESS) {
            tvPrimaryText.setText("Recharge successful");
            // On success the message names the generated amount added to the card, while the
            // amount-paid line below shows the entered amount.
            tvSecondaryText.setText("INR " + rechargeRequest.generatedAmount()
                    + " has been added to your prepaid card.");
        } else if (transactionStatus == TRANSACTION_PDBF) {
            tvPrimaryText.setText("Recharge failed");
            tvSecondaryText.setText("The amount paid will be refunded to your payment source.");
        } else {
            tvPrimaryText.setText("Payment failed");
            tvSecondaryText.setText("Your payment could not be completed. Please try again.");
        }
        // Each detail line is filled only when its value is present; an absent one keeps the
        // layout's text.
        if (orderId != null) {
            tvOrderId.setText("Order Id: " + orderId);
        }
        if (rechargeRequest != null) {
            tvCardNo.setText(rechargeRequest.item().prepaidCardNo());
            tvAmountPaid.setText("INR " + rechargeRequest.enteredAmount());
        }
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void onBackPressed() {
        // Back never returns to the payment flow; it takes the same path as the home button.
        goToHomeClicked();
    }

    @OnClick(R.id.btn_go_to_home)
    void goToHomeClicked() {
        gotoHomeActivity();
        // finish removes this screen after home has been started.
        finish();
    }
}
