/*
 * Connects the layout's customer mobile, name, age and email text fields and the gender spinner to
 * fields of a MandatoryInfoFragment, and later clears them. The constructor looks up each view by
 * id under the given root view and assigns it to the fragment. unbind reverses this by nulling the
 * stored fragment and every field, so it may run only once per binding.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class MandatoryInfoFragment_ViewBinding implements Unbinder {
  private MandatoryInfoFragment target;

  public MandatoryInfoFragment_ViewBinding(MandatoryInfoFragment target, View source) {
    this.target = target;

    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_cus_mobile, "field 'etMobileNo'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_cus_name, "field 'etName'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_cus_email, "field 'etEmail'", EditText.class);
    target.spinnerGender = Utils.findRequiredViewAsType(source, R.id.cus_gender_spinner, "field 'spinnerGender'", AppCompatSpinner.class);
  }

  @Override
  public void unbind() {
    MandatoryInfoFragment target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of quietly
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.etName = null;
    target.etAge = null;
    target.etEmail = null;
    target.spinnerGender = null;
  }
}
