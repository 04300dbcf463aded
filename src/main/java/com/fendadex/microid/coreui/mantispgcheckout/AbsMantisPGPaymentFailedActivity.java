/*
 * Shows the outcome screen after a failed gateway payment and reports the user's choice back to
 * the checkout screen. The failure type from the launching extras is kept across recreation and
 * decides both the message in onReady and what the button does, while subclasses only supply the
 * brand logo and operator name.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

public abstract class AbsMantisPGPaymentFailedActivity extends ViewStubActivity {

    protected static final String INTENT_FAILED_TYPE = "intent_failed_type";

    @BindView(R2.id.iv_logo) protected AppCompatImageView ivLogo;
    @BindView(R2.id.tv_operator_name) protected TextView tvOperatorName;
    @BindView(R2.id.btn_retry) protected AppCompatButton btnRetry;
    @BindView(R2.id.tv_msg) protected TextView tvMsg;
    @State String paymentFailedType;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantis_pg_payment_failed);
    }

    @Override protected void initIntentExtras(Bundle bundle) {
        paymentFailedType = bundle.getString(INTENT_FAILED_TYPE);
    }

    @Override protected void initViews() {
        ivLogo.setImageResource(getBrandLogo());
        tvOperatorName.setText(getOperatorName());
        getSupportActionBar().hide();
    }

    protected abstract String getOperatorName();

    protected abstract int getBrandLogo();

    @Override protected void destroyPresenter() {
    }

    /**
     * Back behaves like retry and always returns the reload code.
     */
    @Override public void onBackPressed() {
        reloadPaymentAgain();
    }

    void reloadPaymentAgain() {
        // The checkout screen reloads its payment page only when it gets this code for its
        // payment-failed request.
        setResult(AbsMantisPgCheckoutActivity.RESPONSE_CODE_MANTIS_PG_PAYMENT_FAILED_RELOAD_LINK);
        finish();
    }

    @Override protected void onRetry() {

    }

    @Override protected void onReady() {
        // Only the error/cancel and unknown types change the text; any other type keeps the
        // layout's own message and button label.
        if (paymentFailedType.equals(AbsMantisPgCheckoutActivity.FAILED_TYPE_ERROR_CANCEL)) {
            tvMsg.setText("Your payment process was not completed successfully. Please try again.");
            btnRetry.setText("Retry");
        } else if (paymentFailedType.equals(AbsMantisPgCheckoutActivity.FAILED_TYPE_UNKNOWN)) {
            tvMsg.setText("Your payment is not successful due to unknown reason");
            btnRetry.setText("Go To Home");
        }
    }

    @OnClick(R2.id.btn_retry)
    void setBtnRetryClicked() {
        // This matches the labels set in onReady: Retry reloads the payment, and Go To Home calls
        // gotoHomeActivity instead.
        if (paymentFailedType.equals(AbsMantisPgCheckoutActivity.FAILED_TYPE_ERROR_CANCEL)) {
            reloadPaymentAgain();
        }
        else if (paymentFailedType.equals(AbsMantisPgCheckoutActivity.FAILED_TYPE_UNKNOWN)) {
            gotoHomeActivity();
        }
    }
}
