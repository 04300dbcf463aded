/*
 * Wires the card's seven views and its submit button to PassengerInfoContainer and undoes all of
 * it on unbind. The one-argument constructor uses the container itself as the view source, which
 * matches ButterKnife.bind(this) on a layout inflated into itself. The submit click goes through a
 * DebouncingOnClickListener, which drops repeat clicks that arrive in quick succession, before
 * calling onSubmitClicked.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerInfoContainer_ViewBinding implements Unbinder {
  private PassengerInfoContainer target;

  /**
   * Kept so unbind can remove the click listener from the submit button once the target's fields
   * are cleared.
   */
  private View view2518;

  public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target) {
    this(target, target);
  }

  public PassengerInfoContainer_ViewBinding(final PassengerInfoContainer target, View source) {
    this.target = target;

    View view;
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.et_passenger_name, "field 'etPassengerName'", EditText.class);
    target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.et_passenger_age, "field 'etPassengerAge'", EditText.class);
    target.tvSeatNumbers = Utils.findRequiredViewAsType(source, R.id.tv_seat_numbers, "field 'tvSeatNumbers'", TextView.class);
    target.tvGenderCountLabel = Utils.findRequiredViewAsType(source, R.id.tv_gendercount, "field 'tvGenderCountLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onSubmitClicked'");
    view2518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PassengerInfoContainer target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgGender = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.etPassengerName = null;
    target.etPassengerAge = null;
    target.tvSeatNumbers = null;
    target.tvGenderCountLabel = null;

    view2518.setOnClickListener(null);
    view2518 = null;
  }
}
