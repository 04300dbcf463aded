/*
 * Renders one loyalty policy as a card: discount percentage, policy label, minimum amount with its
 * cap, and a line saying how many bookings qualify.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreui.R;

class LoyaltyOffersBinder extends ItemBinder<LoyaltyPolicy, LoyaltyOffersBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_loyalty_offers, parent, false));
  }

  @Override public void bind(ViewHolder holder, LoyaltyPolicy policy) {
    holder.tvLoyaltyDiscountPer.setText(policy.discoutPercentage() + "%");
    holder.tvLoyalityOfferName.setText(policy.bucketLabel());
    // The text is built by plain concatenation, so minimumAmount 500 and maxDiscountUpto 100 give
    // "of ₹500max discount ₹100".
    holder.tvLoyaltyMinimumBookingMaxDiscount.setText(
        "of ₹" + policy.minimumAmount() + "max discount ₹" + policy.maxDiscountUpto());

    // The booking text has three forms, tried in order. fromSeatBooked 1 gives "Only 1 booking"
    // whatever toSeatBooked is. Otherwise toSeatBooked below 1000 gives a range such as "3 to 5
    // bookings". A toSeatBooked of 1000 or more gives an open-ended text such as "above 10
    // bookings".
    if (policy.fromSeatBooked() == 1) {
      holder.tvBookingsNeededForLoyalty.setText("Only "+policy.fromSeatBooked()+" booking");

    } else if (policy.toSeatBooked() < 1000) {
      holder.tvBookingsNeededForLoyalty.setText(
          policy.fromSeatBooked() + " to " + policy.toSeatBooked() + " bookings");
    } else {
      holder.tvBookingsNeededForLoyalty.setText("above " + policy.fromSeatBooked() + " bookings");
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof LoyaltyPolicy;
  }

  /**
   * Looks up the card's views once per holder, so bind only has to set text.
   */
  static class ViewHolder extends BaseViewHolder<LoyaltyPolicy> {

    private TextView tvLoyaltyDiscountPer;

    private TextView tvLoyalityOfferName;
    private TextView tvLoyaltyMinimumBookingMaxDiscount;
    private TextView tvBookingsNeededForLoyalty;
    private CardView offerLayout;

    public ViewHolder(View itemView) {
      super(itemView);
      tvLoyaltyDiscountPer = (TextView) itemView.findViewById(R.id.tv_loyalty_discount_per);
      tvLoyalityOfferName = (TextView) itemView.findViewById(R.id.tv_loyality_offer_name);
      tvLoyaltyMinimumBookingMaxDiscount =
          (TextView) itemView.findViewById(R.id.tv_loyalty_minimum_booking_max_discount);
      tvBookingsNeededForLoyalty =
          (TextView) itemView.findViewById(R.id.tv_bookings_needed_for_loyalty);
      offerLayout = (CardView) itemView.findViewById(R.id.cv_loyality);
    }
  }
}
