/*
 * Drives an account screen: it fills the greeting and mobile number from stored preferences,
 * builds a menu whose first entry shows how many profile fields are empty, and asks
 * WalletPresenter for loyalty points, which come back through setLoyality. Subclasses supply
 * navigation through the abstract call methods. initViews reads preferenceApi, so injection must
 * have happened first. onReady attaches this view before requesting data, and destroyPresenter
 * detaches it.
 */
package com.fendadex.microid.coreui.myaccount;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityList;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

public abstract class AbsMyAccountFragment extends ViewStateFragment implements WalletView {

  @BindView(R2.id.tv_profile) TextView tvHelloText;
  @BindView(R2.id.tv_wallet_balace) TextView tvWalletBalance;
  @BindView(R2.id.tv_mob_no) TextView tvMobileNo;

  @BindView(R2.id.rv_menu_options) RecyclerView rvMenuOptions;

  @Inject SharedPreferenceAPI preferenceApi;

  @Inject WalletPresenter presenter;

  protected MenuAdapter menuAdapter;

  /**
   * Badge count for the edit-profile entry; countUnfilledInfromation must run before
   * setMenueOptions, because the menu item copies the value when it is built.
   */
  protected int unfilledInfromations = 0;

  /**
   * Kept across recreation by AbsMyAccountFragment$$Icepick.
   */
  @State double prepaidCardBalance;

  @Override protected int getContentLayout() {
    return R.layout.fragment_myaccount;
  }

  @Override protected void initDependencies() {

  }

  public abstract void hideToolBar();

  public abstract void callEditProfileActivity();

  public abstract void callViewBookingActivity();

  public abstract int getAgentId();

  protected abstract void callReferEarnActivity();

  protected abstract void callPrepaidCardFrgament();

  public abstract void callMyCouponsActivity();

  public abstract void gotoPreviousActivity();

  protected abstract void callHomeActivity();

  @Override protected void initViews() {
    // An empty stored name hides the greeting rather than leaving a blank line.
    if (preferenceApi.getCustomerName().equals("")) {
      tvHelloText.setVisibility(View.GONE);
    } else {
      tvHelloText.setText(preferenceApi.getCustomerName());
    }
    // For example, a stored number 9876543210 shows as "+919876543210".
    tvMobileNo.setText("+91" + preferenceApi.getMobileNumber());

    hideToolBar();

    // Must come before setMenueOptions so the first menu item gets the counted value.
    countUnfilledInfromation();

    setMenueOptions();
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    // An empty stored number skips the request, so the balance view keeps its layout state.
    if (!preferenceApi.getMobileNumber().equals("")) {
      presenter.getLoyality(preferenceApi.getMobileNumber());
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @OnClick({ R2.id.im_logout, R2.id.tv_log_out }) void callLogout() {
    // Stored preferences are cleared before leaving, so the home screen sees no customer data.
    preferenceApi.setClear();
    callHomeActivity();
  }

  @OnClick(R2.id.image_back) public void imBackOnClick() {
    gotoPreviousActivity();
  }

  //show the loyality wallet point to user
  @Override public void setLoyality(LoyalityList loyality) {
    if (loyality != null) {
      // Points are truncated to an int, so 12.7 shows as "   12 Loyalty points". A negative value
      // leaves the view as it was.
      if (loyality.availablePoints() >= 0) {
        tvWalletBalance.setVisibility(View.VISIBLE);
        tvWalletBalance.setText(
            "   " + ((int) loyality.availablePoints()) + " Loyalty points");
      }
    }
  }

  @Override public void showLoyalityError(String message) {
  }

  //count the profile fields left empty in the shared pref values
  public void countUnfilledInfromation() {
    // Each empty text field, and a city id of 0, adds one. For example, a missing email and date
    // of birth with everything else filled adds 2.
    if (preferenceApi.getGender().equals("")) unfilledInfromations++;
    if (preferenceApi.getEmailID().equals("")) unfilledInfromations++;
    if (preferenceApi.getGstNumber().equals("")) unfilledInfromations++;
    if (preferenceApi.getGstCompany().equals("")) unfilledInfromations++;
    if (preferenceApi.getDob().equals("")) unfilledInfromations++;
    if (preferenceApi.getAnnversiry().equals("")) unfilledInfromations++;
    if (preferenceApi.getCityID() == 0) unfilledInfromations++;
  }

  public void setMenueOptions() {
    ArrayList<MenuItem> menuItemList = new ArrayList<>();

    menuItemList.add(new MenuItem(R.drawable.ic_edit_profile,
        getResources().getString(R.string.my_account_menu_option_text1),
        getResources().getString(R.string.my_account_menu_option_subtext1),
        unfilledInfromations));

    menuItemList.add(new MenuItem(R.drawable.ic_mybooking,
        getResources().getString(R.string.my_account_menu_option_text2),
        getResources().getString(R.string.my_account_menu_option_subtext2), 0));

    menuItemList.add(new MenuItem(R.drawable.ic_offers,
        getResources().getString(R.string.my_account_menu_option_text3),
        getResources().getString(R.string.my_account_menu_option_subtext3), 0));

    menuItemList.add(new MenuItem(R.drawable.ic_prepaid_card,
        getResources().getString(R.string.my_account_menu_option_text5),
        getResources().getString(R.string.my_account_menu_option_subtext5), 0));

    // The refer item is added last, so list order matches the listener's positions: 0 edit
    // profile, 1 bookings, 2 coupons, 3 prepaid card, 4 refer. For THE_ORBIT_BUS the list has four
    // entries and position 4 never occurs.
    if (getAgentId() != CompanyAgentId.THE_ORBIT_BUS)
      menuItemList.add(new MenuItem(R.drawable.ic_refer,
          getResources().getString(R.string.my_account_menu_option_text4),
          getResources().getString(R.string.my_account_menu_option_subtext4), 0));

    menuAdapter = new MenuAdapter(new MenuAdapter.ItemSelectedListener() {
      @Override public void onItemSelected(int position) {
        // Any other position, such as -1 when a row has no adapter position, matches no branch and
        // does nothing.
        if (position == 0) {
          callEditProfileActivity();
        } else if (position == 1) {
          callViewBookingActivity();
        } else if (position == 2) {
          callMyCouponsActivity();
        } else if (position == 3) {
          callPrepaidCardFrgament();
        } else if (position == 4) {
          callReferEarnActivity();
        }
      }
    });
    LinearLayoutManager lm1 = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    rvMenuOptions.setLayoutManager(lm1);
    rvMenuOptions.setAdapter(menuAdapter);
    // The data is set after the adapter is attached, so the RecyclerView shows the list as soon as
    // it is set.
    menuAdapter.setDataList(menuItemList);
  }
}
