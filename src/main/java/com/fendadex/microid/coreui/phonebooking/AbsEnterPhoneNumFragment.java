/*
 * Abstract screen where the user types a mobile number to look up phone bookings. When ready, it
 * attaches itself as the presenter's view, prefills the saved number for a logged-in user, hides
 * the host toolbar and focuses the field. Confirming a ten-character entry asks the presenter for
 * bookings. The view callback setResult then hands the list to the host activity, which opens the
 * review screen. destroyPresenter detaches the view again.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsEnterPhoneNumFragment extends BasePhoneBookingFragment implements PhoneBookingView {

  @BindView(R2.id.et_mobile_num) EditText etMobileNum;

  @Inject SharedPreferenceAPI preferenceAPI;
  @Inject PhoneBookingPresenter presenter;

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_enter_phone_number;
  }

  @Override
  protected void initDependencies() {
  }

  @Override
  protected void initViews() {
  }

  @Override
  protected void onReady() {
    // Attaching before anything else means a result the presenter delivers can reach setResult on
    // this view.
    presenter.attachView(this);
    if (preferenceAPI.isLoggedIn()) {
      etMobileNum.setText(preferenceAPI.getMobileNumber());
    }
    activityCallback.hideToolBar();

    etMobileNum.setFocusableInTouchMode(true);
    etMobileNum.requestFocus();
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void setResult(List<PhoneBooking> phoneBookingList) {
    activityCallback.callReviewPhoneBookingFragment(phoneBookingList);
  }

  @OnClick(R2.id.btn_confirm_booking) void onConfirmClicked() {
    String mobileNumber = etMobileNum.getText().toString().trim();

    // Counts characters after trimming, not digits, so "98765 4321" (5 + 1 + 4 = 10 characters)
    // passes, while a 9-digit entry shows the toast.
    if (mobileNumber.length() == 10) {
      presenter.getPhoneBooking(mobileNumber);
    } else {
      showToast("Please enter valid mobile number !");
    }
  }

  @OnClick(R2.id.image_back)
  public  void imBackOnClick()
  {
    activityCallback.gotoPreviousActivity();
  }

  @Override
  public void setURL(String url) {

  }
}
