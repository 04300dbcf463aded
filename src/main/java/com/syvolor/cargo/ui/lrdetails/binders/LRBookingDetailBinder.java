/*
 * Shows one LR booking's number, sub type, sender, receiver, unit count and route as a row in a
 * multi-view list. The adapter checks canBindData, calls create to inflate item_lr_booking_details
 * into a ViewHolder, then calls bind to fill its six text views from an LRDetails item. The agent
 * id fixed at construction decides whether sender and receiver are masked.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.syvolor.cargo.R;
import com.syvolor.cargo.api.model.LRBooking;

public class LRBookingDetailBinder extends ItemBinder<LRBooking.LRDetails,LRBookingDetailBinder.ViewHolder> {

    /**
     * Set once per binder and compared on every bind against CompanyAgentId.STA.
     */
    int agentId;

    public LRBookingDetailBinder(int agentId) {
        this.agentId = agentId;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_lr_booking_details,parent,false));
    }

    @Override
    public void bind(ViewHolder holder, LRBooking.LRDetails item) {
        holder.lrNo.setText(item.lrNo());
        holder.type.setText(item.subType());
        // When agentId equals CompanyAgentId.STA, sender and receiver both show "*****" instead of
        // item data; every other field is filled the same way for all agents.
        if (agentId == CompanyAgentId.STA) {
            holder.sender.setText("*****");
            holder.receiver.setText("*****");
        }
        else {
            holder.sender.setText(item.sender());
            holder.receiver.setText(item.receiver());
        }
        // String.valueOf turns the unit count into text before it reaches setText.
        holder.units.setText(String.valueOf(item.units()));
        holder.route.setText(item.route());

    }

    public class ViewHolder extends BaseViewHolder<LRBooking.LRDetails> {

        @BindView(R.id.lr_no)
        TextView lrNo;

        @BindView(R.id.lr_type)
        TextView type;

        @BindView(R.id.tv_sender)
        TextView sender;

        @BindView(R.id.tv_units)
        TextView units;

        @BindView(R.id.tv_receiver)
        TextView receiver;

        @BindView(R.id.tv_lr_details_route)
        TextView route;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof LRBooking.LRDetails;
    }

}
