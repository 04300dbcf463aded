/*
 * Turns each Offer into one selectable row of item_coupon for the marketing-coupon list. create
 * inflates the row and wraps it in a ViewHolder, which binds its views and makes a tap on the row
 * toggle that item's selection. bind copies the Offer's texts into the row, sets the radio button
 * from the selection, and wires the terms header to show or hide the terms text. canBindData lets
 * the adapter send only Offer items to this binder.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class MarketingCouponBinder extends ItemBinder<Offer, MarketingCouponBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params resolve.
        return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Offer item) {
        // Holders are recycled, so the radio state is set on every bind from the adapter's
        // selection and never left over from an earlier item.
        holder.rbRadio.setChecked(holder.isItemSelected());
        holder.tvCoupon.setText(item.couponName());
        holder.tvCaption.setText(item.caption());
        // The description line shows couponType(), not a separate description field.
        holder.tvDesc.setText(item.couponType());
        holder.tvTnCDesc.setText(item.termsAndConditions());
        // The listener is replaced on each bind, so it always acts on this holder's views. The
        // expanded or collapsed state lives only in the view's visibility.
        holder.tvTnC.setOnClickListener((v)-> {

            // Visible terms are collapsed and get the expand_more arrow at the end; a GONE or
            // INVISIBLE block is shown and gets expand_less.
            if( holder.tvTnCDesc.getVisibility() ==  View.VISIBLE){
                holder.tvTnCDesc.setVisibility(View.GONE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_expand_more_black_24dp,0);
            }else {
                holder.tvTnCDesc.setVisibility(View.VISIBLE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_expand_less_black_24dp,0);
            }

        });
    }

    @Override
    public boolean canBindData(Object item) {
        // Any Offer is accepted; items of other types are left to other binders.
        return item instanceof Offer;
    }

    /**
     * The R2 ids in the annotations must name the same views that the ViewBinding class finds
     * through R.id.
     */
    static class ViewHolder extends ItemViewHolder<Offer> {

        @BindView(R2.id.rb_coupon)
        AppCompatRadioButton rbRadio;
        @BindView(R2.id.tv_coupon_name)
        TextView tvCoupon;
        @BindView(R2.id.tv_caption)
        TextView tvCaption;
        @BindView(R2.id.tv_desc)
        TextView tvDesc;
        @BindView(R2.id.tv_tnc)
        TextView tvTnC;
        @BindView(R2.id.tv_tnc_desc)
        TextView tvTnCDesc;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap anywhere on the row flips this item's selection in the adapter; bind reads it
            // back through isItemSelected.
            itemView.setOnClickListener(v -> toggleItemSelection());
        }
    }
}
