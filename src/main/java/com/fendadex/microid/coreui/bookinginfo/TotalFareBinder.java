/*
 * Draws the single "Amount to be paid" row of PriceBreakupAdapter: the label and the amount, with
 * the old amount struck through when it is larger. Only items with that label are accepted here,
 * and every other item goes to PriceBreakupBinder.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class TotalFareBinder extends ItemBinder<PriceBreakupItem, TotalFareBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(
                inflater.inflate(R.layout.item_total_fare, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PriceBreakupItem item) {

        holder.tvLabel.setText(item.label());
        TextFormatterUtil.setAmount(holder.tvAmount, item.amount());

        // With no dynamic discount the old amount equals the amount, for example 1020 and 1020, so
        // it is hidden. An old amount of 1060 against 1020 is shown.
        if(item.oldAmount()>item.amount()) {
            TextFormatterUtil.setAmount(holder.tvOldAmount, item.oldAmount());
            holder.tvOldAmount.setVisibility(View.VISIBLE);
        }
        else{
            holder.tvOldAmount.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // Must stay the exact opposite of PriceBreakupBinder.canBindData.
        return item instanceof PriceBreakupItem && (((PriceBreakupItem) item).label() .equalsIgnoreCase("Amount to be paid"));
    }

    static class ViewHolder extends ItemViewHolder<PriceBreakupItem> {
        @BindView(R2.id.tv_label)
        TextView tvLabel;
        @BindView(R2.id.tv_amount)
        TextView tvAmount;
        @BindView(R2.id.tv_old_amount)
        TextView tvOldAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The strike-through flag is set once when the holder is created. bind changes only
            // the text and the visibility, so the flag stays when the holder is recycled.
            tvOldAmount.setPaintFlags(tvOldAmount.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);

        }
    }
}
