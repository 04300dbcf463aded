/*
 * Account menu fragment for this app. It keeps its host activity for toolbar and back handling. It
 * turns the base class's menu actions into launches of the profile, bookings, coupons, prepaid
 * card, refer-and-earn and home screens.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;

import com.fendadex.microid.coreui.myaccount.AbsMyAccountFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class MyAccountFragment extends AbsMyAccountFragment {

    public static MyAccountFragment newInstance() {
        return new MyAccountFragment();
    }

    /**
     * Set in onAttach, so it is null until the fragment is attached.
     */
    FragmentHostingActivity activityCallBack;

    /**
     * The host must be a FragmentHostingActivity; otherwise the cast throws ClassCastException
     * when the fragment attaches.
     */
    @Override public void onAttach(Context context) {
        super.onAttach(context);
        activityCallBack = (FragmentHostingActivity) context;

    }

    @Override
    public void hideToolBar() {
        activityCallBack.hideToolbar();
    }

    @Override
    public void gotoPreviousActivity() {
        activityCallBack.gotoPreviousActivity();
    }

    @Override protected void callReferEarnActivity() {
        ReferEarnActivity.start(getActivity());
    }

    @Override
    protected void callHomeActivity() {
        HomeActivity.start(getActivity());
    }

    @Override public void callEditProfileActivity() {
        // 1044 serves as both the request code and the "request_code" extra of the profile screen.
        EditProfileActivity.start(getActivity(), 1044);
    }

    @Override public void callViewBookingActivity() {
        BookedTicketsActivity.start(getActivity());
    }

    /**
     * Opens the same activity as callPrepaidCardFrgament, but with the open-prepaid-card flag set
     * to false.
     */
    @Override
    public void callMyCouponsActivity() {
        CouponListActivity.start(getActivity(), false, "abc");
    }

    @Override protected void initDependencies() {
        super.initDependencies();
        App.get(getContext())
                .getComponent()
                .inject(this);
    }

    @Override
    protected void callPrepaidCardFrgament() {
        CouponListActivity.start(getContext(), true, "abc");
    }

    /**
     * Returns a fixed agent id, the same value that PrepaidCardDetailsFragment and
     * PrepaidCardFragment return.
     */
    @Override
    public int getAgentId() {
        return 34588;
    }
}
