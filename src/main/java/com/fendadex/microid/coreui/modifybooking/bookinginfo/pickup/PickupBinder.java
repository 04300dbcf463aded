/*
 * Draws one pickup point per row in the pickup list and reports which one the user taps. create
 * inflates the row and builds a holder that wires row and radio-button clicks to the listener.
 * bind fills in the name, a trimmed address, the 24-hour time and any charge, and checks the radio
 * button when the item's id matches the pickup given at construction.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class PickupBinder extends ItemBinder<Pickup, PickupBinder.ViewHolder> {

    /**
     * The pickup already chosen. bind compares each item's pickupID with it; while it is null, the
     * radio button state is not set by bind at all.
     */
    Pickup pickup;
    PickupLocationAdapter.ItemSelectedListener listener;

    public PickupBinder(PickupLocationAdapter.ItemSelectedListener listener,Pickup pickup) {
        this.listener = listener;
        this.pickup=pickup;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {

        View itemView = inflater.inflate(R.layout.item_bus_stop_location, parent, false);
        return new ViewHolder(itemView,listener);
    }

    @Override
    public void bind(ViewHolder holder, Pickup item) {

        holder.tvLocation.setText(item.pickupName());
        if (item.address().contains("http"))
        {
            String strAddress=item.address().replace("Map:","");
            holder.tvaddress.setText(strAddress.substring(0, strAddress.indexOf("http")));
        }
        else
            holder.tvaddress.setText((item.address()));
        // Only for an address without "http": a word starting with "map" and all after it are cut
        // off, so a word that only contains "map" is kept whole.
        if (!item.address().contains("http"))
            holder.tvaddress.setText(item.address().replaceFirst("(?s)\\bmap.*", ""));
        holder.tvTimeLabel.setText(DateUtil.getReadableTime24Hour(item.pickupTime()));
    if(pickup!=null)
        holder.rbSelect.setChecked(item.pickupID() == pickup.pickupID());


        // Both branches set visibility because a reused row may still show the previous item's
        // charge and divider. A charge of zero or less hides both.
        if(item.pickupChargeRs()>0)
        {
            holder.tvPickupCharges.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(holder.tvPickupCharges,item.pickupChargeRs());
        }
        else {
            holder.tvPickupCharges.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }


    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter choose this binder for any Pickup item and refuse every other type.
        return item instanceof Pickup;
    }

    static class ViewHolder extends BaseViewHolder<Pickup> {

        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.tv_location_name)
        TextView tvLocation;
        @BindView(R2.id.tv_time_label)
        TextView tvTimeLabel;
        @BindView(R2.id.rb_select)
        RadioButton rbSelect;
        @BindView(R2.id.tv_location_address)
        TextView tvaddress;
        @BindView(R2.id.tv_pickup_charges)
        TextView tvPickupCharges;

        public ViewHolder(View view, PickupLocationAdapter.ItemSelectedListener listener) {
            super(view);
            ButterKnife.bind(this, view);

            // Tapping the row and tapping the radio button do the same thing: check this row's
            // button and pass the holder's current item to the listener.
            view.setOnClickListener(v -> {
               rbSelect.setChecked(true);
               listener.onItemSelected(getItem());
            });

            rbSelect.setOnClickListener(v -> {
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });
        }
    }
}
