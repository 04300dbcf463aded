/*
 * Custom row that inflates the coupon-details layout into itself and shows one coupon's type and
 * discount.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.CouponBookings;
import com.fendadex.microid.coreui.R;

public class CouponInfoView extends LinearLayout {

  @BindView(R.id.tv_coupon_name) TextView couponName;
  @BindView(R.id.tv_coupon_amt) TextView couponAmt;

  public CouponInfoView(Context context) {
    super(context);
    init(context);
  }

  public CouponInfoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  /**
   * A null type shows blank. The discount is truncated to a whole number, so 49.9 shows "49", zero
   * or a negative amount shows blank, and 0.5 passes the check and shows "0".
   */
  public void setDetails(CouponBookings details) {
    if(details.couponType()!=null){
      couponName.setText(details.couponType());
    }else{
      couponName.setText("");
    }
    if(details.couponDiscount()>0){
      couponAmt.setText(String.valueOf((int)details.couponDiscount()));
    }else{
      couponAmt.setText("");
    }
  }


  private void init(Context context) {
    LayoutInflater inflater = (LayoutInflater)
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Binding has to come after the inflate so that the two ids can be found.
    inflater.inflate(R.layout.item_booked_coupon_details, this, true);
    ButterKnife.bind(this);
  }
}
