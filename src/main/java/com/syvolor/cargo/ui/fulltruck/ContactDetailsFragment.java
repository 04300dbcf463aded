/*
 * Final form of the inquiry flow, collecting the customer's name, mobile number and email. On
 * submit, validate checks each field in turn and, when all pass, stores them on the hosting
 * FullTruckActivity with saveContactDetails. submitClicked then asks the activity to postData, so
 * the details are saved before posting. The ViewStateFragment hooks other than the layout are left
 * empty.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.syvolor.cargo.R;

public class ContactDetailsFragment extends ViewStateFragment {

  @BindView(R.id.et_name)
  EditText etName;
  @BindView(R.id.ti_mobNo)
  TextInputLayout tiMobile;
  @BindView(R.id.et_mobile_email)
  EditText etEmail;
  @BindView(R.id.cv_contact_details) CardView cvContactDetails;
  @BindView(R.id.cv_success_page) CardView cvSuccesspage;
  @BindView(R.id.btn_goto_home) AppCompatButton btGoHome;
  public ContactDetailsFragment() {
  }


  @Override protected int getContentLayout() {
    return R.layout.fragment_contact_details;
  }

  @Override protected void initArguments(Bundle bundle) {

  }

  @Override protected void initViews() {

  }

  @Override protected void initDependencies() {

  }

  @Override protected void onReady() {

  }

  @Override protected void destroyPresenter() {

  }
  @OnClick(R.id.bt_submit)
  public void submitClicked(){
    String name = etName.getText().toString().trim();
    // Unlike name and email, the number is not trimmed, so a leading or trailing space fails the
    // ten-digit check below.
    String mobileNo = tiMobile.getEditText().getText().toString();
    String email = etEmail.getText().toString().trim();

    if (validate(name, mobileNo, email)) {
      // The fragment must be hosted by FullTruckActivity, since the cast fails otherwise.
      FullTruckActivity activity = ((FullTruckActivity) getActivity());
      activity.postData();
    }
  }

  /**
   * Returns false right after the first failing field's toast. On success it also hands the values
   * to the activity, with the number parsed to a long, e.g. "9876543210" becomes 9876543210L,
   * which ten digits always fit.
   */
  private boolean validate(String name, String mobileNo, String email) {
    if (name.length() == 0) {
      showToast("Please enter your name!");
      return false;
    }
    // Exactly 10 digits, as Long.parseLong below needs.
    if (mobileNo.length() != 10 || !mobileNo.matches("[0-9]{10}")) {
      showToast("Please enter a valid Mobile No");
      return false;
    }
    if  (email.length() == 0 || !PatternsCompat.EMAIL_ADDRESS.matcher(email).matches()){
      showToast("Enter valid email!");
      return false;
    }

    FullTruckActivity activity = ((FullTruckActivity) getActivity());
    activity.saveContactDetails(name, Long.parseLong(mobileNo), email);

    return true;


  }

  public static ContactDetailsFragment newInstance() {
    return new ContactDetailsFragment();
  }
}
