/*
 * Turns each PaxDetails into a row showing name, age, gender and seat number, with a checkbox.
 * create gives every holder the same listener and the same checkedStates map. A tap on any row
 * therefore records that passenger's state where bind can read it when a recycled row shows that
 * passenger again.
 */
package com.fendadex.microid.coreui.editbooking.selectseats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;

import java.util.HashMap;
import java.util.Map;

public class BookedSeatsBinder extends ItemBinder<PaxDetails, BookedSeatsBinder.ViewHolder> {

    private final BookedSeatsAdapter.ItemselectListener listener;
    private boolean isAllSelected;
    /**
     * Lives as long as this binder, so a newly built adapter starts with an empty map and every
     * row falls back to isAllSelected.
     */
    private final Map<PaxDetails, Boolean> checkedStates = new HashMap<>();

    public BookedSeatsBinder(BookedSeatsAdapter.ItemselectListener listener, boolean isAllSelected) {
        this.listener = listener;
        this.isAllSelected = isAllSelected;
    }

    @Override
    public BookedSeatsBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new BookedSeatsBinder.ViewHolder(inflater.inflate(R.layout.item_booked_seats, parent, false), listener, checkedStates);
    }

    @Override
    public void bind(BookedSeatsBinder.ViewHolder holder, PaxDetails details) {

        // Only the code "M" shows as Male; any other value shows as Female.
        String genderString = details.gender().equals("M") ? "Male" : "Female";

        holder.tvPassengerDetails.setText(String.format("%s, %s, %s", details.paxName(), details.age(), genderString));
        holder.tvSeatNo.setText(details.seatNo());

        // Sets the box from the passenger's last tap, or from the flag before any tap, so a
        // recycled row does not keep the checked state of the passenger it showed before.
        Boolean checked = checkedStates.get(details);
        holder
                .cbSelectPassenger
                .setChecked(checked != null ? checked : isAllSelected);

    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter route only PaxDetails items to this binder.
        return item instanceof PaxDetails;
    }


    static class ViewHolder
            extends BaseViewHolder<PaxDetails> {

        @BindView(R.id.cb_select_passenger)
        CheckBox cbSelectPassenger;

        @BindView(R.id.passenger_details)
        TextView tvPassengerDetails;

        @BindView(R.id.tv_seat_no)
        TextView tvSeatNo;



        public ViewHolder(View itemView, BookedSeatsAdapter.ItemselectListener listener,
                Map<PaxDetails, Boolean> checkedStates) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener runs before the state is stored. If it unticks the box again, as the
            // edit screen does for a seat it rejects, the map records false rather than the tap.
            cbSelectPassenger.setOnClickListener(v -> {
                listener.onItemSelect(cbSelectPassenger, getItem());
                checkedStates.put(getItem(), cbSelectPassenger.isChecked());
            });
        }
    }
}
