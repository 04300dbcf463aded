/*
 * Fills in the drawer's feedback form, checking local validation first, then submits it with a
 * PNR, ratings and the website/app option. The submit opens an OTP sheet as a dialog. The test
 * reads the real OTP from the server's debug route, derives a wrong one from it, and tries an
 * over-long OTP, the wrong OTP and the right one, in that order. Once the success sheet appears,
 * the server's debug state is searched for the fields that were sent, and the sheet's go-home
 * button must start HomeActivity.
 */
package com.fendadex.microid.syvolor.module.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.RatingBar;

import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawer's Feedback → details, PNR and ratings → the PNR is checked and an OTP sent →
 * a wrong OTP is refused, the right one sends the feedback → the success sheet leads home.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest extends JobHost {

    @Test
    public void feedbackWithPnrOtpAndRatingsIsSent() throws Exception {
        HomeActivity home = home();
        drawer(home, "Feedback");
        FragmentHostingActivity host = next(FragmentHostingActivity.class);
        // Idling the main looper lets pending fragment work finish before the fragment and its
        // view are fetched.
        idle();
        View form = fragment(host, FeedbackFragment.class).getView();

        type(form, R.id.et_name, "Asha Rao");
        type(form, R.id.et_email, "asha@example.com");
        // Nine digits is one short of a valid mobile, so the field shows an error.
        type(form, R.id.et_contact_no, "987654321");
        click(form, R.id.btn_feedback_submit);
        assertEquals("Enter valid mobile number", ((android.widget.EditText) form.findViewById(R.id.et_contact_no)).getError());

        type(form, R.id.et_contact_no, "9876543210");
        type(form, R.id.et_pnr_no, "3458804001");
        type(form, R.id.til_feedback_feedback, "Clean bus, on time.");
        ((RatingBar) form.findViewById(R.id.rb_bus_punctuality)).setRating(4);
        ((RatingBar) form.findViewById(R.id.rb_overall_experience)).setRating(5);
        // The restaurant-halt label must be among the form's texts, and its rating bar must be
        // narrower than the form.
        assertTrue(texts(form), texts(form).contains("[Restaurant halt]") && form.findViewById(R.id.rb_rest_halt).getWidth() < form.getWidth());
        click(form, R.id.btn_website_app);
        click(form, R.id.btn_feedback_submit);

        // The wait needs the latest dialog to hold an OTP field, so an earlier dialog cannot
        // satisfy it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_otp) != null);
        Dialog otpSheet = ShadowDialog.getLatestDialog();
        assertEquals("OTP has succesfully sent to 9876543210", text(otpSheet.findViewById(android.R.id.content), R.id.tv_otp_hint));
        String otp = debug("/debug/otp?mobile=9876543210");
        // The wrong OTP is whichever of 1111 and 2222 the real one is not; a real 1111 gives 2222,
        // so the wrong try can never match by chance.
        String wrong = otp.equals("1111") ? "2222" : "1111";
        // An OTP too long for a number is refused.
        type(otpSheet.findViewById(android.R.id.content), R.id.et_otp, "12345678901");
        click(otpSheet.findViewById(android.R.id.content), R.id.btn_submit_otp);
        assertEquals("Please enter valid OTP", ShadowToast.getTextOfLatestToast());
        type(otpSheet.findViewById(android.R.id.content), R.id.et_otp, wrong);
        click(otpSheet.findViewById(android.R.id.content), R.id.btn_submit_otp);
        // This toast is polled for, unlike the local length check above, which is read at once.
        waitFor(() -> "OTP not verified.".equals(ShadowToast.getTextOfLatestToast()));

        type(otpSheet.findViewById(android.R.id.content), R.id.et_otp, otp);
        click(otpSheet.findViewById(android.R.id.content), R.id.btn_submit_otp);
        // The wait needs a dialog other than the OTP sheet that has a go-home button, so the
        // success sheet has replaced the OTP sheet.
        waitFor(() -> ShadowDialog.getLatestDialog() != otpSheet
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_go_home) != null);
        String log = debug("/debug/state");
        assertTrue(log, log.contains("\"feedbackapp\""));
        // The log shows each request field as a list of strings, so the key is matched together
        // with its one-element list.
        assertTrue(log, log.contains("\"pnrNo\":[\"3458804001\"]"));
        assertTrue(log, log.contains("\"overAllExperience\":[\"5\"]"));
        assertTrue(log, log.contains("\"subject\":[\"AndroidApp\"]"));

        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go_home));
        assertEquals(HomeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
