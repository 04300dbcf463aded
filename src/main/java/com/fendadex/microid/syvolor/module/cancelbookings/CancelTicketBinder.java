/*
 * Binds one passenger to a row of item_cancelled_ticket, filling a details line and a serial label
 * taken from a counter that the binder keeps.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.syvolor.R;

public class CancelTicketBinder extends ItemBinder<PaxDetails, CancelTicketBinder.ViewHolder> {

    /**
     * Counter owned by this binder instance rather than tied to item positions; only bind changes
     * it, and only upward.
     */
    private int serialNo;

    CancelTicketBinder() {
        serialNo = 0;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_cancelled_ticket, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PaxDetails paxDetails) {
        // Joins the fields with ", " and no space after "Seat"; for example, name N, age 30,
        // gender M and seat 12 give "N, 30, M, Seat12".
        holder.tvDetails.setText(paxDetails.paxName()
                + ", " + paxDetails.age() + ", "
                + paxDetails.gender() + ", Seat" + paxDetails.seatNo());

        // Each bind call advances the counter before it is shown, so the first bind on this binder
        // shows "#1. " and the second shows "#2. ".
        serialNo = serialNo + 1;
        holder.tvSerialNo.setText("#".concat(String.valueOf(serialNo)).concat(". "));

    }

    @Override
    public boolean canBindData(Object object) {
        // Accepts only PaxDetails, the one item type the adapter's manager holds.
        return object instanceof PaxDetails;
    }

    static class ViewHolder extends BaseViewHolder<PaxDetails> {

        private TextView tvDetails;
        private TextView tvSerialNo;

        public ViewHolder(View itemView) {
            super(itemView);
            tvSerialNo = itemView.findViewById(R.id.tv_serial_no);
            tvDetails = itemView.findViewById(R.id.tv_details);
        }
    }
}
