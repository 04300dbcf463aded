package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.RechargeRequest;

/**
 * Prepaid cards to recharge. Its rows report the chosen amount through ItemSelectedListener.
 */
public class PrepaidCardRechargeAdapter extends RecyclerAdapter {

  interface ItemSelectedListener {
    void onItemSelected(double enteredAmount, double generatedAmount, double totalAmount,
        RechargeRequest rechargeRequest);
  }
}
