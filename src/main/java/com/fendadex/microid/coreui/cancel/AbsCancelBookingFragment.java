/*
 * Base fragment for cancelling a booking by PNR, with subclasses supplying the toolbar, back and
 * result handling. The confirm button starts the sequence: the trimmed PNR goes to
 * presenter.isCancellableCheck, the answer comes back in showIsCancelCheck, and when cancelling is
 * allowed the presenter fetches the booking, which arrives in setBookingViewResult and is passed
 * on to onPnrCancellableResult. The presenter is attached in onReady and detached in
 * destroyPresenter, and pnr, seatNumbers and bookingDetails are kept in saved state between those
 * steps.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreapi.model.IsCancelEnabled;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;
import com.fendadex.microid.coreui.viewbooking.ViewBookingView;

import javax.inject.Inject;

public abstract class AbsCancelBookingFragment extends ViewStateFragment implements ViewBookingView {

    @BindView(3848)
    protected TextView ticket_cancelled;
    /**
     * These three fields are package-private so the state saver in this package can read and write
     * them.
     */
    BookingDetails bookingDetails;
    String pnr, seatNumbers;

    @BindView(2784)
    protected EditText etPnrNo;
    @Inject
    ViewBookingPresenter presenter;
    @BindView(3543)
    protected TextView tvCancelResponse;

    @Override
    protected final int getContentLayout() {
        return R.layout.fragment_cancel_booking;
    }

    @Override
    protected final void initViews() {
        hideToolbar();
    }

    @Override
    protected final void onReady() {
        // The view must be attached here before any click reaches confirmCancelBooking, since the
        // presenter's callbacks are delivered to the attached view.
        presenter.attachView(this);
        etPnrNo.setFocusableInTouchMode(true);
        etPnrNo.requestFocus();
    }

    @Override
    protected final void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(2530)
    public final void confirmCancelBooking() {
        tvCancelResponse.setVisibility(View.GONE);
        String pnrNumber = etPnrNo.getText().toString().trim();
        // The PNR is stored even when it is empty, and later callbacks reuse this field rather
        // than re-reading the input box.
        this.pnr = pnrNumber;
        if (pnrNumber.length() > 0) {
            // With no network the method returns without showing any message, and the earlier
            // hidden response text stays hidden.
            if (!NetworkUtil.isNetworkAvailable(getContext())) {
                return;
            }
            presenter.isCancellableCheck(pnrNumber);
        }
    }

    @Override
    public final void setBookingViewResult(BookingDetails bookingDetails) {
        this.bookingDetails = bookingDetails;
        // The booking OTP is passed as an empty string, and seatNumbers is whatever the field
        // holds, which can be null unless it was restored from saved state.
        onPnrCancellableResult(this.pnr, "", this.seatNumbers, bookingDetails);
    }

    protected abstract void onPnrCancellableResult(String pnr, String bookingOTP, String seatNumbers, BookingDetails bookingDetails);

    @Override
    public void setGpsStatus(Boolean status) {

    }

    @OnClick(2892)
    public void onBackePressed() {
        backePressed();

    }

    public abstract void backePressed();

    @Override
    public final void showError(String error) {
        tvCancelResponse.setText(error);
        tvCancelResponse.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
        tvCancelResponse.setVisibility(View.VISIBLE);
    }

    public abstract void hideToolbar();

    @Override
    public void showIsCancelCheck(CancelCheck cancelCheck) {
        boolean isCancellable = false;
        String cancelMsg = "Cancellation not allowed...";
        // Only the last entry's flag and message survive the loop; for entries [allowed, refused]
        // the result is refused. An empty list keeps the defaults, so cancellation is refused with
        // the default message.
        for (IsCancelEnabled isCancelEnabled : cancelCheck.isCancelEnabled()) {
            isCancellable = isCancelEnabled.isCancellable();
            cancelMsg = isCancelEnabled.message();
        }
        if (isCancellable) {
            // The same pnr field set by confirmCancelBooking is reused, with an empty second
            // argument.
            presenter.viewBookingDetails(pnr, "");
        } else {
            ticket_cancelled.setText(cancelMsg);
            ticket_cancelled.setTextColor(getResources().getColor(R.color.colorRed));
        }
    }
}
