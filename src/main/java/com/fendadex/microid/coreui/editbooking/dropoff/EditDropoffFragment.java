/*
 * Lets the user pick one dropoff point from the host activity's list, sorted by time, and reports
 * the choice back to the activity. onReady builds a single-selection adapter that preselects the
 * id passed in the arguments, and it records each new selection. Proceed hands the dropoff
 * straight to the activity when the passenger or customer flag is set. Otherwise it reveals a save
 * panel, whose button sends the dropoff as the last page.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditDropoffFragment extends BaseEditBookingFragment {

	@BindView(R2.id.rcv_locations)
	RecyclerView rcvLocations;
	@BindView(R2.id.btn_proceed)
	Button btnProceed;
	@BindView(R2.id.ll_save)
	LinearLayout rlCustDetailsExpand;

	List<Dropoff> dropoffs = new ArrayList<>();
	@State
	Dropoff dropoff;
	@State
	boolean paxDetailSelected, customerSelected, lastPage;
	@State
	int dropOffID;
	private DropOffLocationAdapter adapter;

	/**
	 * The two flags and the id travel in the arguments Bundle under the keys paxDetails,
	 * custDetails and dropoff, which initArguments reads back.
	 */
	public static EditDropoffFragment newInstance(boolean paxDetailSelected,
	                                              boolean customerDetailSelected, int dropOffID) {
		EditDropoffFragment dropoffFragment = new EditDropoffFragment();
		Bundle bundle = new Bundle();
		bundle.putBoolean("paxDetails", paxDetailSelected);
		bundle.putBoolean("custDetails", customerDetailSelected);
		bundle.putInt("dropoff", dropOffID);
		dropoffFragment.setArguments(bundle);
		return dropoffFragment;
	}

	@Override
	protected int getContentLayout() {
		return R.layout.fragment_select_location;
	}

	@Override
	protected void initViews() {
		activityCallback.setToolbarAttributes("Choose dropoff");
	}

	@Override
	protected void initArguments(Bundle arguments) {
		paxDetailSelected = arguments.getBoolean("paxDetails");
		customerSelected = arguments.getBoolean("custDetails");
		dropOffID = arguments.getInt("dropoff");
	}

	@Override
	protected void initDependencies() {

	}

	@Override
	protected void onReady() {
		final AbsEditBookingInfoActivity bookingInfoActivity = (AbsEditBookingInfoActivity) getActivity();
		dropoffs = bookingInfoActivity.getDropoffs();

		Collections.sort(dropoffs, Dropoff.sort_by_time);
		adapter = new DropOffLocationAdapter(dropOffID);
		// single selection
		adapter.setSelectionMode(1);

		final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		rcvLocations.setLayoutManager(layoutManager);
		rcvLocations.addItemDecoration(new DividerItemDecoration(getActivity(),
				DividerItemDecoration.VERTICAL));
		rcvLocations.setAdapter(adapter);

		// The listener is attached only after setDataList, so the preselection made there does not
		// update this.dropoff; proceedClicked reads the manager's selection instead.
		adapter.setDataList(dropoffs, dropoff);

		// Only selections are recorded; a deselection leaves the previous dropoff in place.
		adapter.getDropOffManager().setItemSelectionChangedListener((item, selected) -> {
			if (selected) {
				this.dropoff = item;
			}
		});
	}

	@OnClick(R2.id.btn_proceed)
	void proceedClicked() {
		// Reading the selection again here picks up the preselected item, which the listener never
		// reported.
		dropoff = adapter.getDropOffManager().getSelectedItem();
		if (dropoff == null) {
			showToast("Select a dropoff location");
		} else {
			// lastPage is false here because other edit pages follow; otherwise the proceed button
			// is replaced by the save panel and nothing is sent yet.
			if (this.customerSelected || this.paxDetailSelected) {
				this.lastPage = false;
				activityCallback.setDropoff(dropoff, this.lastPage);
			} else {
				btnProceed.setVisibility(View.GONE);
				rlCustDetailsExpand.setVisibility(View.VISIBLE);
			}

		}
	}

	@OnClick(R2.id.btn_save)
	void setProceed() {
		// lastPage true tells the activity that no further edit page follows. dropoff is whatever
		// proceedClicked or the selection listener stored last.
		this.lastPage = true;
		activityCallback.setDropoff(dropoff, this.lastPage);
	}

	@OnClick(R2.id.btn_cancel)
	void cancelPressed() {
		activityCallback.callPreviousFragment();
	}

	@Override
	protected void destroyPresenter() {

	}
}
