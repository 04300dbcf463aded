/*
 * Builds one passenger's entry form for a booking: it inflates a layout, binds its views, and
 * fills seat label, name, age and gender either from a Seat plus earlier passenger lists or from a
 * saved PaxDetails. When concession passes exist, a spinner reports through the listener whether
 * the chosen pass needs card verification, and the verify button runs validateDetails before
 * sending pass, seat, age and card number to the listener. setVerifiedConcessionPass then locks
 * the controls and stores the applied offers, and getPax turns a validated form into a PaxDetails.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The spinner, its surrounding row and the verify button react only after a setSeatVo overload has
 * installed their listeners.
 */
public class PassengerInfoContainer extends LinearLayout {

  @BindView(R2.id.rg_gender) RadioGroup rgGender;
  @BindView(R2.id.rb_male) RadioButton rbMale;
  @BindView(R2.id.rb_female) RadioButton rbFemale;
  @BindView(R2.id.tv_gender) TextView tvGender;
  @BindView(R2.id.et_passenger_name) EditText etPassengerName;
  @BindView(R2.id.et_passenger_age) EditText etPassengerAge;
  @BindView(R2.id.tv_seat_numbers) TextView tvSeatNumber;
  @BindView(R2.id.passenger_no) TextView tvpassengerNo;
  @BindView(R2.id.sp_concession_type) Spinner spConcessionPassType;
  @BindView(R2.id.rl_concession_type) RelativeLayout rlConcessionType;
  @BindView(R2.id.et_concession_Card_number) EditText etConcessionCardNumber;
  @BindView(R2.id.btn_verify) AppCompatButton btnVerify;
  @BindView(R2.id.ll_verify_card_no) LinearLayout llVerifyCardNo;
  @BindView(R2.id.ll_concession_pass) LinearLayout llConcessionPass;

  /**
   * Receives concession selection and verify events; only the constructor that takes a listener
   * assigns it, and the attribute-set constructors leave it null.
   */
  public verifyConcessionPassClickListener listener;

  List<PaxDetails> bookingPaxDetails;
  List<PaxDetails> holdFailPaxDetails;
  List<AppliedOffer> appliedOffers;
  List<PaxDetails> returnPaxDetails;
  ConcessionPassDetails selectedConcessionPass;
  /**
   * Assigned by the seat-based setSeatVo and read by the verify handler, getSeat and the messages
   * naming the seat.
   */
  Seat seat;

  /**
   * Set once a pass is verified; the Icepick injector keeps it across state save and restore.
   */
  boolean isVerified = false;

