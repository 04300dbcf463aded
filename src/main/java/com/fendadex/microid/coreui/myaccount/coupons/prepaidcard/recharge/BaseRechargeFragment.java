package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.content.Context;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.List;

/**
 * Base for the recharge steps. The hosting activity must implement RechargeActivityCallBack.
 */
public abstract class BaseRechargeFragment extends ViewStateFragment {
  protected RechargeActivityCallBack activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    activityCallback = (RechargeActivityCallBack) context;
  }

  public interface RechargeActivityCallBack {
    void setToolbarAttrib(String title);

    void setToolbarAttrib(String title, String subTitle);

    void hideToolBar();

    void gotoPreviousPage();

    void openRechargeFragment(List<PrepaidCardModel> prepaidCardModels);

    void setAmount(double enteredAmount, double generatedAmount, double totalAmount,
        RechargeRequest rechargeRequest);

    void setPassengerDetails(String email, String mobileNumber, String name,
        List<PgDetails> pgDetails);

    void paymentOptionSelected(String pg);
  }
}
