/*
 * Renders each cancellation policy row as a charge amount and a time band built from whole hours.
 * The band needs the hours of the row above, which bind works out from the list handed to setData
 * and otherwise takes from the previous bind call through the static previousHrs. Rows therefore
 * read correctly only if setData is called with the same list the adapter shows, before rows are
 * bound.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreui.R;

import java.util.List;

/**
 * Binds each cancellation policy row, labelling its time band from the hours of the row before it
 * in the list given to setData, so rows must be listed from the largest minsBefore downwards.
 */
public class SuccessCancelPolicyBinder extends ItemBinder<CancellationPolicy, SuccessCancelPolicyBinder.ViewHolder> {


    public  List<CancellationPolicy>  bookingDetails;
    /**
     * Static, so every instance of this binder shares it; -1 means no earlier row, which makes the
     * label open-ended.
     */
    public static int previousHrs;
    public SuccessCancelPolicyBinder() {
        previousHrs = -1;
    }

    @Override
    public  ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cancel_policy_success, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void bind(ViewHolder holder, CancellationPolicy item) {

        // indexOf relies on equals, so two equal policies both resolve to the first one's
        // position.
        int index = bookingDetails != null ? bookingDetails.indexOf(item) : -1;
        if (index >= 0) {
            // Recomputing from the list keeps labels right when rows are bound out of order, such
            // as while scrolling back up. Example: minsBefore 1440 then 720 gives row 0 "More than
            // 24 hrs" and row 1 "24 hrs to 12 hrs".
            previousHrs = index > 0 ? bookingDetails.get(index - 1).minsBefore() / 60 : -1;
        }
        holder.cancelPolicyAmount.setText(String.valueOf(item.getCancellationCharge()));
        holder.cancelPolicyTime.setText(getTimeBeforeDep(item.minsBefore()));
        // Kept for the next bind when the item is not found in the list.
        previousHrs = (item.minsBefore()/60);
    }

    @Override
    public boolean canBindData(Object item) {
        // Accepts any object, so this binder has to be the only one registered on its adapter.
        return true;
    }



    public void setData(List<CancellationPolicy> bookingDetails) {
        this.bookingDetails = bookingDetails;
    }

    public class ViewHolder extends ItemViewHolder<CancellationPolicy> {

        TextView cancelPolicyAmount;
        TextView cancelPolicyTime;

        public ViewHolder(View view) {
            super(view);

            cancelPolicyAmount = view.findViewById(R.id.cancel_policy_amount);
            cancelPolicyTime   = view.findViewById(R.id.cancel_policy_time);
        }
    }


    /**
     * Integer division drops partial hours, so 90 minutes reads as 1.
     */
    private String getTimeBeforeDep(int minBeforeDep) {

        int hours;
        hours = minBeforeDep/60;

        if(previousHrs==-1){
            return "More than " +hours+ " hrs" ;
        }else {
            return previousHrs+ " hrs to " + hours+ " hrs";
        }

    }

}
