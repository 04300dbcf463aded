/*
 * Turns each Dropoff into a selectable list row showing its name, readable time, charge and a
 * radio button, and keeps track of which dropoff is selected. Taps on a row or its radio button
 * reach the lambda built in create, which updates that selection before passing the item to the
 * fragment's listener, so later binds check the right row.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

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
     * The selected dropoff; it starts as the one the fragment passed in and is replaced on each
     * tap, and null means no row is checked.
     */
    Dropoff dropoff;

    public DropoffBinder(DropoffLocationAdapter.ItemSelectedListener listener, Dropoff dropoff) {
        this.listener = listener;
        this.dropoff = dropoff;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Rows are inflated without attaching to parent, since RecyclerView attaches them itself.
        return new ViewHolder(inflater.inflate(R.layout.item_bus_stop_location, parent, false), item -> {
            dropoff = item;
            listener.onItemSelected(item);
        });
    }

    @Override
    public void bind(ViewHolder holder, Dropoff item) {
        holder.tvLocation.setText(item.dropoffName());
        holder.tvTimeLabel.setText(DateUtil.getReadableTime(item.dropoffTime()));
        // Only the preselected dropoff, or the one tapped since, is checked; rows match it by
        // dropoffId and every other row is unchecked.
        if (dropoff != null) {
            holder.rbSelect.setChecked(item.dropoffId() == dropoff.dropoffId());
        } else {
            holder.rbSelect.setChecked(false);
        }
        // A charge of zero or less hides both the amount and its divider line: 0 sets both to
        // GONE, while 50 shows both with the amount formatted.
        if (item.dropoffChargeRs() > 0) {
            holder.tvdropoffCharges.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(holder.tvdropoffCharges, item.dropoffChargeRs());
        } else {
            holder.tvdropoffCharges.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }


    }

    @Override
    public boolean canBindData(Object item) {
        // Tells the adapter this binder handles any Dropoff item and nothing else.
        return item instanceof Dropoff;
    }


    static class ViewHolder extends BaseViewHolder<Dropoff> {

        @BindView(R.id.tv_location_name)
        TextView tvLocation;

        @BindView(R.id.tv_location_address)
        TextView tvaddress;

        @BindView(R.id.tv_time_label)
        TextView tvTimeLabel;

        @BindView(R.id.rb_select)
        RadioButton rbSelect;

        @BindView(R.id.tv_pickup_charges)
        TextView tvdropoffCharges;

        @BindView(R.id.line)
        View line;

        public ViewHolder(View itemView, DropoffLocationAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Both the whole row and its radio button check the radio and report this holder's
            // current item, so either tap gives the same selection.
            itemView.setOnClickListener(v -> {
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });

            rbSelect.setOnClickListener(v -> {
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });

            tvaddress.setVisibility(View.GONE);


        }
    }
}
