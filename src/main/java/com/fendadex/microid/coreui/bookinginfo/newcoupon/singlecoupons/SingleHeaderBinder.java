/*
 * Draws section headers in SingleCouponAdapter from String items. create inflates item_header, and
 * the ViewHolder binds its two text views. bind shows the header string and a "Reset" label. The
 * holder sets no click listener, so headers cannot be selected.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.ahamed.multiviewadapter.util.ItemDecorator;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SingleHeaderBinder extends ItemBinder<String, SingleHeaderBinder.ViewHolder> {

    /**
     * The decorator is passed to ItemBinder; SingleCouponAdapter passes one that adds no offsets
     * and draws nothing.
     */
    public SingleHeaderBinder(ItemDecorator itemDecorator) {
        super(itemDecorator);
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_header, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, String item) {
        holder.tvHeader.setText(item);
        // The label is fixed in code and does not depend on the item.
        holder.tvReset.setText("Reset");
    }

    @Override
    public boolean canBindData(Object item) {
        // Any String item is treated as a header, which is why the adapter keeps offers as Offer
        // objects.
        return item instanceof String;
    }

    /**
     * Unlike the coupon holders, this one never calls toggleItemSelection.
     */
    static class ViewHolder extends ItemViewHolder<String> {

        @BindView(R2.id.tv_header)
        TextView tvHeader;

        @BindView(R2.id.tv_reset)
        TextView tvReset;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
