/*
 * Shows the user's prepaid cards. Once ready, it attaches itself to the presenter and requests
 * cards for the stored mobile number, and the presenter answers through setPrepaidCardList. That
 * callback takes coupon policies from the first entry, then opens the card named in the arguments,
 * opens a lone card's details directly, or lists several cards, where choosing one also opens
 * details. Subclasses supply agentId, which is passed to the list binder.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.myaccount.coupons.BaseCouponFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsPrepaidCardFragment
    extends BaseCouponFragment
    implements PrepaidCardView, PrepaidCardAdapter.ItemSelectedListener {

  @Inject
  SharedPreferenceAPI preferenceApi;

  @Inject
  PrepaidCardPresenter presenter;

  @BindView(R.id.rcv_prepaid_card)
  RecyclerView rcvPrepaidCard;

  @BindView(R.id.tv_no_loyality)
  TextView tvNoLoyality;

  private SimpleRecyclerAdapter<PrepaidCardModel, PrepaidCardBinder> adapter;

  public final static String ARG_ACTIVATE_THIS_PREPAID_CARD_NO = "arg_activate_this_prepaid_card_no";

  /**
   * Card number to open straight away, read from ARG_ACTIVATE_THIS_PREPAID_CARD_NO in
   * initArguments; null or empty means no card is preselected.
   */
  String activateThisPrepaidCard;

  /**
   * Set only when a listed card's trimmed number equals the trimmed activateThisPrepaidCard; if
   * none matches, it keeps any earlier value, such as one restored from saved state.
   */
  PrepaidCardModel activatedCardDetails;

  List<CouponPolicyList> couponPolicyLists;

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_prepaid_card;
  }

  @Override
  protected void initViews() {
    activityCallback.setToolbarAttrib("Prepaid Card", getResources().getString(R.string.app_name)+" "+getResources().getString(R.string.wallet));
    activityCallback.closeCurrentActicity();
  }

  @Override
  protected void initDependencies() {
  }

  @Override
  protected void onReady() {
    // The view is attached before the request so the presenter has somewhere to deliver
    // setPrepaidCardList; destroyPresenter detaches it again.
    presenter.attachView(this);
    presenter.getPrepaidCards(preferenceApi.getMobileNumber());
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels) {
    if (prepaidCardModels != null) {
      List<PrepaidCardModel> otherCards = new ArrayList<>();
      // The first entry carries the coupon policies; the cards follow it
      if (!prepaidCardModels.isEmpty() && prepaidCardModels.get(0).couponPolicyLists() != null) {
        // When the first entry has no policy list, no card is collected at all, and the screen
        // falls through to the no-card message even if later entries exist.
        couponPolicyLists = prepaidCardModels.get(0).couponPolicyLists();
        // Starting at 1 skips the policy entry; for example, a list of three entries yields two
        // cards in otherCards.
        for (int i = 1; i < prepaidCardModels.size(); i++) {
          if (activateThisPrepaidCard != null &&
              activateThisPrepaidCard.length() > 0 &&
              prepaidCardModels.get(i).prepaidCardNo().trim().equals(activateThisPrepaidCard.trim())) {
            activatedCardDetails = prepaidCardModels.get(i);
          }
          otherCards.add(prepaidCardModels.get(i));
        }
        activityCallback.setCancellationPolicy(couponPolicyLists);
      }

      // A matched preselected card wins. Otherwise exactly one card opens its details without
      // showing the list, and two or more fill the recycler view through PrepaidCardBinder, whose
      // selections come back through onItemSelected.
      if (otherCards.size() >= 1) {

        if (activateThisPrepaidCard != null &&
            activateThisPrepaidCard.length() > 0 &&
            activatedCardDetails != null) {
          activityCallback.callCardDetailsFragment(activatedCardDetails);

        } else if (otherCards.size() == 1) {
            activityCallback.callCardDetailsFragment(otherCards.get(0));
          } else {
            adapter = new SimpleRecyclerAdapter<>(new PrepaidCardBinder(this, agentId()));
            rcvPrepaidCard.setAdapter(adapter);
            adapter.setData(otherCards);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            rcvPrepaidCard.setLayoutManager(linearLayoutManager);
          }
      } else {
        tvNoLoyality.setVisibility(View.VISIBLE);
        tvNoLoyality.setText("No prepaid card found.");
      }
    }
  }

  public abstract int agentId();

  @Override
  public void setTransferCard(boolean isTransferable) {
  }

  @Override
  public void setRechargeHistory(RechargeHistorModel rechargeHistorModel) {
  }

  @Override
  public void showErrorMessage(String errorMessage) {
    showToast(errorMessage);
  }

  @Override
  public void onItemSelected(PrepaidCardModel prepaidCardModel, LinearLayout llCard) {
    activityCallback.callCardDetailsFragment(prepaidCardModel);
  }

  @Override
  protected void initArguments(Bundle args) {
    super.initArguments(args);
    activateThisPrepaidCard = args.getString(ARG_ACTIVATE_THIS_PREPAID_CARD_NO);
  }
}
