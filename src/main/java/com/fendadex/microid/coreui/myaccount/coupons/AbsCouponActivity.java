/*
 * Hosts three tabs in one container. Selecting a tab replaces the fragment in
 * layout_activity_coupon with the one the subclass builds for it, without a back-stack entry. The
 * intent can ask to open on the prepaid card tab with a given card number. A card's details are
 * added with a back-stack entry while the tab strip is hidden, and the fragments call back through
 * CouponActivityCallBack to change the toolbar, show the tabs again, close the screen or start a
 * recharge.
 */
package com.fendadex.microid.coreui.myaccount.coupons;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.myaccount.coupons.coupondata.AbsCouponsFragment;
import com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet.AbsLoyalityWalletFragment;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrePaidCardDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import icepick.State;

/**
 * Coupons, loyalty wallet and prepaid cards on three tabs. A card opens its details in place of
 * the tabs; from there a recharge is started.
 */
public abstract class AbsCouponActivity extends ViewStubActivity implements BaseCouponFragment.CouponActivityCallBack {

    /**
     * Intent keys read by initIntentExtras: a flag to open on the prepaid card tab, and the card
     * number handed to that tab's fragment.
     */
    protected static final String INTENT_OPEN_PREPAID_CARD = "open_prepaid_card";
    protected static final String INTENT_PREPAID_CARD = "prepaid_card_clicked";

    /**
     * Tab positions, in the order the tabs are added.
     */
    public static final int TAB_COUPONS = 0;
    public static final int TAB_LOYALITY_WALLET = 1;
    public static final int TAB_PREPAID_CARD = 2;

    @BindView(R.id.view_pager_tab)
    TabLayout viewPagerTab;

    @State
    boolean openPrepaidCard;

    @State
    String prepaidCardNo;

    @State
    int selectedTab;

    /**
     * True only while onReady reselects a tab after recreation; during that time the listener
     * records the position without loading a new fragment.
     */
    private boolean restoringTab;

    List<CouponPolicyList> couponPolicyLists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // A missing flag reads as false and a missing number as null, so a plain start opens on
        // coupons.
        openPrepaidCard = extras.getBoolean(INTENT_OPEN_PREPAID_CARD);
        prepaidCardNo = extras.getString(INTENT_PREPAID_CARD);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle("My Offers");
            toolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
        viewPagerTab.addTab(viewPagerTab.newTab().setText("Coupons"));
        viewPagerTab.addTab(viewPagerTab.newTab().setText("Loyalty Wallet"));
        viewPagerTab.addTab(viewPagerTab.newTab().setText("Prepaid Card"));
        // The listener is added after the three tabs, so the automatic selection of the first tab
        // loads nothing; onReady does that instead.
        viewPagerTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is stored on every selection, so it is saved even when loading is
                // skipped.
                selectedTab = tab.getPosition();
                if (!restoringTab) {
                    loadTab(selectedTab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The first tab is selected when the tabs are added, so only the prepaid card tab needs a
     * select; a recreated activity keeps the fragment it had.
     */
    @Override
    protected void onReady() {
        // An empty container means a fresh start; a filled one means the FragmentManager brought
        // back the fragment shown before.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_activity_coupon) == null) {
            if (openPrepaidCard) {
                // Selecting fires the listener, which loads the prepaid card fragment with
                // prepaidCardNo.
                viewPagerTab.getTabAt(TAB_PREPAID_CARD).select();
            } else {
                loadTab(TAB_COUPONS);
            }
        } else if (selectedTab != TAB_COUPONS) {
            // select calls the listener right away, so the flag is set around it; without the
            // flag, the restored fragment would be replaced by a new one. For example, selectedTab
            // 2 marks the prepaid tab without loading it again.
            restoringTab = true;
            viewPagerTab.getTabAt(selectedTab).select();
            restoringTab = false;
        }
    }

    private void loadTab(int position) {
        // Any position other than 1 or 2 falls through to the coupons tab.
        if (position == TAB_PREPAID_CARD) {
            loadPrepaidCard();
        } else if (position == TAB_LOYALITY_WALLET) {
            loadLoyalityWalletFragment();
        } else {
            loadCoupons();
        }
    }

    /**
     * replace leaves one fragment in the container. Only a transaction added to the back stack
     * lets the back key return to the fragment it replaced.
     */
    private void showFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_activity_coupon, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void loadCoupons() {
        showFragment(callCouponFragment(), false);
    }

    @Override
    public void loadLoyalityWalletFragment() {
        showFragment(callLoyaityFragment(), false);
    }

    @Override
    public void loadPrepaidCard() {
        // The card number from the intent goes with every load of this tab, not just the first.
        showFragment(callPrepaidCardFrgament(prepaidCardNo), false);
    }

    @Override
    public void setCancellationPolicy(List<CouponPolicyList> couponPolicyLists) {
        this.couponPolicyLists = couponPolicyLists;
    }

    /**
     * The details replace the tabs; back returns to the card list.
     */
    @Override
    public void callCardDetailsFragment(PrepaidCardModel model) {
        // The tab strip is hidden before the details appear; closeCurrentActicity shows it again.
        viewPagerTab.setVisibility(View.GONE);
        showFragment(getPrepaidCardDetailsFragment(model), true);
    }

    @Override
    public void setToolbarAttrib(String title, String subTitle) {
        if (getSupportActionBar() != null) {
            // setTitle with a subtitle is called only when there is an action bar.
            setTitle(title, subTitle);
        }
    }

    @Override
    public void closeThisActivity() {
        finish();
    }

    /**
     * A tab's list is showing again, so the tabs come back.
     */
    @Override
    public void closeCurrentActicity() {
        viewPagerTab.setVisibility(View.VISIBLE);
    }

    /**
     * The recharge request's withAmount (as generated) takes the amount entered first and the
     * total last.
     */
    @Override
    public void callRechargeActivity(PrepaidCardModel model, double enteredAmount,
            double generatedAmount, double totalAmount) {
        // The three amounts pass through unchanged and in the same order to the subclass.
        callDoRechargeActivity(model, enteredAmount, generatedAmount, totalAmount);
    }

    /**
     * Called on every selection of the coupons tab, and the result replaces whatever the container
     * holds.
     */
    protected abstract AbsCouponsFragment callCouponFragment();

    public abstract AbsLoyalityWalletFragment callLoyaityFragment();

    protected abstract AbsPrepaidCardFragment callPrepaidCardFrgament(String prepaidCardNo);

    public abstract AbsPrePaidCardDetailsFragment getPrepaidCardDetailsFragment(PrepaidCardModel prepaidCardModel);

    protected abstract void callDoRechargeActivity(PrepaidCardModel prepaidCardModel, double enteredAmount,
            double generatedAmount, double totalAmount);
}
