/*
 * Draws one breakdown row of PriceBreakupAdapter: the label and the formatted amount. Discount
 * rows (isNegative) show a negative amount on a green translucent background. Non-discount rows
 * with an amount of 0 or less have their price layout and divider hidden. Every PriceBreakupItem
 * except the "Amount to be paid" total is accepted here, and TotalFareBinder takes the total.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PriceBreakupBinder extends ItemBinder<PriceBreakupItem, PriceBreakupBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(
                inflater.inflate(R.layout.item_price_breakup, parent, false)
        );
    }

    @Override
    public void bind(ViewHolder holder, PriceBreakupItem item) {
        holder.tvLabel.setText(item.label());
        holder.linearLayout.setVisibility(View.VISIBLE);
        holder.view.setVisibility(View.VISIBLE);
        // The plain amount is set first, and a discount row overwrites it in the next step.
        TextFormatterUtil.setAmount(holder.tvAmount, item.amount());


        // Discount rows stay visible even when their amount is 0.
        if (item.isNegative()) {
            TextFormatterUtil.setNegativeAmount(holder.tvAmount, item.amount());
            holder.tvAmount.setTextColor(Color.parseColor("#555555"));
            holder.contentView.setBackgroundResource(R.color.green_translucent);
        } else {
            // A zero or negative charge hides both the price layout and the divider view. These
            // views are made visible again at the start of every bind.
            if(item.amount()>0) {
                holder.tvAmount.setTextColor(Color.parseColor("#404040"));
                holder.contentView.setBackgroundResource(android.R.color.transparent);
            }
            else{
                holder.linearLayout.setVisibility(View.GONE);
                holder.view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // Matches the label case-insensitively and must stay the exact opposite of
        // TotalFareBinder.canBindData, so every item has exactly one binder.
        return item instanceof PriceBreakupItem && !(((PriceBreakupItem) item).label() .equalsIgnoreCase("Amount to be paid"));
    }

    static class ViewHolder extends ItemViewHolder<PriceBreakupItem> {
        @BindView(R2.id.tv_label)
        TextView tvLabel;
        @BindView(R2.id.tv_amount)
        TextView tvAmount;
        @BindView(R2.id.ll_price)
        LinearLayout linearLayout;
        @BindView(R2.id.view)
        View view;

        /**
         * The row's root view, kept so the whole row's background can be changed.
         */
        View contentView;

        public ViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            // The @BindView fields stay null until this call.
            ButterKnife.bind(this, itemView);
        }
    }
}
