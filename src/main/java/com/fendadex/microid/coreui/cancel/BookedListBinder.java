/*
 * Inflates and fills one row per passenger in the booked list, showing seat and name, with a
 * checkbox that toggles the row's selection in the owning selectable adapter. The agent id passed
 * to the constructor decides whether that checkbox is shown.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.coreui.R;

import java.util.List;

public class BookedListBinder extends ItemBinder<PaxDetails, BookedListBinder.ViewHolder> {


    private final boolean partialCancelCheck;
    public List<PaxDetails> bookingDetails;
    /**
     * Compared in bind() with two ids from CompanyAgentId; for those two agents the checkbox is
     * hidden.
     */
    int agentID;

    public BookedListBinder(boolean partialCancelCheck, int agentID) {
        this.partialCancelCheck = partialCancelCheck;
        this.agentID = agentID;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booked_list, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PaxDetails paxDetails) {
        // seatNo() is concatenated directly, so a null value shows as "Seat: null".
        holder.seatno.setText("Seat: " + paxDetails.seatNo());
        holder.personname.setText(String.valueOf(paxDetails.paxName()));
        // In both branches the checkbox is set from the holder's selection state; the only
        // difference is that the matching agents also get the checkbox hidden, so selection still
        // exists for them but cannot be changed by tapping it.
        if (agentID == CompanyAgentId.GUJARAT_TRAVELS
                || agentID == CompanyAgentId.SAINI_TRAVELS) {
            holder.cancelCheckbox.setVisibility(View.GONE);
            holder.cancelCheckbox.setChecked(holder.isItemSelected());
        } else {
            holder.cancelCheckbox.setChecked(holder.isItemSelected());
        }

    }

    @Override
    public boolean canBindData(Object item) {
        // Returning true for every item means this binder claims whatever object reaches it, so it
        // should be the only binder serving its data manager.
        return true;
    }

    public void setData(List<PaxDetails> bookingDetails) {
        this.bookingDetails = bookingDetails;

    }

    public class ViewHolder extends ItemViewHolder<PaxDetails> {
        CheckBox cancelCheckbox;
        TextView personname, seatno;

        public ViewHolder(View itemView) {
            super(itemView);
            cancelCheckbox = itemView.findViewById(R.id.cancel_check);
            personname = itemView.findViewById(R.id.tv_person_name);
            seatno = itemView.findViewById(R.id.cancel_seat_no);

            // Tapping the checkbox flips selection through the adapter, and the new state is shown
            // when the row is next bound.
            cancelCheckbox.setOnClickListener(v -> toggleItemSelection());
        }
    }
}
