/*
 * A LinearLayout that inflates one passenger's editable row (seat number, name, age and gender
 * radios) and binds its views in every constructor. Callers first pass the current PaxDetails and
 * EditPolicy to setSeatVo, which fills the views and disables the ones the policy locks.
 * validateDetails then checks the entries and shows one Toast for the first problem it finds.
 * getPax builds a fresh PaxDetails from the edited fields. getPax parses the age text directly, so
 * it should only be called after validateDetails has returned true.
 */
package com.fendadex.microid.coreui.editbooking.passengerdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;

import timber.log.Timber;

public class EditPassengerInfoContainer extends LinearLayout {
	@BindView(3258) RadioGroup rgGender;
	@BindView(3217) RadioButton rbMale;
	@BindView(3209) RadioButton rbFemale;
	@BindView(2783) EditText etPassengerName;
	@BindView(2782) EditText etPassengerAge;
	@BindView(3789) TextView tvSeatNumber;

	/**
	 * Both fields are carried across view-state save and restore, and setSeatVo is the only method
	 * here that assigns them.
	 */
	EditPolicy editPolicy;
	PaxDetails paxDetails;

	public EditPassengerInfoContainer(Context context) {
		super(context);
		init(context);
	}

	public EditPassengerInfoContainer(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public EditPassengerInfoContainer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}


	/**
	 * Requires bound views, which init provides in every constructor. Example: gender "f" with
	 * genderEdit false checks the female button and disables the male one, because the comparison
	 * ignores case.
	 */
	public void setSeatVo(PaxDetails paxDetails, EditPolicy editPolicy) {
		this.paxDetails = paxDetails;
		this.editPolicy = editPolicy;
		tvSeatNumber.setText(paxDetails.seatNo());


		// The plain "F" and "M" branches apply only when genderEdit allows changes; otherwise the
		// later branches disable the opposite radio button.
		if ("F".equalsIgnoreCase(paxDetails.gender()) && editPolicy.genderEdit())//MICROID IF PAXDETAILS GENDER IS M -> M AND F -> F.
		{
			rgGender.check(R.id.rb_female);

		} else if ("F".equalsIgnoreCase(paxDetails.gender()) && !editPolicy.genderEdit()) {
			rgGender.check(R.id.rb_female);
			rbMale.setEnabled(false);
		} else if ("M".equalsIgnoreCase(paxDetails.gender()) && editPolicy.genderEdit())
		{
			rgGender.check(R.id.rb_male);

		} else if ("M".equalsIgnoreCase(paxDetails.gender()) && !editPolicy.genderEdit()) {
			rgGender.check(R.id.rb_male);
			rbFemale.setEnabled(false);
		} else {
			// Any gender other than F or M, including null, leaves no button checked, and
			// validateDetails later reports this as a missing gender.
			rgGender.clearCheck();
		}

		// Name and age are always copied into their fields, and the policy only decides whether
		// each field is also disabled.
		if (!editPolicy.nameEdit()) {
			etPassengerName.setText(paxDetails.paxName());
			etPassengerName.setEnabled(false);
		} else {
			etPassengerName.setText(paxDetails.paxName());
			Log.v("name", paxDetails.paxName());
		}

		if (!editPolicy.paxAgeEdit()) {
			etPassengerAge.setText(String.valueOf(paxDetails.age()));
			etPassengerAge.setEnabled(false);
		} else {
			etPassengerAge.setText(String.valueOf(paxDetails.age()));
			Log.v("name", String.valueOf(paxDetails.age()));


		}

	}

	/**
	 * @param context    activity context
	 * @param paxDetails data of pax.
	 * @return True if valid else False.
	 */
	public boolean validateDetails(Context context, PaxDetails paxDetails) {


		// Checks run in this order: name, age, gender, then age range. The first failure shows its
		// Toast and returns false, so at most one message appears per call.
		if (etPassengerName.getText().length() == 0) {
			Toast.makeText(context, "Enter passenger name for seat " + paxDetails.seatNo() + "!", Toast.LENGTH_SHORT).show();
			return false;
		}

		if (etPassengerAge.getText().length() == 0) {
			Toast.makeText(context, "Enter passenger age for seat " + paxDetails.seatNo() + "!", Toast.LENGTH_SHORT).show();
			return false;
		}

		if (rgGender.getCheckedRadioButtonId() == -1) {
			Toast.makeText(context, "Select gender for seat " + paxDetails.seatNo() + "!", Toast.LENGTH_SHORT).show();
			return false;
		}

		// Example: "2" parses but falls outside 3..99 and shows the valid-age Toast. "abc", or a
		// number too large for an int, throws NumberFormatException, which is only logged before
		// returning false, with no Toast.
		try {
			int passengerAge = Integer.parseInt(etPassengerAge.getText().toString());

			if (passengerAge < 3 || passengerAge > 99) {
				Toast.makeText(context, "Enter valid age for seat " + paxDetails.seatNo() + "!", Toast.LENGTH_SHORT).show();
				return false;
			}

		} catch (Exception e) {
			Timber.e(e);
			return false;
		}

		return true;
	}

	/**
	 * @param paxDetails current pax details.
	 * @return new object with new age, gender and name.
	 */
	public PaxDetails getPax(PaxDetails paxDetails) {
		// Gender becomes "M" when rbMale is checked and "F" otherwise. Fare, seat number and seat
		// type are copied from the passed PaxDetails, and the three flags and three numeric slots
		// are reset to false and 0.
		return PaxDetails.create(
				Integer.parseInt(etPassengerAge.getText().toString()),
				paxDetails.fare(),
				rbMale.isChecked() ? "M" : "F",
				etPassengerName.getText().toString(),
				paxDetails.seatNo(),
				false,
				false,
				false,
				0,
				0,
				paxDetails.seatTypeID(),
				0
		);
	}

	/**
	 * Inflates with this view as the attached root before binding, because ButterKnife looks the
	 * fields up among this view's children.
	 */
	private void init(Context context) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.item_passcontainer_layout, this, true);
		ButterKnife.bind(this);
	}
}
