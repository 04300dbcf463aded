/*
 * Drives the log-in and register tabs of the prepaid card flow and hands each outcome to the
 * hosting activity through activityCallback. On the log-in tab a mobile number goes to the
 * presenter for a card lookup, and the answer arrives through setPrepaidCardList or
 * showNoPrepaidCard. Depending on the answer, the flow either moves to OTP validation or reveals
 * the no-card panel. The register tab checks a mobile number and an email, requests an OTP and
 * opens the OTP screen in register mode. isNoPrepaidCardVisible and the two mobile fields are
 * shared between the tabs, so switching tabs keeps the panel state and the typed number.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

import icepick.State;

public abstract class AbsPrepaidCardLogInFragment extends BaseLoginFragment
        implements PrepaidCardLoginView {

    /**
     * Tab positions. They match the order in which onReady adds the tabs, so changing one means
     * changing the other.
     */
    public static final int LOG_IN = 0;
    public static final int REGISTER = 1;
    @BindView(R2.id.tl_login) TabLayout tabLogInRegister;
    @BindView(R2.id.rb_mobile_no) RadioButton rbMobileNo;
    @BindView(R2.id.rl_prepaid_card) RelativeLayout rlPrePaidCard;
    @BindView(R2.id.ll_mob_no) LinearLayout llMobileNumber;
    @BindView(R2.id.et_prepaid_card_no) EditText etPrepaidCardNo;
    @BindView(R2.id.et_mobile_no) EditText etMobileNo;
    @BindView(R2.id.ll_no_prepaid_Card) LinearLayout llNoPrepaidCard;
    @BindView(R2.id.ll_log_in) LinearLayout llLogIn;
    @BindView(R2.id.btn_register) AppCompatButton btnOpenRegisterTab;
    @BindView(R2.id.tv_phone_no) TextView tvPhoneNumber;
    @BindView(R2.id.ll_register) LinearLayout llRegister;
    @BindView(R2.id.et_register_mobile_no) EditText etRegisterMobileNo;
    @BindView(R2.id.et_email_id_register) EditText etEmailIDRegister;
    @BindView(R2.id.tv_wallet) TextView tvWallet;

    /**
     * Receives the card lookup and OTP requests. onReady attaches this fragment as its view so
     * results can come back through the PrepaidCardLoginView methods.
     */
    @Inject PrepaidCardLoginPresenter presenter;
    @Inject SharedPreferences preference;

    /**
     * Set from the card list response and passed on to the OTP screen.
     */
    @State String mobileNo = "";
    /**
     * True once the no-card panel has been shown. The log-in branch of the tab listener reads it
     * to decide which panel to bring back when the user returns to that tab.
     */
    @State boolean isNoPrepaidCardVisible = false;

    public AbsPrepaidCardLogInFragment() {
    }

    @Override protected void initDependencies() {

    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_abs_prepaid_card_log_in;
    }

    @Override protected void destroyPresenter() {

    }

    @Override protected void initViews() {
        // Hides the activity toolbar. This screen has its own back image, which is wired to
        // backBtnClicked.
        activityCallback.hideToolBar();
    }

    @Override protected void onReady() {
        // If the button was not already checked, this fires onMobileNoChecked through the bound
        // listener, which shows the mobile field and hides the card field.
        rbMobileNo.setChecked(true);
        presenter.attachView(this);
        // The tabs are added before the listener is registered, so the first tab's automatic
        // selection does not reach onTabSelected.
        tabLogInRegister.addTab(
                tabLogInRegister.newTab().setText(getResources().getString(R.string.label_log_in)));
        tabLogInRegister.addTab(tabLogInRegister.newTab()
                .setText(getResources().getString(R.string.label_register)));

        tabLogInRegister.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == LOG_IN) {
                    llRegister.setVisibility(View.GONE);
                    if (isNoPrepaidCardVisible) {
                        llNoPrepaidCard.setVisibility(View.VISIBLE);
                        llLogIn.setVisibility(View.GONE);
                    } else {
                        llNoPrepaidCard.setVisibility(View.GONE);
                        llLogIn.setVisibility(View.VISIBLE);
                    }
                    // Copies the number typed on the other tab, so both tabs share one number. For
                    // example, 9876543210 entered under Register appears in the log-in field.
                    etMobileNo.setText(etRegisterMobileNo.getText().toString());
                } else if (tab.getPosition() == REGISTER) {
                    llRegister.setVisibility(View.VISIBLE);
                    llLogIn.setVisibility(View.GONE);
                    llNoPrepaidCard.setVisibility(View.GONE);
                    etRegisterMobileNo.setText(etMobileNo.getText().toString());
                }
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        tvWallet.setText(getResources().getString(R.string.app_name));
    }

    @OnClick(R2.id.btn_generate_otp) void generateOTP() {
        // The number is trimmed and the card field lowercased before the lookup is sent to the
        // presenter.
        if (validate() && rbMobileNo.isChecked()) {
            presenter.getPrepaidCards(etMobileNo.getText().toString().trim(),
                    etPrepaidCardNo.getText().toString().toLowerCase());
        }
    }

    /**
     * Checks only the field for the chosen option, and shows a toast and returns false at the
     * first failure. The mobile rule counts raw characters, so exactly 10 are needed. For example,
     * "98765 43210" with a space is 11 characters and fails.
     */
    public boolean validate() {
        if (rbMobileNo.isChecked() && etMobileNo.length() != 10) {
            showToast("Please enter valid mobile number");
            return false;
        } else if (!rbMobileNo.isChecked()
                && etPrepaidCardNo.getText().toString().length() == 0) {
            showToast(getResources().getString(R.string.error_enter_prepaid_card_no));
            return false;
        }
        return true;
    }

    @OnClick(R2.id.image_back) public void backBtnClicked() {
        activityCallback.backClickedPerform();
    }

    /**
     * Reads the button's current state rather than a listener argument, so it also gives the right
     * result when setChecked in onReady triggers it.
     */
    @OnCheckedChanged(R2.id.rb_mobile_no) void onMobileNoChecked() {
        if (!rbMobileNo.isChecked()) {
            rlPrePaidCard.setVisibility(View.VISIBLE);
            llMobileNumber.setVisibility(View.GONE);
        } else {
            rlPrePaidCard.setVisibility(View.GONE);
            llMobileNumber.setVisibility(View.VISIBLE);
        }
    }

    @Override public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModelList) {
        if (prepaidCardModelList.size() > 1) {
            mobileNo = prepaidCardModelList.get(1).phoneNo();
            presenter.getOTP(mobileNo);
            activityCallback.callValidateOTPFragment(mobileNo, "", false);
            isNoPrepaidCardVisible = false;
        } else {
            // Otherwise the log-in form is swapped for the no-card panel, and the flag is set so
            // that the tab listener restores this panel later.
            llLogIn.setVisibility(View.GONE);
            llNoPrepaidCard.setVisibility(View.VISIBLE);
            // Every literal 123 in the label's current text is replaced with the typed mobile
            // number.
            tvPhoneNumber.setText(tvPhoneNumber.getText().toString()
                    .replace("123", etMobileNo.getText().toString()));
            btnOpenRegisterTab.setVisibility(View.VISIBLE);
            isNoPrepaidCardVisible = true;
        }
    }

    @Override public void showPrepaidCard(PrepaidCardModel prepaidCard) {

    }

    /**
     * Same panel switch as the other branch of setPrepaidCardList, but the phone label is not
     * updated.
     */
    @Override public void showNoPrepaidCard(String message) {
        llLogIn.setVisibility(View.GONE);
        llNoPrepaidCard.setVisibility(View.VISIBLE);
        btnOpenRegisterTab.setVisibility(View.VISIBLE);
        isNoPrepaidCardVisible = true;
    }

    @OnClick(R2.id.btn_register) public void obOpenRegisterTabClicked() {
        // Selecting the Register tab runs the listener's REGISTER branch, which swaps the panels
        // and copies the mobile number across.
        tabLogInRegister.getTabAt(REGISTER).select();
    }

    @OnClick(R2.id.btn_generate_otp_for_register) public void getnerateOtpForRegisterClicked() {
        // After validation the OTP request is sent, and the OTP screen opens in register mode with
        // the trimmed number and email.
        if (valid()) {
            presenter.getOTP(etRegisterMobileNo.getText().toString().trim());
            activityCallback.callValidateOTPFragment(
                    etRegisterMobileNo.getText().toString().trim(),
                    etEmailIDRegister.getText().toString().trim(), true);
        }
    }

    /**
     * The mobile number must be exactly 10 characters, counted untrimmed. The email must be
     * non-blank and must match the PatternsCompat address pattern after trimming. For example, a
     * value with no dot after the @ fails.
     */
    public boolean valid() {
        if (etRegisterMobileNo.getText().toString().length() != 10) {
            showToast(getResources().getString(R.string.label_enter_correct_mobile_no));
            return false;
        } else if (etEmailIDRegister.getText().toString().trim().length() == 0
                || !PatternsCompat.EMAIL_ADDRESS.matcher(etEmailIDRegister.getText().toString().trim())
                .matches()) {
            showToast(getResources().getString(R.string.label_enter_valid_email_id));
            return false;
        }
        return true;
    }

    @Override public void setOTPValue(String otp) {

    }

    @Override public void setComparedData(ValidateOTPResponse response) {

    }
}
