/*
 * Runs a feedback form and drives its submission as a chain of presenter round trips. A submit
 * first checks the name, the email and a ten-character mobile number. It then copies the fields
 * and truncated star ratings into state fields. If a PNR was typed, it asks the presenter to check
 * it; after that it requests an OTP. The OTP is entered in a bottom sheet and verified, and only
 * then is the feedback sent and a success sheet shown. The presenter answers through the
 * FeedbackView callbacks, and each callback starts the next step. The @State fields and the two
 * flags let onReady reopen the right sheet after recreation, and subclasses decide what the home
 * button does.
 */
package com.fendadex.microid.coreui.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsFeedbackFragment extends ViewStateFragment implements FeedbackView {

    @BindView(R2.id.et_name)
    protected EditText etName;

    @BindView(R2.id.et_email)
    protected EditText etEmail;

    @BindView(R2.id.et_contact_no)
    protected EditText etContactNo;

    @BindView(R2.id.et_pnr_no)
    protected EditText etPNRNo;

    @BindView(R2.id.til_feedback_feedback)
    protected TextInputLayout tilfeedbackText;

    @BindView(R2.id.rb_bus_punctuality)
    protected RatingBar rbBusPunctuality;

    @BindView(R2.id.rb_staff_behaviour)
    protected RatingBar rbStaffBehaviour;

    @BindView(R2.id.rb_rest_halt)
    protected RatingBar rbResHalt;

    @BindView(R2.id.rb_bus_cancel)
    protected RatingBar rbBusCancel;

    @BindView(R2.id.rb_bus_conditions)
    protected RatingBar rbBusConditions;

    @BindView(R2.id.rb_toilethalt)
    protected RatingBar rbToiletHalt;

    @BindView(R2.id.rb_seatorbus_change)
    protected RatingBar rbSeatBusChange;

    @BindView(R2.id.rb_changeinpick_drop)
    protected RatingBar rbPickUpDrop;

    @BindView(R2.id.rb_bus_quality)
    protected RatingBar rbBusQuality;

    @BindView(R2.id.rb_amenities)
    protected RatingBar rbAmenities;

    @BindView(R2.id.rb_seat_comfort)
    protected RatingBar rbSeatComfort;

    @BindView(R2.id.rb_overall_experience)
    protected RatingBar rbOverallExperience;

    @BindView(R2.id.btn_bus_service)
    protected Button btnBusService;

    @BindView(R2.id.btn_website_app)
    protected Button btnApp;

    @BindView(R2.id.btn_call_center)
    protected Button btnCallCenter;

    /**
     * This is attached in onReady and detached in destroyPresenter. Each step of the submission
     * chain is requested through it and answered through this fragment's FeedbackView methods.
     */
    @Inject
    FeedbackPresenter presenter;

    /**
     * The String state fields hold trimmed copies taken when submit passes validation. The
     * presenter receives these copies, not the live view text.
     */
    @State
    String name;

    @State
    String emailId;

    @State
    String contactNo;

    @State
    String pnrNo;

    @State
    String feedback;

    /**
     * RatingBar floats are truncated when they are copied, so 3.5 stars is stored as 3.
     */
    @State
    int busPunctuality;

    @State
    int staffBehaviour;

    @State
    int restHalt;

    @State
    int busCancel;

    @State
    int busConditions;

    @State
    int toiletHalt;

    @State
    int seatOrBusChange;

    @State
    int changeInPickDrop;

    /**
     * This class only ever assigns "bus" here, on each successful submit.
     */
    @State
    String selectVertical;

    @State
    int busQuality;

    @State
    int amenities;

    @State
    int seatComfort;

    @State
    int overallExperience;

    /**
     * Stays null until one of the three option buttons is pressed. It is passed to sendFeedback as
     * it stands.
     */
    @State
    String subject;

    @State
    int otp;

    /**
     * Set true once an OTP sheet has been shown, and never reset in this class.
     */
    @State
    boolean otpDisplay;

    /**
     * Set true when the presenter reports success. In onReady it takes priority over otpDisplay.
     */
    @State
    boolean successDisplay;

    @Inject
    SharedPreferenceAPI sharedPreferenceAPI;

    /**
     * Holds the current sheet: the OTP sheet, or the success sheet after showFeedbackSuccess. A
     * showing OTP sheet is dismissed before it is replaced, and whatever this holds is dismissed
     * in destroyPresenter.
     */
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * validateOTP and the submit listener read this. It is only set once an OTP sheet has been
     * inflated.
     */
    EditText etOTP;
    View sheetView;
    View feedbackView;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_feedback_v2;
    }

    @Override
    protected void initViews() {
        // Prefills contact, name and email from stored preferences when the preference API was
        // injected.
        if (sharedPreferenceAPI != null) {
            if (sharedPreferenceAPI.getMobileNumber() != "") {
                etContactNo.setText(sharedPreferenceAPI.getMobileNumber());
            }
            if (sharedPreferenceAPI.getCustomerName() != "") {
                etName.setText(sharedPreferenceAPI.getCustomerName());
            }
            if (sharedPreferenceAPI.getEmailID() != "") {
                etEmail.setText(sharedPreferenceAPI.getEmailID());
            }
        }
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onReady() {
        // The view is attached before any sheet is rebuilt, so a listener that calls the presenter
        // reaches an attached view.
        presenter.attachView(this);
        // After recreation, successDisplay true rebuilds the success sheet. otpDisplay true with
        // successDisplay false rebuilds the OTP sheet. With both false, only the plain form is
        // shown.
        if (!successDisplay) {
            if (otpDisplay) {
                // Without this, a sheet left over from before would stay visible under the new
                // one.
                if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
                    mBottomSheetDialog.dismiss();
                }

                mBottomSheetDialog = new BottomSheetDialog(getContext());
                sheetView = getLayoutInflater().inflate(R.layout.bottomsheetdialog_otp, null);
                mBottomSheetDialog.setContentView(sheetView);
                // Taps outside do not close the OTP sheet. Back still can, since setCancelable is
                // not turned off here.
                mBottomSheetDialog.setCanceledOnTouchOutside(false);
                mBottomSheetDialog.show();

                etOTP = sheetView.findViewById(R.id.et_otp);
                TextView mTVOTPHint = sheetView.findViewById(R.id.tv_otp_hint);
                Button mBtnSubmitOTP = sheetView.findViewById(R.id.btn_submit_otp);
                TextView mTVResend = sheetView.findViewById(R.id.tv_resend);

                mTVOTPHint.setText("OTP has succesfully sent to " + contactNo);
                mBtnSubmitOTP.setOnClickListener(view -> {
                    if (validateOTP()) {
                        // validateOTP only rejects empty input; non-digit text or a value beyond
                        // int range makes parseInt throw, and that is reported as an invalid OTP.
                        try {
                            otp = Integer.parseInt(etOTP.getText().toString());
                        } catch (NumberFormatException e) {
                            showToast("Please enter valid OTP");
                            return;
                        }
                        presenter.feedbackValidateOTP(otp);
                    }
                });
                mTVResend.setOnClickListener(view -> presenter.getOTP(contactNo));
            }
        } else {
            BottomSheetDialog successMBottomSheetDialog = new BottomSheetDialog(getContext());
            feedbackView = getLayoutInflater().inflate(R.layout.layout_feedback_success, null);
            Button mBtnHome = feedbackView.findViewById(R.id.btn_go_home);
            successMBottomSheetDialog.setContentView(feedbackView);
            successMBottomSheetDialog.setCanceledOnTouchOutside(false);
            // The success sheet blocks both back and outside taps, so the home button is the way
            // out.
            successMBottomSheetDialog.setCancelable(false);
            successMBottomSheetDialog.show();
            mBtnHome.setOnClickListener(view -> loadHomePage());
        }

    }

    @Override
    protected void destroyPresenter() {
        // Any current sheet is dismissed before the presenter is detached.
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        presenter.detachView();
    }

    /*****************
     * Feedback View
     *****************/

    @Override
    public void showFeedbackError(String message) {
        showToast(message);
        showContent();
    }

    @Override
    public void showFeedbackSuccess(String message) {
        // The flag is set first so that a recreation from here on restores the success sheet
        // instead of the OTP sheet.
        successDisplay = true;
        // The OTP sheet's content is hidden. mBottomSheetDialog is then pointed at the new success
        // sheet.
        sheetView.setVisibility(View.GONE);
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        feedbackView = getLayoutInflater().inflate(R.layout.layout_feedback_success, null);
        Button mBtnHome = feedbackView.findViewById(R.id.btn_go_home);
        mBottomSheetDialog.setContentView(feedbackView);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.show();
        mBtnHome.setOnClickListener(view -> loadHomePage());

    }

    /*****************
     * Feedback View
     *****************/

    @Override
    public void setCompareResult(String result) {
        // The outcome is judged by substring. A reply such as "OTP not verified. Try again" shows
        // a toast. Any other text counts as verified and sends every stored field.
        if (!result.contains("OTP not verified.")) {
            presenter.sendFeedback(name, emailId, contactNo, pnrNo, busPunctuality, staffBehaviour, restHalt, busCancel, busConditions, toiletHalt, seatOrBusChange, changeInPickDrop, busQuality, amenities, seatComfort, overallExperience, subject, feedback, selectVertical);
        } else {
            showToast(result);
        }
    }

    @Override
    public void setPNRReply(String result) {
        // A reply containing "Invalid PNR No" stops the chain with a toast. Any other reply
        // requests an OTP for the stored contactNo.
        if (!result.contains("Invalid PNR No")) {
            presenter.getOTP(contactNo);
        } else {
            showToast(result);
        }
    }

    @Override
    public void setOTPValue(String value) {

        // The flag is set before the sheet is built, so recreation reopens OTP entry.
        otpDisplay = true;
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }

        mBottomSheetDialog = new BottomSheetDialog(getContext());
        sheetView = getLayoutInflater().inflate(R.layout.bottomsheetdialog_otp, null);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.show();

        etOTP = sheetView.findViewById(R.id.et_otp);
        TextView mTVOTPHint = sheetView.findViewById(R.id.tv_otp_hint);
        Button mBtnSubmitOTP = sheetView.findViewById(R.id.btn_submit_otp);
        TextView mTVResend = sheetView.findViewById(R.id.tv_resend);

        mTVOTPHint.setText("OTP has succesfully sent to " + contactNo);
        mBtnSubmitOTP.setOnClickListener(view -> {
            if (validateOTP()) {
                try {
                    // parseInt drops leading zeros, so "0123" is verified as 123.
                    otp = Integer.parseInt(etOTP.getText().toString());
                } catch (NumberFormatException e) {
                    showToast("Please enter valid OTP");
                    return;
                }
                presenter.feedbackValidateOTP(otp);
            }
        });
        // Resend uses the contactNo copied at submit, not the current field text.
        mTVResend.setOnClickListener(view -> presenter.getOTP(contactNo));
    }

    /**
     * Only empty text is rejected here. A space " " passes, and the listener's parse then fails
     * and shows the same toast.
     */
    public boolean validateOTP() {
        if (etOTP.getText().toString().length() == 0) {
            showToast("Please enter valid OTP");
            return false;
        }
        return true;
    }

    @OnClick(R2.id.btn_feedback_submit)
    protected void onSubmitFeedbackClicked() {
        // When validation fails, nothing is copied and no presenter call is made.
        if (validate()) {
            name = etName.getText().toString().trim();
            emailId = etEmail.getText().toString().trim();
            contactNo = etContactNo.getText().toString().trim();
            pnrNo = etPNRNo.getText().toString().trim();
            feedback = tilfeedbackText.getEditText().getText().toString().trim();
            busPunctuality = (int) rbBusPunctuality.getRating();
            staffBehaviour = (int) rbStaffBehaviour.getRating();
            restHalt = (int) rbResHalt.getRating();
            busCancel = (int) rbBusCancel.getRating();
            busConditions = (int) rbBusConditions.getRating();
            toiletHalt = (int) rbToiletHalt.getRating();
            seatOrBusChange = (int) rbSeatBusChange.getRating();
            changeInPickDrop = (int) rbPickUpDrop.getRating();
            busQuality = (int) rbBusQuality.getRating();
            amenities = (int) rbAmenities.getRating();
            seatComfort = (int) rbSeatComfort.getRating();
            overallExperience = (int) rbOverallExperience.getRating();
            selectVertical = "bus";
            // This tests the untrimmed length while pnrNo is trimmed. Two spaces give a length of
            // 2, so validatePNR is called with "".
            if (etPNRNo.getText().toString().length() > 0) {
                presenter.validatePNR(pnrNo);
            } else {
                presenter.getOTP(contactNo);
            }
        }
    }

    /**
     * The checks run in order and stop at the first failure, so only that field shows an error.
     */
    public boolean validate(){

        if(etName.getText().toString().length()==0)
        {
            etName.setError("Enter name");
            return false;
        }
        else if(etEmail.getText().toString().length()==0||
                !(PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches()))
        {
            etEmail.setError("Enter valid emailID");
            return false;
        }
        else if(etContactNo.getText().toString().length()!=10)
        {
            etContactNo.setError("Enter valid mobile number");
            return false;
        }
        return true;
    }

    @OnClick(R2.id.btn_bus_service)
    public void busServiceClicked() {
        // The three option buttons act as a single choice. Each sets its own subject code, gives
        // itself the second background with white text, and resets the other two to the first
        // background with dark grey text.
        subject = "busservice";
        btnApp.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnApp.setTextColor(getResources().getColor(R.color.dark_grey));

        btnCallCenter.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnCallCenter.setTextColor(getResources().getColor(R.color.dark_grey));

        btnBusService.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung2));
        btnBusService.setTextColor(getResources().getColor(R.color.white));
    }


    @OnClick(R2.id.btn_website_app)
    public void busAppClicked() {
        subject = "AndroidApp";
        btnBusService.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnBusService.setTextColor(getResources().getColor(R.color.dark_grey));

        btnCallCenter.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnCallCenter.setTextColor(getResources().getColor(R.color.dark_grey));

        btnApp.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung2));
        btnApp.setTextColor(getResources().getColor(R.color.white));
    }


    @OnClick(R2.id.btn_call_center)
    public void busCallCenterClicked() {
        subject = "callcentre";
        btnBusService.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnBusService.setTextColor(getResources().getColor(R.color.dark_grey));

        btnApp.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnApp.setTextColor(getResources().getColor(R.color.dark_grey));

        btnCallCenter.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung2));
        btnCallCenter.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Called from the home button on either success sheet.
     */
    abstract protected void loadHomePage();

}
