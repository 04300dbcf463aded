/*
 * Base class for the account tests that adds to JobHost a login done through the real screens,
 * plus helpers for the account hub. logIn chains openLogin and requestOtp, types the OTP read back
 * from the server's debug route, waits for the login screen to finish and returns the Home it
 * started. prefs gives tests a direct view of the app's login preferences. rowTexts and tapMenuRow
 * scroll a RecyclerView so that rows off screen get bound before they are read or tapped.
 */
package com.fendadex.microid.syvolor.module.login;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the account jobs share: logging in the way a user does (Home's Account button, mobile
 * number, the OTP from the SMS) and the account hub's rows.
 */
public abstract class LoggedInJob extends JobHost {

    protected static SharedPreferenceAPI prefs() {
        // Each call wraps the same private preferences file the app uses, so the results follow
        // the app's writes whether taken before or after an action.
        return new SharedPreferenceAPI(RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreferenceAPI.SHARED_PREF_FILE_LOGIN, Context.MODE_PRIVATE));
    }

    /** Home's Account button while logged out: the login screen. */
    protected static LoginActivity openLogin(HomeActivity home) {
        click(home, R.id.ll_account);
        return next(LoginActivity.class);
    }

    /** Types the mobile number and asks for the OTP; returns the OTP the stand-in sent. */
    protected static String requestOtp(LoginActivity login, String mobile) {
        // The mobile goes into et_mobile_no; callers then type the returned OTP into
        // et_mobile_primary, as logIn does.
        type(login, R.id.et_mobile_no, mobile);
        click(login, R.id.btn_generate_otp);
        // Waiting for the confirm button puts the OTP step on screen before the OTP is read back,
        // so the read does not come before the request.
        waitFor(() -> login.findViewById(R.id.btn_confirm_otp) != null);
        return otp(mobile, "LG");
    }

    /** A known customer logs in from Home and lands on Home again. */
    public static HomeActivity logIn(String mobile) {
        LoginActivity login = openLogin(home());
        type(login, R.id.et_mobile_primary, requestOtp(login, mobile));
        click(login, R.id.btn_confirm_otp);
        // The login screen finishing shows the OTP was accepted; next then returns the Home it
        // started.
        waitFor(login::isFinishing);
        return next(HomeActivity.class);
    }

    /** Home's Account button while logged in: the account hub, loaded. */
    protected static FragmentHostingActivity openAccount(HomeActivity home) {
        click(home, R.id.ll_account);
        FragmentHostingActivity hub = next(FragmentHostingActivity.class);
        // The match ends at the closing bracket that texts puts after each text, so the row may
        // have words before "Loyalty points", such as a count.
        waitFor(() -> texts(hub.getWindow().getDecorView()).contains("Loyalty points]"));
        return hub;
    }

    /** Taps the account hub's menu row at the position. */
    protected static void tapMenuRow(FragmentHostingActivity hub, int position) {
        RecyclerView rv = hub.findViewById(R.id.rv_menu_options);
        // The scroll makes RecyclerView bind a holder for the position; a row off screen has none,
        // and the lookup would give null.
        rv.scrollToPosition(position);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        click(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The texts of the views with the id in each row of the list, scrolling row by row. */
    protected static List<String> rowTexts(RecyclerView rv, int id) {
        List<String> out = new ArrayList<>();
        // The loop bound is the adapter's item count, so rows off screen are covered too, one
        // scroll at a time.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            int row = i;
            rv.scrollToPosition(row);
            waitFor(() -> rv.findViewHolderForAdapterPosition(row) != null);
            View v = rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
            // Rows whose view is hidden or not a TextView add nothing, so the list can be shorter
            // than the item count: five rows with one hidden label give four texts.
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** The last OTP the stand-in issued for the number, read as the user reads the SMS. */
    protected static String otp(String mobile, String type) {
        // The debug route's reply is returned as it is, with the type and mobile passed as query
        // parameters.
        return debug("/debug/otp?type=" + type + "&mobile=" + mobile);
    }
}
