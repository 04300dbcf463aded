/*
 * Connects each bound field of the container to its view and clears them again. The constructor
 * looks up each of the fourteen ids inside source and casts the view to the field's type;
 * ButterKnife's findRequiredViewAsType throws when a view is missing, naming the field in its
 * message, so the inflated layout must contain every id. unbind then nulls the same fields.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerInfoContainer_ViewBinding implements Unbinder {
  private PassengerInfoContainer target;

  public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target) {
    // The one-argument form searches the container itself, because init inflated the layout
    // directly into it.
    this(target, target);
  }

  public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target, View source) {
    this.target = target;

    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.et_passenger_name, "field 'etPassengerName'", EditText.class);
    target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.et_passenger_age, "field 'etPassengerAge'", EditText.class);
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_numbers, "field 'tvSeatNumber'", TextView.class);
    target.tvpassengerNo = Utils.findRequiredViewAsType(source, R.id.passenger_no, "field 'tvpassengerNo'", TextView.class);
    target.spConcessionPassType = Utils.findRequiredViewAsType(source, R.id.sp_concession_type, "field 'spConcessionPassType'", Spinner.class);
    target.rlConcessionType = Utils.findRequiredViewAsType(source, R.id.rl_concession_type, "field 'rlConcessionType'", RelativeLayout.class);
    target.etConcessionCardNumber = Utils.findRequiredViewAsType(source, R.id.et_concession_Card_number, "field 'etConcessionCardNumber'", EditText.class);
    target.btnVerify = Utils.findRequiredViewAsType(source, R.id.btn_verify, "field 'btnVerify'", AppCompatButton.class);
    target.llVerifyCardNo = Utils.findRequiredViewAsType(source, R.id.ll_verify_card_no, "field 'llVerifyCardNo'", LinearLayout.class);
    target.llConcessionPass = Utils.findRequiredViewAsType(source, R.id.ll_concession_pass, "field 'llConcessionPass'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PassengerInfoContainer target = this.target;
    // The target reference is cleared before the fields are, so a second unbind call throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgGender = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.tvGender = null;
    target.etPassengerName = null;
    target.etPassengerAge = null;
    target.tvSeatNumber = null;
    target.tvpassengerNo = null;
    target.spConcessionPassType = null;
    target.rlConcessionType = null;
    target.etConcessionCardNumber = null;
    target.btnVerify = null;
    target.llVerifyCardNo = null;
    target.llConcessionPass = null;
  }
}
