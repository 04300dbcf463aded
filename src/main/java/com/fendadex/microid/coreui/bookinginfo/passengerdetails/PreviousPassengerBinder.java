/*
 * Shows a PaxDetails in an item_pass_info row as a name line and a "gender, age years" line. Each
 * new holder gets the listener, which a row tap calls with the item and its adapter position. bind
 * fills in the text only for a non-null item.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;

public class PreviousPassengerBinder extends ItemBinder<PaxDetails, PreviousPassengerBinder.ViewHolder> {

    PreviousPassengerAdapter.ItemSelectedListener listener;

    public PreviousPassengerBinder(final PreviousPassengerAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public PreviousPassengerBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new PreviousPassengerBinder.ViewHolder(
                inflater.inflate(R.layout.item_pass_info, parent, false),
                listener
        );
    }

    @Override
    public void bind(PreviousPassengerBinder.ViewHolder holder, PaxDetails item) {
        // For a null item the text is left untouched, so a reused row keeps whatever it showed
        // before.
        if(item != null) {
            holder.tvName.setText(item.paxName());
            // "M" in either case reads Male and anything else reads Female. For example, gender
            // "F" with age 30 gives "Female, 30 years".
            String gender = item.gender().equalsIgnoreCase("M") ? "Male":"Female";
            holder.tvOtherDetails.setText(gender + ", " +item.age()+" years");
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PaxDetails;
    }

    static class ViewHolder extends BaseViewHolder<PaxDetails> {

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.tv_other_data)
        TextView tvOtherDetails;

        public ViewHolder(View itemView, final PreviousPassengerAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this,itemView);

            // getItem and getAdapterPosition are read when the tap happens, so a reused holder
            // reports the item it currently shows.
            itemView.setOnClickListener(v -> {
                listener.onItemSelected(getItem(), getAdapterPosition());
            });
        }
    }
}
