/*
 * Base screen for editing a booking: the user types a PNR and the app fetches the booking, its
 * edit policy and its modification charges in three chained steps. Each presenter callback stores
 * its result in a field, and the callback for the edit policy starts the next request.
 * showBooking, which subclasses implement, receives all three results once every step succeeds.
 * The presenter must be attached in onReady before the button is used, and it is detached in
 * destroyPresenter. The fields are also saved and restored through the Icepick injector.
 */
package com.fendadex.microid.coreui.editbooking.pnrinput;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsEditActivity extends ViewStubActivity implements PNRInputView {
    /**
     * The three model fields are filled in order (booking, then policy, then charges), and each
     * callback reads the ones set before it.
     */
    BookingDetails bookingDetails;
    ModificationChargesResponse chargesResponse;
    EditPolicy editPolicy;
    /**
     * Intent extra key whose value fills the input box when the screen opens.
     */
    public static final String PNR_NUMBER = "intent_pnr_number";
    String pnrNumber;
    /**
     * Trimmed text from the input box at the last button press, kept separate from the prefilled
     * pnrNumber.
     */
    String pnr;

    @Inject
    PNRInputPresenter presenter;

    @BindView(R2.id.et_view_booking_pnr_no)
    protected EditText etPnrInput;
    @BindView(R2.id.tv_view_booking_response)
    protected TextView viewBookingResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_pnr_input);
    }

    @Override
    protected void initViews() {
        // The title, the up arrow and hiding the toolbar all happen only when an action bar
        // exists.
        if (getSupportActionBar() != null) {
            setTitle("Edit Booking");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setVisibility(View.GONE);
        }
        // Focus is requested so the PNR field is active as soon as the screen opens.
        etPnrInput.setFocusableInTouchMode(true);
        etPnrInput.requestFocus();
        if (pnrNumber != "") {
            etPnrInput.setText(pnrNumber);
        }
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initIntentExtras(final Bundle bundle) {
        pnrNumber = bundle.getString(PNR_NUMBER);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setBookingViewResult(BookingDetails bookingDetails) {
        // Starts the policy request with the PNR from the returned booking, not the typed text; a
        // null booking only shows a toast and ends the chain.
        if (bookingDetails != null) {
            this.bookingDetails = bookingDetails;
            presenter.getSeatEditPolicy(bookingDetails.pnrNumber());
        } else {
            Toast.makeText(this, "Check the PNR entered", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void setEditPolicy(EditPolicy editPolicy) {
        this.editPolicy = editPolicy;
        // Depends on bookingDetails from the booking step, so this callback must come after
        // setBookingViewResult.
        presenter.getModify(bookingDetails.pnrNumber());
    }

    @Override
    public void setModifyBookingResponse(ModificationChargesResponse chargesResponse) {
        // Stored before any checks, so a saved state can hold a charges response whose flow showed
        // only an error.
        this.chargesResponse = chargesResponse;
        // Branches are checked in order: a server error message, then a missing policy, then
        // success, then a refused policy. Example: errorMsg "" with status() true and a stored
        // booking goes to showBooking; the same response with status() false shows the policy's
        // errorMsg.
        if (chargesResponse != null)
            if (!chargesResponse.errorMsg().equals("")) {
                Toast.makeText(this, chargesResponse.errorMsg(), Toast.LENGTH_LONG).show();
            } else if (editPolicy == null || chargesResponse == null) {
                Toast.makeText(this, "Editing/Modification is  not allowed for this PNR.", Toast.LENGTH_LONG).show();
            } else if (bookingDetails != null && chargesResponse.errorMsg().equals("") && editPolicy.status()) {
                showBooking(bookingDetails, editPolicy, chargesResponse);

            } else if (!editPolicy.status()) {
                Toast.makeText(this, editPolicy.errorMsg(), Toast.LENGTH_LONG).show();
            } else {
                if (chargesResponse.errorMsg() != "")
                    Toast.makeText(this, editPolicy.errorMsg(), Toast.LENGTH_LONG).show();
            }
    }

    @Override
    public final void showError(String message) {
        // Shows the message in red inline; the next button press hides it again.
        viewBookingResponse.setText(message);
        viewBookingResponse.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
        viewBookingResponse.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the booking, the policy and the charges together; it is called only from the
     * success branch of setModifyBookingResponse.
     */
    protected abstract void showBooking(BookingDetails bookingDetails, EditPolicy editPolicy, ModificationChargesResponse chargesResponse);

    @OnClick(R2.id.btn_generate_otp)
    void generateOTPClicked() {
        pnr = etPnrInput.getText().toString().trim();
        viewBookingResponse.setVisibility(View.GONE);
        // An empty PNR or no network does nothing and shows no message. The contact number is sent
        // as an empty string.
        if (pnr.length() > 0 && NetworkUtil.isNetworkAvailable(this)) {
            presenter.viewBookingDetails(pnr, "");
        }
    }

    @OnClick(R2.id.image_back)
    void backImagePressed() {
        finish();
    }
}
