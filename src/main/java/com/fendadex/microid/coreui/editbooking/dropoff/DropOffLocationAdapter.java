/*
 * Holds a selectable list of dropoffs in one DataListManager and renders the items with
 * DropoffBinder. It preselects the dropoff whose id matches the one given at construction.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

public class DropOffLocationAdapter extends SelectableAdapter {

	private final DataListManager<Dropoff> dataListManager;
	int dropOffID;

	interface ItemSelectedListener {
		void onItemSelected(Dropoff dropoff);
	}

	DropOffLocationAdapter(int dId) {
		this.dropOffID = dId;
		dataListManager = new DataListManager<>(this);
		addDataManager(dataListManager);
		registerBinder(new DropoffBinder());

	}

	public void setDataList(List<Dropoff> dataList, Dropoff dropoff) {
		dataListManager.set(dataList);

		// Each item whose dropoffId equals dropOffID is passed to setSelectedItem in list order;
		// if no id matches, nothing is preselected.
		for (Dropoff dropoff1 : dataList) {
			if (dropoff1.dropoffId() == dropOffID) {
				dataListManager.setSelectedItem(dropoff1);
			}
		}
	}

	public DataListManager<Dropoff> getDropOffManager() {
		return dataListManager;
	}


}
