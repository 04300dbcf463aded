/*
 * Creates and fills the rows of the pickup list. create inflates a row. bind shows the pickup's
 * name and readable time, shows the charge and its divider only when there is a charge, and
 * mirrors the adapter's selection in the radio button. Tapping the row or its radio checks the
 * button and toggles the item's selection through ItemViewHolder, leaving the adapter's selection
 * mode to decide which row stays chosen.
 */
package com.fendadex.microid.coreui.editbooking.pickup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

public class PickupBinder extends ItemBinder<Pickup, PickupBinder.ViewHolder> {


	int pickupId;

	PickupBinder(int pickupId) {
		this.pickupId = pickupId;
	}

	@Override
	public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
		return new ViewHolder(inflater.inflate(R.layout.edit_bus_stop_location, parent, false));
	}

	@Override
	public void bind(ViewHolder viewHolder, Pickup pickup) {
		// The checked state comes from the adapter's selection rather than the radio's own state,
		// so a reused row never keeps a previous item's check.
		viewHolder.rbPickup.setChecked(viewHolder.isItemSelected());
		viewHolder.tvPicupName.setText(pickup.pickupName());
		viewHolder.tvPickupTime.setText(DateUtil.getReadableTime(pickup.pickupTime()));

		// Example: a charge of 0 hides the amount and the divider, while a charge of 50 shows both
		// with the formatted amount. Both branches set visibility because rows are reused.
		if (pickup.pickupChargeRs() > 0) {
			viewHolder.tvPickupCharges.setVisibility(View.VISIBLE);
			viewHolder.line.setVisibility(View.VISIBLE);
			TextFormatterUtil.setAmount(viewHolder.tvPickupCharges, pickup.pickupChargeRs());

		} else {
			viewHolder.tvPickupCharges.setVisibility(View.GONE);
			viewHolder.line.setVisibility(View.GONE);
		}


	}


	@Override
	public boolean canBindData(Object item) {
		// Only Pickup items are rendered by this binder.
		return item instanceof Pickup;
	}


	static class ViewHolder extends ItemViewHolder<Pickup> {


		@BindView(2934) View line;
		@BindView(3216) RadioButton rbPickup;
		@BindView(3600) TextView tvPickupCharges;
		@BindView(3861) TextView tvPickupTime;
		@BindView(3662) TextView tvPicupName;


		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);

			// Both the row and the radio set the button checked before toggling, so the tap shows
			// at once.
			itemView.setOnClickListener(view -> {
				rbPickup.setChecked(true);
				toggleItemSelection();
			});

			rbPickup.setOnClickListener(v-> {
				rbPickup.setChecked(true);
				toggleItemSelection();
			});
		}


	}

}
