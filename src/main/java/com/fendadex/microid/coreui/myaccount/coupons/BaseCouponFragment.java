/*
 * Base for coupon-screen fragments. On attach it takes the hosting context as a
 * CouponActivityCallBack. Subclasses then use that callback to ask the host to switch fragments,
 * set the toolbar, start a recharge or close screens.
 */
package com.fendadex.microid.coreui.myaccount.coupons;

import android.content.Context;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.List;

public abstract class BaseCouponFragment extends ViewStateFragment {
  protected CouponActivityCallBack activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // The cast throws ClassCastException if the host does not implement CouponActivityCallBack, so
    // every hosting activity must implement it.
    activityCallback = (CouponActivityCallBack) context;
  }

  public interface CouponActivityCallBack {
    void loadLoyalityWalletFragment();

    void loadPrepaidCard();

    void loadCoupons();

    void setCancellationPolicy(List<CouponPolicyList> couponPolicyLists);

    void callCardDetailsFragment(PrepaidCardModel model);

    void setToolbarAttrib(String title, String backgroundColor);

    void closeThisActivity();

    void closeCurrentActicity();


    void callRechargeActivity(PrepaidCardModel model, double amount, double totalAmount,
        double couponAmt);
  }
}
