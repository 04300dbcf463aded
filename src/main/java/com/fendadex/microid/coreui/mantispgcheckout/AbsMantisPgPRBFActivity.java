/*
 * Shows what happens to the money when the gateway took payment but the booking failed: it is
 * either refunded to a prepaid card voucher or returned to the original payment method. The
 * failure type and order id come from the launching extras. onReady attaches the presenter, picks
 * the layout section and message from the type, and asks the presenter for the refund details.
 * Those details come back through setResult and fill the text fields. Subclasses supply only the
 * brand logo, and the button closes the screen with the response code the checkout screen passes
 * up.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.PdbfPrepaidCardInfo;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsMantisPgPRBFActivity extends ViewStubActivity
        implements MantisPgPRBFPView {
    /**
     * The failure type is expected to be one of the two refund-failure constants from the checkout
     * screen.
     */
    protected static final String INTENT_FAILED_TYPE = "intent_failed_type";
    protected static final String INTENT_ORDER_ID = "intent_order_id";

    @BindView(R2.id.iv_logo)
    protected AppCompatImageView ivLogo;
    @BindView(R2.id.ll_pdbf_recharge)
    protected LinearLayout llPdbfRecharge;
    @BindView(R2.id.ll_pdbf)
    protected LinearLayout llPDBF;
    @BindView(R2.id.tv_date)
    protected TextView tvDate;
    @BindView(R2.id.tv_order_id)
    protected TextView tvOrderId;
    @BindView(R2.id.tv_operator_name)
    protected TextView tvOperatorName;
    @BindView(R2.id.tv_prepaid_card_no)
    protected TextView tvPrepaidCardNo;
    @BindView(R2.id.tv_refunded_amount)
    protected TextView tvRefundedAmount;
    @BindView(R2.id.tv_ref_amount)
    protected TextView tvRefAmount;
    @BindView(R2.id.tv_refunded_to)
    protected TextView tvRefundedTo;
    @BindView(R2.id.tv_validity)
    protected TextView tvValidity;
    @BindView(R2.id.tv_company_contact_no)
    protected TextView tvCompanyContactNo;
    @BindView(R2.id.tv_bank_ref_no)
    protected TextView tvBankRefNo;
    @BindView(R2.id.tv_failed_msg)
    protected TextView tvFailedMsg;

    @Inject
    MantisPgPRBFPresenter presenter;

    @State String pdbfType;
    @State String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantis_pg_pdbf);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        pdbfType = bundle.getString(INTENT_FAILED_TYPE);
        orderId = bundle.getString(INTENT_ORDER_ID);
    }

    @Override
    protected void initViews() {
        getSupportActionBar().hide();
        ivLogo.setImageResource(getBrandLogo());
    }

    protected abstract int getBrandLogo();

    /**
     * Back is ignored, so the screen can only be left through the bound buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void setResult(PdbfPrepaidCardInfo pdbfPrepaidCardInfo) {
        // Only the first 10 characters of the timestamp are shown, and only when it is longer than
        // 11 characters. A 19-character timestamp keeps its first 10, while a 10-character one
        // leaves the date field unchanged.
        if (pdbfPrepaidCardInfo.timestamp().length() > 11) {
            String dt = "Date: " + pdbfPrepaidCardInfo.timestamp().substring(0, 10);
            tvDate.setText(dt);
        }

        tvOrderId.setText("Order Id: " + orderId);
        tvOperatorName.setText(pdbfPrepaidCardInfo.operatorName());
        tvPrepaidCardNo.setText(pdbfPrepaidCardInfo.cardNumbe());
        // Amounts are shown as received, prefixed with the currency code INR.
        tvRefundedAmount.setText("INR " + pdbfPrepaidCardInfo.amountReceived());
        tvRefAmount.setText("INR " + pdbfPrepaidCardInfo.fare());
        tvRefundedTo.setText(pdbfPrepaidCardInfo.mobile());
        tvValidity.setText(pdbfPrepaidCardInfo.validTill());
        tvCompanyContactNo.setText(pdbfPrepaidCardInfo.operatorName() + " Phone No: " + pdbfPrepaidCardInfo.operatorContact());

    }

    @Override
    protected void destroyPresenter() {
        // Detaching here pairs with the attach in onReady.
        presenter.detachView();
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        if (pdbfType.equals(AbsMantisPgCheckoutActivity.FAILED_TYPE_PDBF_PREPAID_CARD)) {
            // The boolean tells the presenter whether this is the prepaid-card case. The request
            // goes out before the sections are switched, and the reply later fills fields in both
            // sections.
            presenter.getPdbfPrepaidCardInfo(orderId, true);
            llPdbfRecharge.setVisibility(View.VISIBLE);
            llPDBF.setVisibility(View.GONE);
            tvFailedMsg.setText("Don't worry we have refunded the paid amount into the prepaid card " +
                    "voucher to allow you to book another seat immediately.");
        } else if (pdbfType.equals(AbsMantisPgCheckoutActivity.FAILED_TYPE_PDBF)) {
            presenter.getPdbfPrepaidCardInfo(orderId, false);
            llPdbfRecharge.setVisibility(View.GONE);
            llPDBF.setVisibility(View.VISIBLE);
            tvFailedMsg.setText("We will refund below mentioned amount back to your payment gateway" +
                    " it may take up to 5-7 days for the credit to reflect in your account.");
        }
    }

    /**
     * Both listed ids end the screen the same way, returning RESPONSE_CODE_MANTIS_PG_PDBF. The
     * checkout screen forwards that code to its own caller and then finishes.
     */
    @OnClick({3769, 2697})
    void setBtnRetryClicked() {
        setResult(AbsMantisPgCheckoutActivity.RESPONSE_CODE_MANTIS_PG_PDBF);
        finish();
    }
}
