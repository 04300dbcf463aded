/*
 * Abstract fragment that reads a PNR typed by the user, asks the injected presenter for the
 * booking details, and passes the result to a subclass to display. The presenter is attached in
 * onReady and detached in destroyPresenter, so calls that reach the presenter belong between those
 * two. Results come back through setBookingViewResult and failures through showError. Subclasses
 * supply the toolbar and back handling.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

abstract public class AbsViewBookingFragment extends ViewStateFragment implements
    ViewBookingView {

  protected @BindView(R2.id.et_view_booking_pnr_no) EditText etPnrInput;
  @BindView(R2.id.tv_view_booking_response) protected TextView viewBookingResponse;
  @Inject ViewBookingPresenter presenter;

  /**
   * Last booking received from the presenter. It is package-private so the state saver in this
   * package can store and restore it together with pnr.
   */
  BookingDetails bookingViewResult;
  String pnr;

  @Override protected final int getContentLayout() {
    return R.layout.fragment_view_booking;
  }

  @Override protected final void initViews() {
    hideToolbar();
    // The field is made focusable in touch mode before requestFocus is called, so that the PNR
    // input can take focus.
    etPnrInput.setFocusableInTouchMode(true);
    etPnrInput.requestFocus();
  }

  @Override protected void initDependencies() {
  }

  @Override protected final void onReady() {
    presenter.attachView(this);
  }

  @Override protected final void destroyPresenter() {
    presenter.detachView();
  }

  @Override public final void setBookingViewResult(BookingDetails bookingViewResult) {
    // The booking is cached before the subclass draws it, so it is in place if state is saved
    // during or after showBooking.
    this.bookingViewResult = bookingViewResult;
    showBooking(bookingViewResult);
  }

  @Override public final void showError(String msg) {
    viewBookingResponse.setText(msg);
    viewBookingResponse.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
    viewBookingResponse.setVisibility(View.VISIBLE);
  }

  @Override
  public void showIsCancelCheck(CancelCheck cancelCheck) {
  }

  protected abstract void showBooking(BookingDetails bookingDetails);

  abstract public void hideToolbar();

  abstract public void backePressed();

  @Override
  public void setGpsStatus(Boolean enableGps) {

  }

  @OnClick(R2.id.btn_view_booking_details) public final void onViewBookingsClicked() {
    // The text is trimmed before the length check, so input of only spaces counts as empty and
    // sends no request. Example: "  AB12 " becomes "AB12" and is sent.
    pnr = etPnrInput.getText().toString().trim();
    // The previous message is hidden on every tap, even when no request follows.
    viewBookingResponse.setVisibility(View.GONE);
    // With no network nothing is sent and no message is shown. The second argument is always
    // passed as an empty string.
    if (pnr.length() >  0 && NetworkUtil.isNetworkAvailable(getContext())) {
      presenter.viewBookingDetails(pnr, "");
    }
  }

  @OnClick(R2.id.image_back) public void onBackePressed() {
    backePressed();
  }
}
