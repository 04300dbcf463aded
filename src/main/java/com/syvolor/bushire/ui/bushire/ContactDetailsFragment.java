/*
 * Last step of the hire flow: collects name, mobile number and email, validates them, and on
 * success stores them in DetailsEntryActivity and asks it to post the whole request. The layout
 * holds both the contact form card and a success card, and DetailsEntryActivity.showInquirySuccess
 * swaps between them; the fields are package-private so that activity can reach them. The fragment
 * must be hosted by DetailsEntryActivity, because it casts its activity to that type.
 */
package com.syvolor.bushire.ui.bushire;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.syvolor.bushire.R;

public class ContactDetailsFragment extends ViewStateFragment {

  @BindView(R.id.et_name) EditText etName;
  @BindView(R.id.ti_mobNo) TextInputLayout tiMobile;
  @BindView(R.id.et_mobile_email) EditText etEmail;

  @BindView(R.id.cv_contact_details) CardView cvContactDetails;
  @BindView(R.id.cv_success_page) CardView cvSuccesspage;
  @BindView(R.id.btn_goto_home) AppCompatButton btGoHome;

  @Override protected void initArguments(Bundle bundle) {

  }

  @Override protected void initDependencies() {

  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_contact_details_bus_hire;
  }

  @Override protected void initViews() {

  }

  @Override protected void onReady() {

  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Starts a new DetailsEntryActivity without extras; after a successful send, the activity
   * replaces this listener with one that finishes it.
   */
  @OnClick(R.id.btn_goto_home) public void goToHome() {
    Intent intent = new Intent(getContext(), DetailsEntryActivity.class);
    startActivity(intent);
  }

  @OnClick(R.id.bt_submit) public void submitClicked() {
    String name = etName.getText().toString().trim();
    // Unlike name and email, the mobile number is not trimmed, so a leading space makes an
    // otherwise valid ten-digit entry fail.
    String mobileNo = tiMobile.getEditText().getText().toString();
    String email = etEmail.getText().toString().trim();
    // validate saves the contact details as a side effect, so postData sends a request that
    // already includes them.
    if (validate(name, mobileNo, email)) {
      ((DetailsEntryActivity) getActivity()).postData();
    }
  }

  /**
   * Rules: name non-empty, mobile exactly 10 digits, email non-empty and well formed. Contact
   * details are saved only when all three pass.
   */
  private boolean validate(String name, String mobileNo, String email) {
    if (name.length() == 0) {
      showToast("Please enter your name!");
      return false;
    }
    if (mobileNo.length() != 10 || !mobileNo.matches("[0-9]{10}")) {
      showToast("Please enter a valid Mobile No");
      return false;
    }
    if (email.length() != 0 && PatternsCompat.EMAIL_ADDRESS.matcher(email).matches()) {
      ((DetailsEntryActivity) getActivity()).saveContactDetails(name, Long.parseLong(mobileNo),
          email);
      return true;
    } else {
      showToast("Enter valid email!");
    }

    return false;
  }

  public static ContactDetailsFragment newInstance() {
    return new ContactDetailsFragment();
  }

}
