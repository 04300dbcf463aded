/*
 * Turns one CouponListResponse into one coupon row. create inflates the row layout, the holder
 * binds its views, and bind fills in the texts and builds a terms text that a tap on the terms
 * label shows or hides. canBindData lets the adapter choose this binder for any CouponListResponse
 * item.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.CouponListResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class CouponListBinder extends ItemBinder<CouponListResponse, CouponListBinder.ViewHolder> {

    @Override public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
        // Inflates with the parent's context and attachToRoot false, leaving it to the
        // RecyclerView to add the row.
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupons, parent, false));
    }

    @Override public void bind(ViewHolder viewHolder, CouponListResponse couponListResponse) {
        viewHolder.tvCouponName.setText(couponListResponse.couponType());
        viewHolder.tvCouponName2.setText(couponListResponse.couponType());
        viewHolder.tvCouponCode.setText(couponListResponse.couponName());
        String tnc;
        // A percent coupon whose discountPct prints as 10 shows "FLAT 10% OFF"; otherwise a
        // balance printing as 50 shows "INR 50 off".
        if(couponListResponse.isDiscountPCt()){
            viewHolder.tvCouponoff.setText("FLAT "+couponListResponse.discountPct()+"% "+"OFF");
           tnc = "- Discount up tp "+couponListResponse.discountPct()+"%";
        }else {
            viewHolder.tvCouponoff.setText("INR "+couponListResponse.balance()+ " off");
            tnc = "- Discount up tp INR "+couponListResponse.balance();

        }
        // A positive amount is appended as its value, while zero and negative amounts both print
        // as 0.
        if (couponListResponse.minBookingAmount() > 0){
            tnc = tnc+"\n- Minimum booking amount of "+couponListResponse.minBookingAmount();
        }else {
            tnc = tnc+"\n- Minimum booking amount of 0" ;
        }

        tnc = tnc+ "\n- Valid upto "+couponListResponse.endDate();
        // The terms text ends up as three lines: the discount, the minimum amount and the validity
        // date.
        viewHolder.tvTnCDesc.setText(tnc);

        // Toggles the terms text's visibility and swaps the arrow icon at the label's end. bind
        // never sets this visibility itself, so a reused row starts in whatever state it was last
        // left.
        viewHolder.tvTnC.setOnClickListener(v -> {
            if (viewHolder.tvTnCDesc.getVisibility() == View.VISIBLE) {
                viewHolder.tvTnCDesc.setVisibility(View.GONE);
                viewHolder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);
            } else {
                viewHolder.tvTnCDesc.setVisibility(View.VISIBLE);
                viewHolder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less_black_24dp, 0);

            }
        });
        // ORs in the underline flag and keeps the other paint flags, so repeated binds leave it
        // set.
        viewHolder.tvTnC.setPaintFlags(viewHolder.tvTnC.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

    }

    @Override public boolean canBindData(Object o) {
        return o instanceof CouponListResponse;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its binder.
     */
    public class ViewHolder extends ItemViewHolder<CouponListResponse> {

        @BindView(R2.id.tv_coupon_name)
        TextView tvCouponName;
        @BindView(R2.id.tv_coupon_code)
        TextView tvCouponCode;
        @BindView(R2.id.tv_coupon_off)
        TextView tvCouponoff;
        @BindView(R2.id.tv_coupon_name2)
        TextView tvCouponName2;
        @BindView(R2.id.tv_tC)
        TextView tvTnC;
        @BindView(R2.id.tv_tnc_desc)
        TextView tvTnCDesc;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {

            });

        }
    }
}
