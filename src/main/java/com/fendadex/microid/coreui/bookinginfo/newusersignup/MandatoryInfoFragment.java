/*
 * One page of the profile form, collecting mobile number, name, email, age and gender.
 * getMandatoryInfoFragmentData validates the inputs, copies them into @State fields on success,
 * and returns six strings led by a "true" or "false" flag that the activity reads by position. The
 * @State fields survive recreation through the Icepick helper, and the mobile number passed to
 * newInstance prefills the form.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

public class MandatoryInfoFragment extends ViewStateFragment {

  protected static final String PREFERENCE_API_MOBILE = "preference_api_mobile";

  @BindView(R2.id.et_mobile_no) EditText etMobileNo;
  @BindView(R2.id.et_name) EditText etName;
  @BindView(R2.id.et_email) EditText etEmail;
  @BindView(R2.id.et_age) EditText etAge;
  @BindView(R2.id.spinner_gender) AppCompatSpinner spinnerGender;
  @State String preferenceApiMobile;


  @State String mobileNumber, name, email, gender;
  @State int age;

  @State boolean validated;

  public static MandatoryInfoFragment newInstance(int position, String title, String preferenceApiMobile) {
    MandatoryInfoFragment fragment = new MandatoryInfoFragment();
    Bundle bundle = new Bundle();
    bundle.putString(PREFERENCE_API_MOBILE, preferenceApiMobile);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_mandatory_complete_profile;
  }

  @Override
  protected void initArguments(Bundle arguments) {
    preferenceApiMobile = arguments.getString(PREFERENCE_API_MOBILE);
  }

  @Override
  protected void initDependencies() {

  }

  @Override
  protected void initViews() {
    if (preferenceApiMobile != null)
      etMobileNo.setText(preferenceApiMobile);

    // Index 0 is a placeholder that validate rejects.
    String[] genders = {"Select gender", "Male", "Female"};
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.layout_gender_spinner, genders);
    adapter.setDropDownViewResource(R.layout.layout_gender_spinner_item);
    spinnerGender.setAdapter(adapter);
  }

  @Override
  protected void onReady() {

  }

  @Override
  protected void destroyPresenter() {

  }


  // Stops at the first failing field
  public boolean validate() {
    // i stays 0 when the age is empty or not an integer, so such input fails the age check just as
    // a typed 0 does; negative ages pass.
    int i = 0;
    try {
      i = Integer.parseInt(etAge.getText().toString().trim());
    } catch (Exception e) {
    }
    etMobileNo.setError(null);
    etName.setError(null);
    etEmail.setError(null);

    // Only the length is checked, so any ten characters pass.
    if (etMobileNo.getText().length() != 10) {
      etMobileNo.setError("Mobile number length should be 10");
      return false;
    }

    if (etName.getText().length() == 0) {
      etName.setError("Please enter your name");
      return false;
    }

    if (i == 0) {
      etAge.setError("Enter age");
      return false;
    }
    // The email is trimmed before it is matched against PatternsCompat.EMAIL_ADDRESS.
    if (etEmail.getText().length() == 0 || (!PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches())) {
      etEmail.setError("Email valid emailID");
      return false;
    }

    if (spinnerGender.getSelectedItemPosition() == 0) {
      showToast("Please select your gender");
      return false;
    }

    return true;
  }

  public void saveAndViewClicked() {
    if (validate()) {
      validated = true;
      mobileNumber = etMobileNo.getText().toString().trim();
      name = etName.getText().toString().trim();
      email = etEmail.getText().toString().trim();

      try {
        // validate has already parsed this text to a nonzero value, so after a passing validate
        // the catch branch does not run.
        age = Integer.parseInt(etAge.getText().toString().trim());
      } catch (Exception e) {
        age = 0;
      }

      gender = spinnerGender.getSelectedItem().toString();

      // validate rejects position 0, so the else branch only sees "Female".
      if (gender.equals("Male")) {
        gender = "M";
      } else {
        gender = "F";
      }

    } else {
      // Values from an earlier successful call are kept, so the list can carry them alongside a
      // "false" flag; the activity checks the flag first.
      validated = false;
    }
  }

  public List<String> getMandatoryInfoFragmentData() {
    // Each call reruns validation, which is what shows the field errors when the activity reads
    // this page.
    saveAndViewClicked();
    List<String> arr = new ArrayList<>();
    arr.add(String.valueOf(validated));
    arr.add(mobileNumber);
    arr.add(name);
    arr.add(email);
    arr.add(gender);
    // Before any successful validation, the text entries are null and this entry is "0"; with an
    // age of 30 it is "30".
    arr.add("" + age);
    return arr;
  }
}
