/*
 * Builds and fills selectable rows of item_coupon for prepaid-card Offers. create inflates the
 * row, and the ViewHolder binds its views and toggles its item's selection on a tap. bind copies
 * name, caption, coupon type and terms into the row, sets the radio from the adapter's selection,
 * and lets the terms header expand or collapse the terms text. Only Offer items are accepted.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard;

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

public class PrepaidCardOfferBinder extends ItemBinder<Offer, PrepaidCardOfferBinder.ViewHolder> {



    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The row is inflated without attaching it to parent, since the RecyclerView attaches it
        // itself.
        return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Offer item) {
        // The check state comes from the adapter each time a row is bound, so a reused holder
        // never shows the selection of another item.
        holder.rbRadio.setChecked(holder.isItemSelected());
        holder.tvCoupon.setText(item.couponName());
        holder.tvCaption.setText(item.caption());
        holder.tvDesc.setText(item.couponType());
        holder.tvTnCDesc.setText(item.termsAndConditions());
        // A new listener is set on every bind. The open or closed state of the terms is kept only
        // as the visibility of tvTnCDesc.
        holder.tvTnC.setOnClickListener((v)-> {

            // Example: terms showing, so a tap hides them and shows the expand_more arrow; tap
            // again and they are shown with expand_less.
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
        // Any item that is an Offer is bound here.
        return item instanceof Offer;
    }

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
            // Tapping the row changes the selection in the adapter, which bind shows in the radio
            // button.
            itemView.setOnClickListener(v -> toggleItemSelection());

        }
    }
}
