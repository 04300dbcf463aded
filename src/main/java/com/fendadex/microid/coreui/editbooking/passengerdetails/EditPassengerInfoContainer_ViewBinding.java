/*
 * Finds the six child views of an EditPassengerInfoContainer by resource id, assigns them to its
 * fields, and clears those fields again on unbind. Every lookup is required, so a missing id or a
 * view of the wrong type fails while the binding is constructed. unbind works once, and a second
 * call throws IllegalStateException.
 */
package com.fendadex.microid.coreui.editbooking.passengerdetails;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class EditPassengerInfoContainer_ViewBinding implements Unbinder {
  private EditPassengerInfoContainer target;

  /**
   * Uses the container itself as the search root, which matches init inflating the layout into it.
   */
  public EditPassengerInfoContainer_ViewBinding(EditPassengerInfoContainer target) {
    this(target, target);
  }

  public EditPassengerInfoContainer_ViewBinding(EditPassengerInfoContainer target, View source) {
    this.target = target;

    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.et_passenger_name, "field 'etPassengerName'", EditText.class);
    target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.et_passenger_age, "field 'etPassengerAge'", EditText.class);
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_numbers, "field 'tvSeatNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    EditPassengerInfoContainer target = this.target;
    // this.target is nulled before the fields are cleared, so a repeated unbind hits this check
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgGender = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.etPassengerName = null;
    target.etPassengerAge = null;
    target.tvSeatNumber = null;
  }
}
