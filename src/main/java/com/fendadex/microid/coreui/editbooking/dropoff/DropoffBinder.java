/*
 * Creates and fills one row of the dropoff list. The row's radio button mirrors the adapter's
 * selection state, and the name, readable time and charge come from the Dropoff. Tapping either
 * the row or its radio button checks the radio and toggles the item's selection in the adapter.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class DropoffBinder extends ItemBinder<Dropoff, DropoffBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // lets the layout params apply.
        return new ViewHolder(inflater.inflate(R.layout.edit_bus_stop_location, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Dropoff dropoff) {
        // This is set on every bind because holders are reused; without it, a recycled row could
        // keep the previous item's check mark.
        holder.rbDropOff.setChecked(holder.isItemSelected());
        holder.tvDropoffName.setText(dropoff.dropoffName());
        holder.tvDropoffTime.setText(DateUtil.getReadableTime(dropoff.dropoffTime()));
        // The charge text and its divider line appear only for a positive charge; a charge of zero
        // or below hides both.
        if (dropoff.dropoffChargeRs() > 0) {
            holder.tvdropoffCharges.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(holder.tvdropoffCharges, dropoff.dropoffChargeRs());
        } else {
            holder.tvdropoffCharges.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Dropoff;
    }

    static class ViewHolder extends ItemViewHolder<Dropoff> {
        @BindView(R2.id.rb_location)
        RadioButton rbDropOff;
        @BindView(R2.id.tv_time)
        TextView tvDropoffTime;
        @BindView(R2.id.tv_location_name)
        TextView tvDropoffName;
        @BindView(R2.id.tv_dropoff_charges)
        TextView tvdropoffCharges;
        @BindView(R2.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The row and the radio go through the same steps, so a tap anywhere on the row
            // selects that item.
            itemView.setOnClickListener(v -> {
                rbDropOff.setChecked(true);
                toggleItemSelection();
            });

            rbDropOff.setOnClickListener(v -> {
                rbDropOff.setChecked(true);
                toggleItemSelection();
            });
        }
    }
}
