/*
 * Renders one passenger's entry card for a seat, with name, age and gender fields plus labels for
 * the seat and the passenger number. Each constructor inflates item_passenger_detail into this
 * layout and binds its views. The owner then calls setSeatVo to fill and lock fields and
 * setOnSubmitClickListener to hear submits. The submit button validates the card before notifying
 * the listener, and the owner reads the entry back through validateDetails and getPax.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.passengerdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.OnSubmitClickListener;

import timber.log.Timber;

public class PassengerInfoContainer extends LinearLayout {

  @BindView(R2.id.rg_gender) RadioGroup rgGender;
  @BindView(R2.id.rb_male) RadioButton rbMale;
  @BindView(R2.id.rb_female) RadioButton rbFemale;
  @BindView(R2.id.et_passenger_name) EditText etPassengerName;
  @BindView(R2.id.et_passenger_age) EditText etPassengerAge;
  @BindView(R2.id.tv_seat_numbers) TextView tvSeatNumbers;
  @BindView(R2.id.tv_gendercount) TextView tvGenderCountLabel;

  Seat seat;

  OnSubmitClickListener onSubmitClickListener;

  public PassengerInfoContainer(Context context) {
    super(context);
    init(context);
  }

  public PassengerInfoContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public PassengerInfoContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  /**
   * Stores the seat for the submit button's own check. Fields prefilled from an existing paxDetail
   * are disabled, and a seat whose gender is F or M fixes the radio choice by disabling the other
   * button.
   */
  public void setSeatVo(Seat seat, PaxDetails paxDetail, int position) {
    this.seat = seat;
    seat.height();
    seat.width();
    seat.ac();

    if(paxDetail != null) {
      // A null name leaves the name field empty and editable, but the age is filled and locked
      // whenever paxDetail is present.
      if (paxDetail.paxName() != null) {
        etPassengerName.setText(paxDetail.paxName());
        etPassengerName.setEnabled(false);
      }

      etPassengerAge.setText(String.valueOf(paxDetail.age()));
      etPassengerAge.setEnabled(false);
    }

    if ("F".equalsIgnoreCase(seat.gender())) {
      rgGender.check(R.id.rb_female);
      rbMale.setEnabled(false);
    } else if ("M".equalsIgnoreCase(seat.gender())) {
      rgGender.check(R.id.rb_male);
      rbFemale.setEnabled(false);
    } else {
      rgGender.clearCheck();
    }

    tvGenderCountLabel.setText("Passenger #" + seat.seatLabel());
    tvSeatNumbers.setText(position+"");
  }

  /**
   * Checks run in order and stop at the first failure: empty name, empty age, no checked gender
   * (-1 from the RadioGroup), then an age outside 3 to 99 inclusive, so 2 fails and 99 passes.
   * Text that can't be parsed, such as 12a, is logged and rejected with no toast.
   */
  public boolean validateDetails(Context context, Seat seat) {
    if (etPassengerName.getText().length() == 0) {
      Toast.makeText(context, "Enter passenger name for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
          .show();
      return false;
    } else if (etPassengerAge.getText().length() == 0) {
      Toast.makeText(context, "Enter passenger age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
          .show();
      return false;
    } else if (rgGender.getCheckedRadioButtonId() == -1) {
      Toast.makeText(context, "Select gender for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
          .show();
      return false;
    } else {
      try {
        int passengerAge = Integer.parseInt(etPassengerAge.getText()
            .toString());
        if (passengerAge < 3 || passengerAge > 99) {
          Toast.makeText(context, "Enter valid age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
              .show();
          return false;
        }
      } catch (Exception e) {
        Timber.e(e);
        return false;
      }
    }
    return true;
  }

  /**
   * Expects validateDetails to have passed, since the age is parsed again here without a guard.
   * The int cast truncates the fare, so 499.75 becomes 499. Gender is M only if the male button is
   * checked and F otherwise.
   */
  public PaxDetails getPax(Seat seat) {
    int paxAge = Integer.parseInt(etPassengerAge.getText().toString());
    int paxFare = (int)seat.baseFare();

    String gender = "F";
    if (rbMale.isChecked()) {
      gender = "M";
    }

    String paxName = etPassengerName.getText().toString();
    String seatNo = seat.seatLabel();

    return PaxDetails.create(paxAge, paxFare, gender, paxName, seatNo, seat.doubleSeaterValidation(), seat.doubleSleeperValidation(),
        seat.femaleValidation(), 0, 0, 0, 0);
  }

  public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
    this.onSubmitClickListener = onSubmitClickListener;
  }

  /**
   * Uses the seat stored by setSeatVo. With no listener set, the card still validates but nothing
   * advances.
   */
  @OnClick(R2.id.bt_submit) void onSubmitClicked() {
    if(validateDetails(getContext(), seat)) {
      if (onSubmitClickListener != null) {
        onSubmitClickListener.onSubmitClicked();
      }
    }
  }

  private void init(Context context) {
    LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    mInflater.inflate(R.layout.item_passenger_detail, this, true);
    ButterKnife.bind(this);
  }

}
