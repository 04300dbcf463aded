/*
 * Shows one PassengerInfo per row of previously entered passengers. create inflates
 * item_past_passenger_details and builds a ViewHolder that carries the listener. bind fills in the
 * text and decides which panels show and whether the whole row container is shown or collapsed.
 * The holder's click handlers toggle the checkbox and the remove link. They then report the item,
 * checkbox, adapter position and seat view to the listener, and send delete taps to onDelete with
 * the position. Each branch of bind sets both size and visibility, so a reused row never keeps an
 * earlier row's layout.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreui.R;

public class PastPassengerDetailsBinder extends ItemBinder<PassengerInfo, PastPassengerDetailsBinder.ViewHolder> {

    private final PastPassengerDetailsAdapter.ItemSelectedListener listener;

    PastPassengerDetailsBinder(PastPassengerDetailsAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public PastPassengerDetailsBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new PastPassengerDetailsBinder.ViewHolder(
                inflater.inflate(R.layout.item_past_passenger_details, parent, false),
                listener
        );
    }

    @Override
    public void bind(PastPassengerDetailsBinder.ViewHolder holder, PassengerInfo item) {
        holder.tvPassengerName.setText(item.getName());
        // Appending to a string turns the age into text, so setText receives a CharSequence and
        // not a numeric argument.
        holder.tvAge.setText(item.getAge() + "");
        // Only an exact, case-sensitive "M" reads Male. Any other value, such as "m" or "F", reads
        // Female.
        holder.tvGender.setText(item.getGender().equals("M") ? "Male" : "Female");
        holder.tvSelectedSeat.setText("Seat: " + item.getSeatNo());
        // A checked row shows its seat panel and hides the delete panel. An unchecked row does the
        // reverse, so exactly one of the two is visible.
        if(item.isChecked()){
            holder.cbSelectPassenger.setChecked(true);
            holder.llSeatSelected.setVisibility(View.VISIBLE);
            holder.llDelete.setVisibility(View.GONE);
        }
        else{
            holder.cbSelectPassenger.setChecked(false);
            holder.llSeatSelected.setVisibility(View.GONE);
            holder.llDelete.setVisibility(View.VISIBLE);
        }
        // Collapse passengers of the other gender when the selection is restricted to one gender
        if(item.isAllMale()){
            ViewGroup.LayoutParams layoutParams = holder.llPassengerInfoContainer.getLayoutParams();
            // Under isAllMale, an unchecked female row shrinks to zero size and is hidden, while a
            // checked female row stays visible. For example, gender "F" with isChecked false
            // collapses, and the same row with isChecked true falls to the else branch and shows.
            if(item.getGender().equals("F") && !item.isChecked()){
                layoutParams.height = 0;
                layoutParams.width = 0;
                holder.llPassengerInfoContainer.setLayoutParams(layoutParams);
                holder.llPassengerInfoContainer.setVisibility(View.GONE);
            }
            else{
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                holder.llPassengerInfoContainer.setLayoutParams(layoutParams);
                holder.llPassengerInfoContainer.setVisibility(View.VISIBLE);
            }
        }
        else if(item.isAllFemale() && !item.isChecked()){
            ViewGroup.LayoutParams layoutParams = holder.llPassengerInfoContainer.getLayoutParams();
            if(item.getGender().equals("M")){
                layoutParams.height = 0;
                layoutParams.width = 0;
                holder.llPassengerInfoContainer.setLayoutParams(layoutParams);
                holder.llPassengerInfoContainer.setVisibility(View.GONE);
            }
            else{
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                holder.llPassengerInfoContainer.setLayoutParams(layoutParams);
                holder.llPassengerInfoContainer.setVisibility(View.VISIBLE);
            }
        }
        else{
            // With no gender rule in force, the container gets full width and content height. This
            // undoes any collapse left over from an earlier binding.
            ViewGroup.LayoutParams layoutParams = holder.llPassengerInfoContainer.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            holder.llPassengerInfoContainer.setLayoutParams(layoutParams);
            holder.llPassengerInfoContainer.setVisibility(View.VISIBLE);
        }

        // Zeroing the layout params as well as setting GONE keeps a deleted or invisible item from
        // taking any space. This applies even when it is checked or matches the gender rule.
        if(item.isDelete() || !item.isVisible()){
            ViewGroup.LayoutParams layoutParams = holder.llPassengerInfoContainer.getLayoutParams();
            layoutParams.height = 0;
            layoutParams.width = 0;
            holder.llPassengerInfoContainer.setLayoutParams(layoutParams);
            holder.llPassengerInfoContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PassengerInfo;
    }

    static class ViewHolder extends BaseViewHolder<PassengerInfo> {

        @BindView(R.id.tv_selected_passenger_name)
        TextView tvPassengerName;
        @BindView(R.id.tv_selected_passenger_gender)
        TextView tvGender;
        @BindView(R.id.tv_selected_passenger_age)
        TextView tvAge;
        @BindView(R.id.cb_select_passenger)
        CheckBox cbSelectPassenger;
        @BindView(R.id.tv_remove_selected_passenger)
        TextView tvCancel;
        @BindView(R.id.ll_seat_selected)
        LinearLayout llSeatSelected;
        @BindView(R.id.ll_delete)
        LinearLayout llDelete;
        @BindView(R.id.tv_selected_seat)
        TextView tvSelectedSeat;
        @BindView(R.id.ll_passenger_info_container)
        LinearLayout llPassengerInfoContainer;

        /**
         * ButterKnife.bind must run before the listeners below, because they use
         * cbSelectPassenger, tvCancel and tvSelectedSeat, which stay null until it fills them.
         */
        public ViewHolder(View itemView, final PastPassengerDetailsAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // A tap on the row body flips the checkbox itself. The remove link shows when the box
            // becomes unchecked and hides when it becomes checked. The listener then sees the new
            // state, and getItem and getAdapterPosition are read at tap time so a reused holder
            // reports its current item.
            itemView.setOnClickListener(v -> {
                if(cbSelectPassenger.isChecked()) {
                    cbSelectPassenger.setChecked(false);
                    tvCancel.setVisibility(View.VISIBLE);
                }
                else {
                    cbSelectPassenger.setChecked(true);
                    tvCancel.setVisibility(View.GONE);
                }
                listener.onItemSelected(getItem(), cbSelectPassenger, getAdapterPosition(), tvSelectedSeat);

            });
            // The checkbox has already toggled itself when this runs
            cbSelectPassenger.setOnClickListener(v -> {
                // isChecked already holds the new state here, so setChecked keeps it as it is and
                // only the remove link changes. For example, tapping an unchecked box gives
                // isChecked true, the link goes GONE, and the listener gets a checked box.
                if(cbSelectPassenger.isChecked()) {
                    cbSelectPassenger.setChecked(true);
                    tvCancel.setVisibility(View.GONE);
                }
                else{
                    cbSelectPassenger.setChecked(false);
                    tvCancel.setVisibility(View.VISIBLE);
                }

                listener.onItemSelected(getItem(), cbSelectPassenger, getAdapterPosition(), tvSelectedSeat);

            });

            // The remove link and the delete panel both pass the row's current adapter position to
            // onDelete.
            tvCancel.setOnClickListener
                    (v -> listener.onDelete(getAdapterPosition()));

            llDelete.setOnClickListener
                    (v -> listener.onDelete(getAdapterPosition()));

        }

    }
}
