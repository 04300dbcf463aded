/*
 * Shows the trip's pickup points, sorted by time, as a single-choice list and reports the chosen
 * one to the hosting activity. newInstance stores the three section flags and the current pickupID
 * as arguments, and initArguments reads them back. onReady loads the activity's pickups into a
 * PickupLocationAdapter with pickupID preselected. Proceed either forwards the pickup with
 * lastPage false when another section is selected, or reveals the save panel, whose button
 * forwards it with lastPage true.
 */
package com.fendadex.microid.coreui.editbooking.pickup;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditPickupFragment extends BaseEditBookingFragment {

	@BindView(3236) RecyclerView rcvLocations;
	@BindView(2553) Button btnProceed;
	@BindView(3064) LinearLayout rlCustDetailsExpand;
	private PickupLocationAdapter adapter;
	List<Pickup> pickups = new ArrayList<>();

	@State Pickup pickup;
	@State boolean dropOffSelected, paxDetailSelected, custSelected, lastPage;
	@State int pickupID;

	/**
	 * These argument keys differ from the field names ("dropoff", "paxDetails", "custDetails") and
	 * must match the ones initArguments reads.
	 */
	public static EditPickupFragment newInstance(boolean dropOffSelected, boolean paxDetailSelected, boolean custSelected, int pickupID) {
		EditPickupFragment fragment = new EditPickupFragment();
		Bundle bundle = new Bundle();
		bundle.putBoolean("dropoff", dropOffSelected);
		bundle.putBoolean("paxDetails", paxDetailSelected);
		bundle.putBoolean("custDetails", custSelected);
		bundle.putInt("pickupID", pickupID);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected void initDependencies() {
	}

	@Override
	protected int getContentLayout() {
		return R.layout.fragment_select_location;
	}

	@Override
	protected void destroyPresenter() {
	}

	@Override
	protected void initViews() {
		activityCallback.setToolbarAttributes("Choose pickup");
	}


	@Override
	protected void initArguments(Bundle bundle) {
		dropOffSelected = bundle.getBoolean("dropoff");
		paxDetailSelected = bundle.getBoolean("paxDetails");
		custSelected = bundle.getBoolean("custDetails");
		pickupID = bundle.getInt("pickupID");
	}

	@Override
	protected void onReady() {
		// The cast means this fragment works only inside an AbsEditBookingInfoActivity, and the
		// sort reorders whatever list getPickups returns.
		pickups = ((AbsEditBookingInfoActivity) getActivity()).getPickups();
		Collections.sort(pickups, Pickup.sort_by_time);
		adapter = new PickupLocationAdapter(pickupID);

		LinearLayoutManager manager = new LinearLayoutManager(getActivity());
		rcvLocations.setLayoutManager(manager);
		rcvLocations.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
		rcvLocations.setAdapter(adapter);
		adapter.setDataList(pickups, pickup);
		// single selection
		adapter.setSelectionMode(1);
		adapter.getPickupManager()
				.setItemSelectionChangedListener((item, isSelected) -> {
					if (isSelected) {
						pickup = item;
					}
				});
	}

	@OnClick(R.id.btn_proceed)
	void proceedClicked() {
		pickup = adapter.getPickupManager().getSelectedItem();
		if (pickup != null) {

			// Example: with dropOffSelected true the pickup goes straight to the activity with
			// lastPage false. With all three flags false, the proceed button hides and the save
			// panel appears instead.
			if (dropOffSelected || custSelected || paxDetailSelected) {
				lastPage = false;
				activityCallback.setPickup(pickup, lastPage);
			} else {
				btnProceed.setVisibility(View.GONE);
				rlCustDetailsExpand.setVisibility(View.VISIBLE);
			}
		} else {
			showToast("Please select pickup");
		}
	}

	@OnClick(R.id.btn_save)
	void setProceed() {
		// Marks this as the final step, so the activity receives the current pickup with lastPage
		// true.
		lastPage = true;
		activityCallback.setPickup(pickup, lastPage);
	}

	@OnClick(R.id.btn_cancel)
	void cancelPressed() {
		activityCallback.callPreviousFragment();
	}
}
