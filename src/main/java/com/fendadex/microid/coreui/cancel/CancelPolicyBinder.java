/*
 * Binds each cancellation policy to one row of a multi-view list, showing its charge and a
 * readable time window before departure. create inflates the row, ViewHolder finds the two text
 * views once, and bind fills them per item, turning minutes into text through getTimeBeforeDep.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreui.R;

import java.util.List;

public class CancelPolicyBinder extends ItemBinder<CancellationPolicy, CancelPolicyBinder.ViewHolder> {


    public List<CancellationPolicy> bookingDetails;
    public static int previousHrs;

    public CancelPolicyBinder()
    {
       // The static previousHrs is shared by every binder: each construction resets it to -1, and
       // each bind sets it to the whole hours of the item just bound.
       previousHrs=-1;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_policy_list, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, CancellationPolicy item) {
        holder.cancelPolicyAmount.setText(String.valueOf(item.getCancellationCharge()));
        holder.cancelPolicyTime.setText(getTimeBeforeDep(item.minsBefore()).trim());
        previousHrs=item.minsBefore()/60;
    }

    @Override
    public boolean canBindData(Object item) {
        return true;
    }


    public void setData(List<CancellationPolicy> myList) {
        bookingDetails = myList;
    }

    public class ViewHolder extends ItemViewHolder<CancellationPolicy> {

        TextView cancelPolicyAmount;
        TextView cancelPolicyTime;

        public ViewHolder(View itemView) {
            super(itemView);

            cancelPolicyAmount = (TextView) itemView.findViewById(R.id.cancel_policy_amount);
            cancelPolicyTime = (TextView) itemView.findViewById(R.id.cancel_policy_time);

        }
    }
    /**
     * Integer division drops remainders: 1500 minutes gives 25 hours, 1 day and 1 hr left, so
     * "Within 1 days 1 hrs"; 1440 gives "Within 1 days"; 90 gives "Within 1 hrs".
     */
    private String getTimeBeforeDep(int minsBefore) {

        int hours = (minsBefore/60);
        int days = hours/24;

        if((days)<1){
            return "Within "+hours+" hrs";
        }
        hours = hours%24;
        if(hours==0)
        {
            return "Within " +days+" days";
        }
        return "Within " +days+" days "+hours+" hrs";
    }


}
