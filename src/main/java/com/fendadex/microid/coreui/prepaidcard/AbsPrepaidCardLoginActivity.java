/*
 * Hosts the prepaid card login flow in one container and swaps in fragments that subclass factory
 * methods supply. initViews shows the login fragment first. Its callbacks then move to the OTP
 * check or to the inactive-card screen, and each screen is stored under a fixed tag so an existing
 * instance is reused rather than rebuilt. currentScreen records whether the first screen has been
 * left, and any later screen is pushed on the back stack so Back returns to the previous one.
 * Success or recharge finishes this activity and hands off to callPrepaidCardActivity. A RESULT_OK
 * for REQUEST_CODE_PRPAID_CARD_ACTIVITY reopens the inactive-card screen with the model saved
 * before profile editing.
 */
package com.fendadex.microid.coreui.prepaidcard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.prepaidcard.login.AbsPrepaidCardLogInFragment;
import com.fendadex.microid.coreui.prepaidcard.login.AbsValidatePrepaidCardOptFragment;
import com.fendadex.microid.coreui.prepaidcard.login.BaseLoginFragment;
import com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment;

import icepick.State;

public abstract class AbsPrepaidCardLoginActivity extends ViewStubActivity implements BaseLoginFragment.PrepaidCardLoginActivityCallBack {

    /**
     * onActivityResult checks this request code. A subclass that starts an activity with it gets
     * the inactive-card screen back on RESULT_OK.
     */
    public static final int REQUEST_CODE_PRPAID_CARD_ACTIVITY = 1042;

    public static final String INTENT_REQUEST_CODE = "request_code";

    /**
     * 0 while the first login screen is shown, and 1 once the OTP or inactive-card screen has
     * replaced it. Icepick saves it so it survives recreation.
     */
    @State
    int currentScreen = 0;

    /**
     * Kept across recreation so onActivityResult can rebuild the inactive-card screen after the
     * profile activity returns.
     */
    @State
    PrepaidCardModel prepaidCardModel;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_prepaid_card_login);
    }

    @Override protected void initViews() {
        currentScreen = 0;
        // The first fragment is added only when the container is empty. After recreation the
        // fragment manager has already restored the shown fragment, and replacing it would reset
        // the visible step.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_activity_login) == null) {
            Fragment fragment =
                    getSupportFragmentManager().findFragmentByTag("mobile_number_input");
            fragment = (fragment == null ? getPrepaidCardLoginFragment() : fragment);

            FragmentTransaction transaction =
                    getSupportFragmentManager().beginTransaction()
                            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);

            transaction.replace(R.id.layout_activity_login, fragment, "mobile_number_input");
            if (currentScreen != 0) {
                transaction.addToBackStack(null);
            }
            transaction.commit();
        }
    }

    public abstract AbsPrepaidCardLogInFragment getPrepaidCardLoginFragment();

    @Override protected void destroyPresenter() {

    }

    @Override public void setToolbarAttrib(String title) {
        if (getSupportActionBar() != null) {
            toolbar.setVisibility(View.VISIBLE);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(title);
            setTitle(title);
            // The navigation icon delegates to onBackPressed, so it pops the back stack just like
            // the system Back key.
            toolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
    }

    @Override public void backClickedPerform() {
        onBackPressed();
    }

    @Override public void hideToolBar() {
        toolbar.setVisibility(View.GONE);
    }

    @Override public void callValidateOTPFragment(String phoneNo, String email,
            boolean isRegister) {
        // Set before the check below so this screen goes on the back stack, letting Back return to
        // the login fragment.
        currentScreen = 1;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("otp_fragment");
        // A tagged fragment still held by the manager is reused, so phoneNo, email and isRegister
        // only take effect when the fragment is first created.
        fragment =
                fragment == null ? getVerifyOtpFragment(phoneNo, email, isRegister) : fragment;

        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);

        transaction.replace(R.id.layout_activity_login, fragment, "otp_fragment");
        if (currentScreen != 0) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override protected void onReady() {

    }

    public abstract AbsValidatePrepaidCardOptFragment getVerifyOtpFragment(String phoneNo,
            String email, boolean isRegister);

    @Override protected void onRetry() {

    }

    @Override public void validationSuccessFul() {
        // finish only schedules teardown, so the subclass can still start the next activity
        // afterwards. An empty card number is passed here.
        finish();
        callPrepaidCardActivity("");

    }


    protected abstract void callPrepaidCardActivity(String cardNo);

    @Override public void callInactiveCardActivity(PrepaidCardModel prepaidCardModel) {
        currentScreen = 1;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("inactive_card_fragment");
        fragment = fragment == null ? getInactivePrepaidCardFragment(prepaidCardModel) : fragment;

        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);

        transaction.replace(R.id.layout_activity_login, fragment, "inactive_card_fragment");
        if (currentScreen != 0) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }


    public abstract AbsRegisterPrepaidFragment getInactivePrepaidCardFragment(
            PrepaidCardModel prepaidCardModel);

    @Override public void callRechargeActivity(String cardNo) {
        finish();
        callPrepaidCardActivity(cardNo);
    }

    @Override public void openEditProfileActivity(PrepaidCardModel prepaidCardModel) {
        // Stored before leaving so the model is still available, and saved by Icepick, when the
        // result comes back to onActivityResult.
        this.prepaidCardModel = prepaidCardModel;
        openCompleteProfileActivity();
    }

    public abstract void openCompleteProfileActivity();

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass. Any other request code, or a cancelled result, leaves the current
        // screen as it is.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PRPAID_CARD_ACTIVITY) {
            callInactiveCardActivity(prepaidCardModel);
        }
    }
}
