/*
 * Draws each Offer as an item_coupon row in the loyalty list. Clicking a row toggles its selection
 * through the adapter, and bind shows that state in the radio button. bind also fills the coupon
 * texts. It wires the terms label to show or hide the terms text and to swap its arrow icon to
 * match.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class LoyalityCouponBinder extends ItemBinder<Offer, LoyalityCouponBinder.ViewHolder> {

  @Override
  public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {

    return new LoyalityCouponBinder.ViewHolder(layoutInflater
        .inflate(R.layout.item_coupon, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, Offer offer) {
    // The radio button only mirrors the holder's selection state; the selection itself changes
    // through the row click set in the ViewHolder.
    holder.rbRadio.setChecked(holder.isItemSelected());
    holder.tvCoupon.setText(offer.couponName());
    holder.tvCaption.setText(offer.caption());
    // tvDesc shows the coupon type, not a description field of the offer.
    holder.tvDesc.setText(offer.couponType());
    holder.tvTnCDesc.setText(offer.termsAndConditions());

    // Holders are reused, so a new listener replaces the old one on each bind, and it always acts
    // on the current holder's views.
    holder.tvTnC.setOnClickListener(v -> {
      // The current visibility decides the branch: visible collapses to GONE with the expand-more
      // icon, and anything else expands with the expand-less icon.
      if (holder.tvTnCDesc.getVisibility() == View.VISIBLE) {
        holder.tvTnCDesc.setVisibility(View.GONE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);
      } else {
        holder.tvTnCDesc.setVisibility(View.VISIBLE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less_black_24dp, 0);
      }
    });
  }

  @Override
  public boolean canBindData(Object o) {
    // The adapter uses this check to choose this binder, so only Offer items are drawn with this
    // layout.
    return o instanceof Offer;
  }


  /**
   * The ButterKnife field bindings below need these fields to be package-visible rather than
   * private.
   */
  static class ViewHolder extends ItemViewHolder<Offer> {

    @BindView(R2.id.rb_coupon) RadioButton rbRadio;
    @BindView(R2.id.tv_coupon_name) TextView tvCoupon;
    @BindView(R2.id.tv_caption) TextView tvCaption;
    @BindView(R2.id.tv_desc) TextView tvDesc;
    @BindView(R2.id.tv_tnc) TextView tvTnC;
    @BindView(R2.id.tv_tnc_desc) TextView tvTnCDesc;


    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // A tap anywhere on the row toggles this item's selection, and the adapter then rebinds the
      // row so the radio button matches.
      itemView.setOnClickListener(v -> toggleItemSelection());
    }
  }
}
