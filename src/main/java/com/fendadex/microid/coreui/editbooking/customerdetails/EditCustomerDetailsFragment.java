/*
 * Shows the booking's primary mobile number and passenger email for editing and passes the entered
 * values to the hosting activity. onReady pulls the request and the edit policy from the host
 * activity, fills both fields, and disables each field that the policy does not allow to be
 * edited. Save first checks that neither field is blank and then calls setCustDetails; cancel asks
 * the activity to go back.
 */
package com.fendadex.microid.coreui.editbooking.customerdetails;

import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;

import icepick.State;

public class EditCustomerDetailsFragment extends BaseEditBookingFragment {

	@BindView(R2.id.et_mobile_primary)
	EditText etMobilePrimary;
	@BindView(R2.id.et_mobile_email)
	EditText etEmail;
	@BindView(R2.id.btn_save)
	Button btSave;
	@BindView(R2.id.btn_cancel)
	Button btCancel;

	@State
	EditBookingReuest request;
	@State
	EditPolicy editPolicy;

	public static Fragment newInstance() {
		return new EditCustomerDetailsFragment();
	}

	@Override
	protected int getContentLayout() {
		return R.layout.fragment_cust_details;
	}

	@Override
	protected void initViews() {
		activityCallback.setToolbarAttributes("Contact Details");
	}

	@Override
	protected void initDependencies() {

	}

	@Override
	protected void onReady() {
		// The cast assumes the fragment is hosted by an AbsEditBookingInfoActivity; any other host
		// throws ClassCastException here.
		AbsEditBookingInfoActivity bookingInfoActivity = (AbsEditBookingInfoActivity) getActivity();
		request = bookingInfoActivity.getBookingReuest();

		editPolicy = bookingInfoActivity.editPolicy();
		// Both branches show the stored number; the policy only decides whether the field stays
		// editable.
		if (!editPolicy.phoneEdit()) {

			etMobilePrimary.setText(request.primContactNo());
			etMobilePrimary.setEnabled(false);
		} else {
			etMobilePrimary.setText(request.primContactNo());
		}

		if (!editPolicy.paxEmailEdit()) {

			etEmail.setText(request.passEmail());
			etEmail.setEnabled(false);
		} else {
			etEmail.setText(request.passEmail());
		}

	}

	@OnClick(R2.id.btn_save)
	void saveClicked() {
		// Values are sent untrimmed, because validate trims only to test for blankness; for
		// example, " 98 " is passed on with its spaces.
		if (validate(etEmail, etMobilePrimary)) {
			activityCallback.setCustDetails(etEmail.getText().toString(), etMobilePrimary.getText().toString());

		}
	}

	/**
	 * Mobile is checked before email, so when both are blank only the mobile toast shows. There is
	 * no format check: any non-blank text passes.
	 */
	public boolean validate(EditText etEmail, EditText etMobile) {
		//  validate mobile no
		if (etMobile.getText().toString().trim().length() <= 0) {
			showToast("Please enter valid mobile number.");
			return false;
		}

		//  validate email
		if (etEmail.getText().toString().trim().length() <= 0) {
			showToast("Please enter Email.");
			return false;
		}

		return true;
	}

	@OnClick(R2.id.btn_cancel)
	void cancelPressed() {
		//callback to activity to go back
		activityCallback.callPreviousFragment();
	}

	@Override
	protected void destroyPresenter() {

	}
}
