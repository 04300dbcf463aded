/*
 * Shows a user's loyalty points and point history. The list starts collapsed and can be expanded
 * on demand. Once views are ready, onReady attaches the presenter and asks it to fetch the data
 * for the stored mobile number. The presenter then calls back into setLoyality with the result, or
 * into showLoyalityError when nothing comes back. The last list received is kept in an
 * Icepick-saved field. The More Details toggle reads that field to decide whether there is
 * anything to expand.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityList;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.myaccount.coupons.BaseCouponFragment;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsLoyalityWalletFragment extends BaseCouponFragment implements LoyalityWalletView {

  @Inject LoyalityWalletPresenter presenter;
  @Inject SharedPreferenceAPI preferenceApi;

  @BindView(R2.id.tv_available_point) TextView tvAvailablePoints;
  @BindView(R2.id.rcv_loyality) RecyclerView rcvLoyality;
  @BindView(R2.id.tv_no_loyality) TextView tvNoLoyality;

  @BindView(R2.id.rl_loyality) RelativeLayout rlLoyality;

  @BindView(R2.id.ll_loyality_offers_details) LinearLayout llLoyaltyOffersDetails;
  @BindView(R2.id.tv_more_details) TextView tvMoreDetails;

  private LoyalityAdapter adapter;
  private DataListManager<LoyalityBinder> dataListManager;
  
  /**
   * Kept across state loss by the generated Icepick class; the toggle handler reads it, so it must
   * be set before expanding is allowed.
   */
  @State LoyalityList loyalityListData;

  @Override protected int getContentLayout() {
    return R.layout.fragment_loyality_wallet;
  }

  @Override protected void initArguments(Bundle bundle) {

  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    activityCallback.closeCurrentActicity();
  }

  /**
   * The view is attached before the request so the presenter's callback can reach this fragment;
   * the number comes from shared preferences.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getLoyality(preferenceApi.getMobileNumber());
  }

  /**
   * Detaching lets the presenter drop late results instead of touching views that no longer exist.
   */
  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Always swaps the error text for the content container. A null result leaves the previously
   * stored list and the points text untouched.
   */
  @Override public void setLoyality(LoyalityList loyalityListData) {

    tvNoLoyality.setVisibility(View.GONE);
    rlLoyality.setVisibility(View.VISIBLE);

    if (loyalityListData != null) {

      this.loyalityListData = loyalityListData;
      // Concatenating with an empty string turns the points value into display text, e.g. 120
      // becomes "120".
      tvAvailablePoints.setText(loyalityListData.availablePoints() + "");

      // A fresh adapter and layout manager are built on each non-empty result, so a repeated
      // callback replaces the previous list rather than adding to it.
      if (loyalityListData.loyalityHistory().size() > 0) {
        adapter = new LoyalityAdapter();
        adapter.registerBinder(new LoyalityBinder());
        dataListManager = new DataListManager<>(adapter);
        rcvLoyality.setAdapter(adapter);
        adapter.addDataManager(dataListManager);

        adapter.setData(this.loyalityListData.loyalityHistory());

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rcvLoyality.setLayoutManager(manager);
      } else {
        // With no history entries the list is hidden, and the toggle below will report that there
        // is no data.
        rcvLoyality.setVisibility(View.GONE);

      }
    }
  }

  /**
   * The error message replaces the whole content area rather than sitting beside stale points.
   */
  @Override public void showLoyalityError(String message) {
    tvNoLoyality.setVisibility(View.VISIBLE);
    tvNoLoyality.setText(message);
    rlLoyality.setVisibility(View.GONE);
  }

  /**
   * Toggles the details panel and the history list together and flips the label. For example,
   * tapping once while collapsed shows both and sets "Close Details"; tapping again hides both and
   * restores "More Details". Without a non-empty history it only shows a toast.
   */
  @OnClick(R2.id.tv_more_details) public void onMoreDetailsClick(View view) {

    if(loyalityListData != null && loyalityListData.loyalityHistory().size() > 0) {
      if (llLoyaltyOffersDetails.getVisibility() == View.VISIBLE) {
        llLoyaltyOffersDetails.setVisibility(View.GONE);
        rcvLoyality.setVisibility(View.GONE);
        tvMoreDetails.setText("More Details");
      } else {
        llLoyaltyOffersDetails.setVisibility(View.VISIBLE);
        rcvLoyality.setVisibility(View.VISIBLE);
        tvMoreDetails.setText("Close Details");
      }
    }else{
      showToast("There is no data");
    }
  }
}
