/*
 * Builds and fills the coupon rows of SingleCouponAdapter from Offers, using the
 * item_coupon_single layout. create inflates the row, and the ViewHolder binds eight views and
 * toggles the item's selection on a tap. bind fills the texts and radio state, and makes the terms
 * area expand or collapse the whole lldesc block, not only the terms text. canBindData lets this
 * binder handle only Offer items.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SingleCouponBinder extends ItemBinder<Offer, SingleCouponBinder.ViewHolder> {



    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // This layout differs from item_coupon: it adds the lldesc block and the rltncclickdese
        // tap area.
        return new ViewHolder(inflater.inflate(R.layout.item_coupon_single, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Offer item) {
        // The radio state is refreshed from the adapter selection on every bind, because holders
        // are reused.
        holder.rbRadio.setChecked(holder.isItemSelected());
        holder.tvCoupon.setText(item.couponName());
        holder.tvCaption.setText(item.caption());
        holder.tvDesc.setText(item.couponType());
        holder.tvTnCDesc.setText(item.termsAndConditions());
        // The listener sits on the rltncclickdese container and is replaced on each bind, so it
        // always acts on this holder.
        holder.rltncclickdese.setOnClickListener((v)-> {

            // Open or closed is read from lldesc visibility. VISIBLE is collapsed with the
            // expand_more arrow on tvTnC; anything else is shown with expand_less.
            if( holder.lldesc.getVisibility() ==  View.VISIBLE){
                holder.lldesc.setVisibility(View.GONE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_expand_more_black_24dp,0);
            }else {
                holder.lldesc.setVisibility(View.VISIBLE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_expand_less_black_24dp,0);
            }

        });

    }

    @Override
    public boolean canBindData(Object item) {
        // Offers go here; the header Strings go to SingleHeaderBinder.
        return item instanceof Offer;
    }

    /**
     * Every R2 id below must name the view that the ViewBinding class finds by R.id.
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
        @BindView(R2.id.ll_desc)
        LinearLayout lldesc;
        @BindView(R2.id.rl_tnc_click_desc)
        RelativeLayout rltncclickdese;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap anywhere on the row flips this offer's selection in the adapter, and bind
            // shows it through isItemSelected.
            itemView.setOnClickListener(v -> toggleItemSelection());
        }
    }
}
