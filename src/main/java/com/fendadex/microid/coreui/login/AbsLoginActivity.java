/*
 * The fragment steps reach this activity through LoginActivityCallBack. callNextFragment swaps in
 * the compare step, loggedIn marks the stored session, and callNextActivity chooses how login
 * ends. requestCode and contactNo come from the intent and are saved with the instance state, so a
 * recreated activity keeps the same exit path and start step. The OTP send time is kept in
 * preferences, not in a field.
 */
package com.fendadex.microid.coreui.login;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

import icepick.State;

/**
 * Hosts the OTP login: the mobile-number fragment first, then the OTP compare fragment. A
 * successful compare logs the user in; the screen then hands back to the caller or goes on to home
 * or to the profile screen.
 */
public abstract class AbsLoginActivity extends ViewStubActivity implements BaseLoginFragment.LoginActivityCallBack {

    protected static final String INTENT_REQUEST_CODE = "request_code";
    protected static final String INTENT_CONTACT_NO = "contact_no";

    /**
     * The booking-info screen starts login with this request code and reads the result
     * RESULT_CODE_LOGIN.
     */
    protected static final int REQUEST_CODE_BOOKING_INFO_LOGIN = 1031;
    public static final int RESULT_CODE_LOGIN = 1050;

    @Inject
    SharedPreferenceAPI preferenceApi;

    /**
     * Icepick saves and restores this field across recreation, and contactNo too.
     */
    @State
    int requestCode;

    @State
    String contactNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // A missing request code reads as 0, which takes the non-booking path in callNextActivity.
        requestCode = extras.getInt(INTENT_REQUEST_CODE);
        contactNo = extras.getString(INTENT_CONTACT_NO);
    }

    @Override
    protected void initDependencies() {

    }

    /**
     * With a contact number the OTP is checked for that number straight away; otherwise the user
     * enters the number first.
     */
    @Override
    protected void initViews() {
        // After recreation the fragment manager already holds the restored step, so a new fragment
        // is added only on first creation.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_activity_login) == null) {
            // A null or empty number starts at the number step. The compare step gets an empty
            // second argument.
            Fragment fragment = contactNo != null && contactNo.length() > 0
                    ? callOTPCheckFragment(contactNo, "")
                    : callGenerateOTPFragment();
            // Not added to the back stack, so back from the first step leaves the activity.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layout_activity_login, fragment)
                    .commit();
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

    public abstract AbsGenearateOTPFragment callGenerateOTPFragment();

    public abstract AbsOTPCompareFragment callOTPCheckFragment(String mobNo, String authKey);

    public abstract void callEditProfileActivity(int requestCode);

    /**
     * Back from the first step leaves login without a result.
     */
    @Override
    public void callActivity() {
        finish();
    }

    /**
     * Called once the user is logged in. Booking info gets RESULT_CODE_LOGIN back and checks the
     * profile itself; other callers go to the profile screen while name, email or gender is
     * missing, and home otherwise.
     */
    @Override
    public void callNextActivity() {
        if (requestCode == REQUEST_CODE_BOOKING_INFO_LOGIN) {
            // Only this path sets a result. The other paths finish with the default result.
            setResult(RESULT_CODE_LOGIN);
        } else if (preferenceApi.getCustomerName().length() == 0
                || preferenceApi.getEmailID().length() == 0
                || preferenceApi.getGender().length() == 0) {
            callEditProfileActivity(requestCode);
        } else {
            gotoHomeActivity();
        }
        // finish runs on every path, after the chosen branch.
        finish();
    }

    /**
     * Opens the OTP compare step for the mobile number and referral code, on the back stack so
     * back returns to the number.
     */
    @Override
    public void callNextFragment(String mobileNo, String refCode) {
        // The fades apply to this replacement only. No pop animations are set, so popping back has
        // none.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        transaction.replace(R.id.layout_activity_login, callOTPCheckFragment(mobileNo, refCode));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void setToolbarAttrib(String name) {
        if (getSupportActionBar() != null) {
            toolbar.setVisibility(View.VISIBLE);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(name);
            // Up goes through onBackPressed, so from the compare step it pops back to the number
            // step.
            toolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
    }

    @Override
    public void loggedIn() {
        preferenceApi.setLoggedIn(true);
    }

    @Override
    public void hideToolBaer() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public long getOTPSentTime() {
        return preferenceApi.getOtpSentTime();
    }

    @Override
    public void setOTPSentTime() {
        // Stores wall-clock milliseconds. getOTPSentTime returns this stored value.
        preferenceApi.setOtpSentTime(System.currentTimeMillis());
    }
}
