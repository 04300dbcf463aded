/*
 * Backs the pickup list with one DataListManager and the PickupBinder row type, and preselects the
 * pickup whose pickupID equals the one given at construction. EditPickupFragment listens for
 * selection changes and reads the chosen item through getPickupManager.
 */
package com.fendadex.microid.coreui.editbooking.pickup;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

public class PickupLocationAdapter extends SelectableAdapter {

	int pickupID;
	private final DataListManager<Pickup> dataListManager;

	PickupLocationAdapter(int pickupID) {

		super();
		this.pickupID = pickupID;
		dataListManager = new DataListManager<>(this);
		addDataManager(dataListManager);
		registerBinder(new PickupBinder(pickupID));
	}

	public void setDataList(List<Pickup> pickups, Pickup selectedLocation) {
		dataListManager.set(pickups);

		// Selection is matched by pickupID alone. If no pickup matches, nothing is preselected
		// here.
		for (Pickup pickup : pickups) {
			if (pickup.pickupID() == pickupID)
				dataListManager.setSelectedItem(pickup);
		}

	}


	interface ItemSelectedListener {
		void onItemSelected(Pickup pickup);
	}

	public DataListManager<Pickup> getPickupManager() {
		return dataListManager;
	}


}
