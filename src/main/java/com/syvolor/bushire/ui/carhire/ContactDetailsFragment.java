/*
 * Collects a name, a ten-digit mobile number and an email address, and checks them. On success it
 * stores them on the hosting CarDetailsEntryActivity and asks that activity to post the request.
 * validate both checks the inputs and, when all pass, saves them, so saveContactDetails runs
 * before postData on the same click. Both calls cast getActivity(), so the fragment must be hosted
 * by CarDetailsEntryActivity.
 */
package com.syvolor.bushire.ui.carhire;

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
  @BindView(R.id.et_name)
  EditText etName;

  @BindView(R.id.ti_mobNo)
  TextInputLayout tiMobile;

  @BindView(R.id.et_mobile_email)
  EditText etEmail;

  @BindView(R.id.cv_contact_details)
  CardView cvContactDetails;

  @BindView(R.id.cv_success_page)
  CardView cvSuccesspage;

  @BindView(R.id.btn_goto_home)
  AppCompatButton btGoHome;

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_contact_details_car_hire;
  }

  @Override
  protected void initArguments(Bundle args) {

  }

  @Override
  protected void initDependencies() {

  }

  @Override
  protected void initViews() {

  }

  @OnClick(R.id.btn_goto_home)
  public void goToHome(){
    startActivity(new Intent(getContext(),CarDetailsEntryActivity.class));
  }

  @OnClick(R.id.bt_submit)
  public void submitClicked(){
    String name = etName.getText().toString().trim();
    // The mobile text is not trimmed, so surrounding spaces make it fail the ten-digit check.
    String mobile = tiMobile.getEditText().getText().toString();
    String email = etEmail.getText().toString().trim();
    // postData runs only when validate returns true, which means the contact details have already
    // been saved.
    if(validate(name,mobile,email)){
      ((CarDetailsEntryActivity) getActivity()).postData();
    }
  }

  private boolean validate(String name,String mobile,String email){
    if(name.length() == 0){
      showToast("Please enter your name!");
      return false;
    }else if(mobile.length() != 10 || !mobile.matches("[0-9]{10}")){
      showToast("Please enter a valid Mobile No");
      return false;
    }else if(email.length() == 0 || !PatternsCompat.EMAIL_ADDRESS.matcher(email).matches()){
      showToast("Enter valid email!");
      return false;
    }
    ((CarDetailsEntryActivity)getActivity()).saveContactDetails(name,Long.parseLong(mobile),email);
    return true;
  }

  @Override
  protected void onReady() {

  }

  @Override
  protected void destroyPresenter() {

  }

  public static ContactDetailsFragment newInstance(){
     return new ContactDetailsFragment();
  }
}
