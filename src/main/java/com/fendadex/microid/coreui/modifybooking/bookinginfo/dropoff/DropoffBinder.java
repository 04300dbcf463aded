/*
 * Turns each Dropoff into a list row showing its name, its 24-hour time, a selection radio button
 * and, when positive, its charge. create inflates the row and gives its ViewHolder the selection
 * listener. bind fills the row from a Dropoff and checks the radio button when the id matches the
 * dropoff given at construction. Tapping either the row or its radio button checks the button and
 * reports the row's item to the listener.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

class DropoffBinder extends ItemBinder<Dropoff, DropoffBinder.ViewHolder> {
    DropoffLocationAdapter.ItemSelectedListener listener;
    /**
     * Selection known when the binder was built; when it is null, bind does not touch the checked
     * state.
     */
    Dropoff dropoff;
    public DropoffBinder( DropoffLocationAdapter.ItemSelectedListener listener, Dropoff dropoff) {
        this.listener = listener;
        this.dropoff = dropoff;
    }

    @Override
    public ViewHolder create( LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView.
        return new ViewHolder( layoutInflater.inflate(
                        R.layout.item_bus_stop_location,
                        viewGroup,
                        false),
                listener
        );
    }

    @Override
    public void bind(ViewHolder viewHolder, Dropoff dropoff) {
        viewHolder.tvLocation.setText(dropoff.dropoffName());
        viewHolder.tvTimeLabel.setText(DateUtil.getReadableTime24Hour(dropoff.dropoffTime()));
        // With no stored selection, the radio button keeps whatever checked state it already had.
        if (this.dropoff != null) {
            viewHolder.rbSelect.setChecked(dropoff.dropoffId() == this.dropoff.dropoffId());
        }

        // A zero or negative charge hides both the amount and its divider; a charge of 50 shows
        // the formatted amount and the line.
        if(dropoff.dropoffChargeRs() > 0) {
            viewHolder.tvdropoffCharges.setVisibility(View.VISIBLE);
            viewHolder.line.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(viewHolder.tvdropoffCharges, dropoff.dropoffChargeRs());
        }
        else
        {
            viewHolder.tvdropoffCharges.setVisibility(View.GONE);
            viewHolder.line.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // Accepts every Dropoff, so this binder renders each row of the dropoff list.
        return item instanceof Dropoff;
    }

    static class ViewHolder extends BaseViewHolder<Dropoff>   {
        @BindView(R.id.tv_location_name)
        TextView tvLocation;

        @BindView(R.id.tv_time_label)
        TextView tvTimeLabel;

        @BindView(R.id.rb_select)
        RadioButton rbSelect;

        @BindView(R.id.tv_pickup_charges)
        TextView tvdropoffCharges;

        @BindView(R.id.line) View line;

        public ViewHolder( View itemView,  DropoffLocationAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Both click targets check the button before notifying, so tapping the row outside the
            // button still shows it as selected.
            itemView.setOnClickListener(v ->{
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });
            rbSelect.setOnClickListener(v ->{
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });

        }
    }
}