  public PassengerInfoContainer(
      Context context, verifyConcessionPassClickListener listener) {
    super(context);
    this.listener = listener;
    // init inflates the layout into this view and binds the fields, so every constructor calls it
    // before any setter can touch a view.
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
   * Fills the form for the seat at zero-based index count; isLoggedIn is not read. Prefill comes
   * from bookingPaxDetails when that list is non-null, otherwise from holdFailPaxDetails, and in
   * both cases only when selectedConcession equals count.
   */
  public void setSeatVo(Seat seatVo, List<PaxDetails> returnPaxDetails, List<PaxDetails> holdFailPaxDetails,int count,
                        int selectedConcession, List<PaxDetails> bookingPaxDetails, boolean isLoggedIn, ArrayList<ConcessionPassDetails> availableConcession) {
    this.seat = seatVo;
    this.returnPaxDetails = returnPaxDetails;
    this.holdFailPaxDetails = holdFailPaxDetails;
    this.bookingPaxDetails = bookingPaxDetails;
    // seat is dereferenced here before any other step, so it must be non-null.
    tvSeatNumber.setText(seat.seatLabel());
    if (bookingPaxDetails != null) {
      if (bookingPaxDetails.size()>0) {
        if (selectedConcession == count) {
          // Name and age are filled only when count is below size minus one: with three entries,
          // index 1 is filled and index 2 is not.
          if (bookingPaxDetails.size() - 1 > count) {
            etPassengerName.setText(bookingPaxDetails.get(count).paxName());
            etPassengerAge.setText(String.valueOf(bookingPaxDetails.get(count).age()));
          }
        }
      }
    }else if (holdFailPaxDetails!=null) {
      if (holdFailPaxDetails.size() > 0 && selectedConcession == count) {
        // Here the entry at count only has to exist, so with two entries both index 0 and index 1
        // are filled.
        if (holdFailPaxDetails.size() > count) {
          etPassengerName.setText(holdFailPaxDetails.get(count).paxName());
          etPassengerAge.setText(String.valueOf(holdFailPaxDetails.get(count).age()));
          // A gender reserved on the seat wins over the saved passenger's gender and disables the
          // other option; with no reservation the saved gender is checked if it is M or F, and
          // anything else clears the group.
          if ("F".equalsIgnoreCase(seat.gender())) {
            rgGender.check(R.id.rb_female);
            rbMale.setEnabled(false);
          } else if ("M".equalsIgnoreCase(seat.gender())) {
            rgGender.check(R.id.rb_male);
            rbFemale.setEnabled(false);
          } else {
            if ("F".equalsIgnoreCase(holdFailPaxDetails.get(count).gender())) {
              rgGender.check(R.id.rb_female);
            } else if ("M".equalsIgnoreCase(holdFailPaxDetails.get(count).gender())){
              rgGender.check(R.id.rb_male);
            } else {
              rgGender.clearCheck();
            }
          }
        }
      }
    }


    // Unless the hold-fail branch above was taken, the seat's reserved gender drives the radio
    // group and label; when that branch was taken it has already set them.
    if (holdFailPaxDetails == null || bookingPaxDetails != null) {
      if ("F".equalsIgnoreCase(seat.gender())) {
        rgGender.check(R.id.rb_female);
        rbMale.setEnabled(false);
        rbMale.setBackground(getResources().getDrawable(R.drawable.drawable_gender_disable));
        tvGender.setText("Gender: Reserved for Female");
      } else if ("M".equalsIgnoreCase(seat.gender())) {
        rgGender.check(R.id.rb_male);
        rbFemale.setEnabled(false);
        rbFemale.setBackground(getResources().getDrawable(R.drawable.drawable_gender_disable));
        tvGender.setText("Gender: Reserved for Male");
      } else {
        tvGender.setText("Gender:");
        rgGender.clearCheck();
      }
    }
    // count arrives zero-based, so index 0 is shown as Passenger #1.
    count = count + 1;
    tvpassengerNo.setText("Passenger #" + count);
    // The concession section appears only when at least one pass is offered; otherwise the whole
    // block is hidden and no spinner or verify listeners are installed.
    if (availableConcession != null && availableConcession.size() > 0) {
      ArrayAdapter<ConcessionPassDetails> adapter =
          new ArrayAdapter<ConcessionPassDetails>(getContext(),
              R.layout.item_passenger_count,availableConcession);
      adapter.setDropDownViewResource(
          R.layout.item_passenger_count);
      spConcessionPassType.setAdapter(adapter);
      // Tapping the surrounding row opens the spinner, so the whole row behaves as the dropdown.
      rlConcessionType.setOnClickListener(view -> spConcessionPassType.performClick());
      spConcessionPassType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
          // Remembered so the verify button sends the pass that was picked last.
          selectedConcessionPass= availableConcession.get(position);
          // a plain concession pass without any discount needs no card verification
          if ((availableConcession.get(position).discountAmount() == 0
              && availableConcession.get(position).discountPercentage() == 0 && (availableConcession.get(
              position).passType()
              .trim()
              .toLowerCase()
              .equals("concessionpass")))) {
            llVerifyCardNo.setVisibility(GONE);
            // The host is told false for a plain concession pass with zero discount amount and
            // zero percentage, and true for any other pass, so it knows whether a card number is
            // expected.
            listener.onConcessionPassSelection(false);
          }else {
            listener.onConcessionPassSelection(true);
            llVerifyCardNo.setVisibility(VISIBLE);

          }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
          // DO Nothing.
        }
      });
      btnVerify.setOnClickListener(view -> {
        // The form must be complete first; validateDetails shows its own message on failure, and
        // its success means the age text has already parsed as an int.
        if (validateDetails(getContext(), seat)) {
          if (etConcessionCardNumber.getText().toString() != null && etConcessionCardNumber.getText()
              .toString()
              .length() > 0) {
            listener.onConcessionVerifyClicked(selectedConcessionPass,seat,Integer.parseInt(etPassengerAge.getText().toString()),
                etConcessionCardNumber.getText().toString().trim()) ;
          } else {
            // A blank card number only shows a message and the listener is not called.
            Toast.makeText(getContext(), "Enter card number for seat " + seat.seatLabel() + "!",
                Toast.LENGTH_SHORT).show();
          }
        }
      });
    } else {
      llConcessionPass.setVisibility(GONE);
    }
  }


  /**
   * Fills the form from a saved passenger rather than from a seat: seat label, gender, name and
   * age come from pax, and the spinner is always set up, even when no passes are given.
   */
  public void setSeatVo(PaxDetails pax, boolean isLoggedIn,ArrayList<ConcessionPassDetails> availableConcession) {
    tvSeatNumber.setText(pax.seatNo());
    // Only M or F, in either case, checks a button; any other value clears the group, so
    // validateDetails will then ask for a gender.
    if ("F".equalsIgnoreCase(pax.gender())) {
      rgGender.check(R.id.rb_female);
    } else if("F".equalsIgnoreCase(pax.gender())) {
      rgGender.check(R.id.rb_female);
      rbMale.setEnabled(false);
    }else if ("M".equalsIgnoreCase(pax.gender())) {
      rgGender.check(R.id.rb_male);
    }else if ("M".equalsIgnoreCase(pax.gender())) {
      rgGender.check(R.id.rb_male);
      rbFemale.setEnabled(false);
    }else{
      rgGender.clearCheck();
    }
    etPassengerName.setText(pax.paxName());
    etPassengerAge.setText(String.valueOf(pax.age()));
    // A null list becomes an empty one so the adapter always has a backing list; the spinner then
    // simply shows no items.
    if (availableConcession==null){
      availableConcession = new ArrayList<>();
    }
    ArrayAdapter<ConcessionPassDetails> adapter =
        new ArrayAdapter<ConcessionPassDetails>(getContext(),
            R.layout.item_passenger_count,
            availableConcession);
    adapter.setDropDownViewResource(
        R.layout.item_passenger_count);
    spConcessionPassType.setAdapter(adapter);
    // availableConcession was reassigned above, and the anonymous listener below can only capture
    // effectively final locals, so it reads this copy.
    ArrayList<ConcessionPassDetails> finalConcessionPassDetails = availableConcession;
    rlConcessionType.setOnClickListener(view -> spConcessionPassType.performClick());
    spConcessionPassType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedConcessionPass=finalConcessionPassDetails.get(position);
        // a plain concession pass without any discount needs no card verification
        if ((finalConcessionPassDetails.get(position).discountAmount() == 0
            && finalConcessionPassDetails.get(position).discountPercentage() == 0 && (finalConcessionPassDetails.get(
            position).passType()
            .trim()
            .toLowerCase()
            .equals("concessionpass")))) {
          llVerifyCardNo.setVisibility(GONE);
          listener.onConcessionPassSelection(false);
        }else {
          listener.onConcessionPassSelection(true);
          llVerifyCardNo.setVisibility(VISIBLE);

        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
        // DO Nothing.
      }
    });
    btnVerify.setOnClickListener(view -> {
      if (validateDetails(getContext(), seat)) {
        if (etConcessionCardNumber.getText().toString() != null && etConcessionCardNumber.getText()
            .toString()
            .length() > 0) {
          listener.onConcessionVerifyClicked(selectedConcessionPass,seat,Integer.parseInt(etPassengerAge.getText().toString()),
              etConcessionCardNumber.getText().toString().trim()) ;
        } else {
          Toast.makeText(getContext(), "Enter card number for seat " + seat.seatLabel() + "!",
              Toast.LENGTH_SHORT).show();
        }
      }
    });
  }

  /**
   * Turns the verify button into a disabled green Verified label and disables the spinner, so the
   * verified pass can no longer be changed.
   */
  public void setVerifiedConcessionPass(List<AppliedOffer> appliedOffers,Seat seat) {
    isVerified = true;
    btnVerify.setBackground(getResources().getDrawable(R.drawable.drawable_green_border));
    btnVerify.setTextColor(getResources().getColor(R.color.colorGreen));
    btnVerify.setText(getResources().getString(R.string.label_verified));
    btnVerify.setEnabled(false);
    spConcessionPassType.setEnabled(false);
    // Returned by getAppliedOffers; it stays null until a pass has been verified.
    this.appliedOffers = appliedOffers;
  }


  /**
   * Checks the fields in order and stops at the first failure, showing a toast that names the
   * seat: name present, age present, age at least 5, a gender chosen, then age within 3 to 99.
   * Because ages under 5 are refused earlier, only 5 through 99 pass: 4 fails the first age check
   * and 100 fails the range check.
   */
  public boolean validateDetails(Context context, Seat seat) {
    if (etPassengerName.getText()
        .length() == 0) {
      Toast.makeText(context, "Enter passenger name for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
          .show();
      return false;
    } else if (etPassengerAge.getText()
        .length() == 0) {
      Toast.makeText(context, "Enter passenger age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
          .show();
      return false;
    } else if(Integer.parseInt(etPassengerAge.getText()
        .toString()) < 5){
      Toast.makeText(context, "passenger age should be grater than 5"+ " for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
          .show();
      return false;
    } else if (rgGender.getCheckedRadioButtonId() == -1) {
      Toast.makeText(context, "Select gender for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
          .show();
      return false;
    } else {
      try {
        int age = Integer.parseInt(etPassengerAge.getText()
            .toString());
        if (!(age >= 3 && age <= 99)) {
          Toast.makeText(context, "Enter valid age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT).show();
          return false;
        }
        return true;
      } catch (Exception e) {
        Timber.e(e);
      }
    }

    return false;
  }

  /**
   * Builds the passenger record from the form and the seat, so call it after validateDetails
   * succeeds, because the age text must parse. Gender is M when the male button is checked and F
   * otherwise, including when neither is checked; the last four numeric values are always zero.
   */
  public PaxDetails getPax(Seat seat) {
    return PaxDetails.create(Integer.parseInt(etPassengerAge.getText()
        .toString()),
        (int) seat.baseFare(), rbMale.isChecked() ? "M" : "F", etPassengerName.getText()
            .toString(), seat.seatLabel(), seat.doubleSeaterValidation(), seat.doubleSleeperValidation(),
        seat.femaleValidation(),0.0,0.0,0,0.0);
  }

  public Seat getSeat() {
    return seat;
  }

  public List<AppliedOffer> getAppliedOffers() {
    return appliedOffers;
  }

  /**
   * Implemented by the host: onConcessionPassSelection reports whether the picked pass needs card
   * verification, and onConcessionVerifyClicked carries the pass, seat, parsed age and trimmed
   * card number.
   */
  public interface verifyConcessionPassClickListener {
    void onConcessionVerifyClicked(ConcessionPassDetails concessionPassDetails, Seat seat, int age, String cardNumber);
    void onConcessionPassSelection(boolean visible);
  }

  private void init(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // attachToRoot set to true makes the layout's views children of this container, which is where
    // ButterKnife.bind then looks them up.
    inflater.inflate(R.layout.item_booking_pass_details, this, true);
    ButterKnife.bind(this);
  }
}
