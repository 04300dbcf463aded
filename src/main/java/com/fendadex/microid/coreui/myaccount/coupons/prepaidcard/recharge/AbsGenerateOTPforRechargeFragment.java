/*
 * Two-step OTP screen shown before a prepaid card recharge. The user picks lookup by mobile or by
 * card number, and generate asks the presenter for matching cards. The card-list reply triggers an
 * OTP request to the stored first card's phone, and validate sends the entered OTP for comparison.
 * Presenter replies arrive through the PrepaidCardOTPView methods. A reply without the "OTP not
 * verified." text opens the recharge screen with the gathered card list. The injected presenter
 * and the bound views must be set before initViews and onReady run.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AbsGenerateOTPforRechargeFragment extends BaseRechargeFragment implements PrepaidCardOTPView {
    public static final String ARG_PREPAIDCARD_NO = "intent_prepaidcard_no";
    public static final String ARG_MOBILE_NO = "intent_mobile_number";
    /**
     * Both values come from the arguments and prefill the two input fields in onReady.
     */
    protected String phoneNo, prepaidCardNo;
    /**
     * Holds cards merged from every card-list reply, including those from resends, and is passed
     * to the recharge screen on a verified OTP.
     */
    protected List<PrepaidCardModel> prepaidCardModelList = new ArrayList<>();

    @Inject
    PrepaidCardOTPPresenter presenter;

    @BindView(R.id.rg_login)
    RadioGroup rgLogin;

    @BindView(R.id.btn_generate_otp)
    Button btnGenerateOTP;

    @BindView(R.id.btn_validate_otp)
    Button btnValidateOTP;

    @BindView(R.id.et_mobile_no)
    EditText etMobileNumber;

    @BindView(R.id.et_prepaidcard_no)
    EditText etPrepaidCardNumber;

    @BindView(R.id.rl_ref_input)
    RelativeLayout rlPrepaidCardNumber;

    @BindView(R.id.rl_mob_no)
    RelativeLayout rlMobileNumber;

    @BindView(R.id.rl_generate_otp)
    RelativeLayout rlGenerateOTP;

    @BindView(R.id.rl_verify_otp)
    RelativeLayout rlVerifyOTP;

    @BindView(R.id.et_verify_otp)
    EditText etVerifyOTP;

    @BindView(R.id.tv_otp_hint)
    TextView tvOtpHint;

    @BindView(R.id.tv_prepaid_card_secondary_text)
    TextView tvPrepaidCardSecondaryText;

    @BindView(R.id.ll_resend)
    LinearLayout llResend;

    @BindView(R.id.rb_mobile_no)
    RadioButton rbUsingMobileNo;

    @BindView(R.id.rb_prepaid_card_no)
    RadioButton rbUusingPrepaidCardNo;
    @BindView(R.id.ll_note)
    LinearLayout llNote;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_generate_otp_for_recharge;
    }

    @Override
    protected void initViews() {
        activityCallback.hideToolBar();
        // Attaching here lets the presenter's replies reach this fragment's view methods.
        presenter.attachView(this);
    }

    @Override
    protected void onReady() {
        etMobileNumber.setText(phoneNo);
        etPrepaidCardNumber.setText(prepaidCardNo);
        // The listener is set on the next line, so this first check does not run it.
        rbUsingMobileNo.setChecked(true);
        // Whichever input layout is left visible sets the mode later read by validate and
        // generateOtpClicked.
        rgLogin.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.rb_mobile_no) {
                this.rlPrepaidCardNumber.setVisibility(View.GONE);
                this.rlMobileNumber.setVisibility(View.VISIBLE);
                this.etMobileNumber.setFocusableInTouchMode(true);
                this.etMobileNumber.requestFocus();
            } else {
                this.rlPrepaidCardNumber.setVisibility(View.VISIBLE);
                this.rlMobileNumber.setVisibility(View.GONE);
                this.etPrepaidCardNumber.setFocusableInTouchMode(true);
                this.etPrepaidCardNumber.requestFocus();
            }
        });
        tvPrepaidCardSecondaryText.setText("Use it while booking your tickets at " + getResources().getString(R.string.app_name) + " website,app");
    }

    public boolean validate() {
        // Mobile mode accepts any trimmed text of exactly 10 characters. For example, 9 or 11
        // characters fail, and the field shows an error and is cleared.
        if (rlMobileNumber.getVisibility() == View.VISIBLE) {
            if (etMobileNumber.getText().toString().trim().length() != 10 || etMobileNumber.getText().toString().trim().equals("0")) {
                etMobileNumber.setError("Please enter correct MobileNo");
                etMobileNumber.setText("");
                return false;
            }
        } else {
            // Card mode rejects only empty trimmed text.
            if (etPrepaidCardNumber.getText().toString().trim().length() == 0 || etPrepaidCardNumber.getText().toString().trim().equals("")) {
                etPrepaidCardNumber.setError("Please enter Prepaicard No");
                etMobileNumber.setText("");
                return false;
            }
        }
        return true;
    }


    @Override
    protected void initArguments(Bundle bundle) {
        phoneNo = bundle.getString(ARG_MOBILE_NO);
        prepaidCardNo = bundle.getString(ARG_PREPAIDCARD_NO);
    }

    @OnClick(R.id.image_back)
    void backImagePressed() {
        activityCallback.gotoPreviousPage();
    }

    /**
     * The resend link also lands here, so a resend runs validation and a fresh card lookup again.
     */
    @OnClick({R.id.btn_generate_otp, R.id.tv_resend})
    public void generateOtpClicked() {
        // After validation, the screen switches to the OTP layout and hides the mode selector.
        // Only the active field's raw text is sent, and the other argument is an empty string.
        if (validate()) {
            showOTPLayout();
            rgLogin.setVisibility(View.GONE);
            llNote.setVisibility(View.VISIBLE);
            if (rlMobileNumber.getVisibility() == View.VISIBLE) {
                presenter.getPrepaidCards(etMobileNumber.getText().toString(), "");
            } else {
                presenter.getPrepaidCards("", etPrepaidCardNumber.getText().toString());
            }

        }

    }

    @OnClick(R.id.btn_validate_otp)
    public void validateOtpClicked() {
        // Empty trimmed input only sets an error and sends nothing.
        if ((etVerifyOTP.getText().toString().trim().length() == 0) && (etVerifyOTP.getText().toString().trim().equals(""))) {
            etVerifyOTP.setError("Please Enter OTP");
        } else {
            // The OTP is parsed as an int from the trimmed text. Text that is not a valid int is
            // flagged on the field instead of being sent.
            int otp;
            try {
                otp = Integer.parseInt(etVerifyOTP.getText().toString().trim());
            } catch (NumberFormatException e) {
                etVerifyOTP.setError("Please Enter valid OTP");
                return;
            }
            presenter.compareOTP(otp);
        }
    }

    public void showOTPLayout() {
        this.rlGenerateOTP.setVisibility(View.GONE);
        this.btnGenerateOTP.setVisibility(View.GONE);
        this.rlVerifyOTP.setVisibility(View.VISIBLE);
        this.btnValidateOTP.setVisibility(View.VISIBLE);
        llResend.setVisibility(View.VISIBLE);
        this.etVerifyOTP.setFocusableInTouchMode(true);
        this.etVerifyOTP.requestFocus();

    }

    @Override
    public void setOTPValue(String otp) {

    }

    @Override
    public void setCompareResult(String message) {
        // Any message not containing that substring counts as success, including other error
        // texts. A null message would throw.
        if (!message.contains("OTP not verified.")) {
            activityCallback.openRechargeFragment(this.prepaidCardModelList);
        } else {
            showToast(message);
        }
    }

    @Override
    public void setPrepaidCardList(List<PrepaidCardModel> prepaidcard) {
        // Focus moves to the OTP field before the reply is checked, even when no card was found.
        etVerifyOTP.setFocusableInTouchMode(true);
        etVerifyOTP.requestFocus();

        // Index 0 of the reply is skipped, so only elements from 1 onward are merged, and a reply
        // with fewer than two elements is reported as no card. Example: a first reply [A, B, C]
        // adds B and C, so the OTP goes to B's phone. Elements already in the list, by equals, are
        // not added twice.
        if (prepaidcard != null && prepaidcard.size() > 1) {
            for (int i = 1; i < prepaidcard.size(); i++) {
                if (!prepaidCardModelList.contains(prepaidcard.get(i))) {
                    this.prepaidCardModelList.add(prepaidcard.get(i));
                }
            }
            // get(0) is the first card stored in this fragment. On later replies it stays the
            // earliest card added, not one from the latest reply.
            etMobileNumber.setText(prepaidCardModelList.get(0).phoneNo());
            presenter.getOTP(prepaidCardModelList.get(0).phoneNo());
            tvOtpHint.setText("OTP is sent to your mobile no " + prepaidCardModelList.get(0).phoneNo());

        } else {
            showToast("There is no prepaidCard for given details");
        }
    }


    @Override
    public void showErrorMessage(String errorMessage) {
        showToast(errorMessage);
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void initDependencies() {

    }
}
