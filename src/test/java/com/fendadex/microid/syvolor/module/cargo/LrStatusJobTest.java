package com.fendadex.microid.syvolor.module.cargo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J32: Home's LR Status tab → cities, branch, LR number, receiver → the OTP sent to the receiver
 * → a wrong OTP is refused, the right one opens the LR details with its events.
 */
@RunWith(RobolectricTestRunner.class)
public class LrStatusJobTest extends JobHost {

    @Test
    public void lrStatusByReceiverOtp() throws Exception {
        HomeActivity home = home();
        tab(home, "LR Status");
        CargoSearchFragmentV3 search = fragment(home, CargoSearchFragmentV3.class);
        View form = search.getView();

        // Nothing chosen: refused before any call.
        click(form, R.id.btnSearchLR);
        assertEquals("Please select From City", ShadowToast.getTextOfLatestToast());

        waitFor(() -> {
            click(form, R.id.tvCargoFromCity);
            return search.getChildFragmentManager().findFragmentByTag("search_view_fragment") != null;
        });
        pick(home, "search_view_fragment", "Northport");
        click(form, R.id.tvCargoToCity);
        pick(home, "search_view_fragment", "Riverton");
        waitFor(() -> {
            click(form, R.id.tvCargoBranch);
            return search.getChildFragmentManager().findFragmentByTag("search_view_fragment") != null;
        });
        pick(home, "search_view_fragment", "Northport Main");
        type(form, R.id.etLrNo, "LR9001");
        click(form, R.id.radioButtonReciever);
        click(form, R.id.btnSearchLR);

        ValidateOTPActivity otpScreen = next(ValidateOTPActivity.class);
        assertEquals("+91-9822222222", text(otpScreen.getWindow().getDecorView(), R.id.textMobNum));

        View otpView = otpScreen.getWindow().getDecorView();
        type(otpView, R.id.et_otp_input_layout, "0000");
        click(otpView, R.id.bt_verify_otp);
        assertEquals("Invalid OTP! Please try again.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(otpScreen).getNextStartedActivity());

        type(otpView, R.id.et_otp_input_layout, debug("/debug/otp?mobile=9822222222&type=LR"));
        click(otpView, R.id.bt_verify_otp);
        AbsLRDetailActivity details = next(AbsLRDetailActivity.class);
        RecyclerView list = details.findViewById(R.id.rcv_lr_details);
        // "LR Details", the LR, "LR Status", then its three events.
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        TextView lrNo = find(layout(list), TextView.class).stream().filter(t -> t.getId() == R.id.lr_no).findFirst().get();
        assertTrue(lrNo.getText().toString(), lrNo.getText().toString().contains("LR9001"));
    }
}
