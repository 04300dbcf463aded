/*
 * A row view showing one coupon policy. The constructor inflates its layout into itself and binds
 * the three child views, after which setData writes the amount range and discount percentage.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreui.R;

public class OfferInfoContainer extends LinearLayout {

  @BindView(R.id.tv_range)
  TextView tvRange;
  @BindView(R.id.tv_discount_percentage)
  TextView tvDiscountPercentage;
  @BindView(R.id.view)
  View view;

  public OfferInfoContainer(Context context) {
    super(context);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Attaching with true makes the layout's views children of this LinearLayout, which
    // ButterKnife.bind(this) then searches for the bound ids.
    inflater.inflate(R.layout.offer_info_container, this, true);
    ButterKnife.bind(this);

  }

  public void setData(CouponPolicyList couponPolicyList, boolean visibility) {
    // For fromAmountRange 100 and toAmountRange 500, the text is the escaped currency symbol
    // before each number, joined as symbol100 - symbol500.
    tvRange.setText("\u20B9"+ couponPolicyList.fromAmountRange() + " - " + "\u20B9" + couponPolicyList.toAmountRange());
    tvDiscountPercentage.setText(couponPolicyList.incrementPrecent() + "%");
    // Passing true hides the bound view; passing false leaves its visibility unchanged, so a row
    // hidden once stays hidden if it is set again.
    if (visibility) {
      view.setVisibility(View.GONE);
    }
  }
}
