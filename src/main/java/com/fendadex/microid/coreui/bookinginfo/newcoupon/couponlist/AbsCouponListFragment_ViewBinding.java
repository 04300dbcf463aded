/*
 * Binds the coupon-list fragment's layout views onto its fields, connects six clickable views to
 * fragment methods, and undoes both on unbind. The constructor looks up each id inside the given
 * root view and assigns the result to the fragment. The lookup fails at once if a required view is
 * missing or is not of the expected class. The six clickable views are also kept in this object so
 * unbind can detach their listeners. unbind clears everything and may run only once per instance;
 * a second call throws.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCouponListFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind sets it to null; that null is how a repeated unbind is
     * detected.
     */
    private AbsCouponListFragment target;

    /**
     * These fields keep references to the clickable views only so unbind can remove their
     * listeners; they are not read anywhere else.
     */
    private View view4f0;
    private View view4f2;
    private View view4ee;
    private View view4ed;
    private View view4eb;
    private View view4f6;

    /**
     * source must be the root that contains every id below, because any missing one stops
     * construction with an exception.
     */
    public AbsCouponListFragment_ViewBinding(final AbsCouponListFragment target, View source) {
        this.target = target;

        // One local is reused for each clickable view before it is stored in its own field.
        View view;
        target.llAllowMultipleCoupon = Utils.findRequiredViewAsType(source, R.id.ll_allowmultiple_coupon, "field 'llAllowMultipleCoupon'", LinearLayout.class);
        target.rcvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.rcv_prepaid_card, "field 'rcvPrepaidCard'", RecyclerView.class);
        target.rcvLoyality = Utils.findRequiredViewAsType(source, R.id.rcv_loyality, "field 'rcvLoyality'", RecyclerView.class);
        target.rcvMarketingCouponList = Utils.findRequiredViewAsType(source, R.id.rcv_marketing_coupon_list, "field 'rcvMarketingCouponList'", RecyclerView.class);
        target.tvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.tv_prepaid_card, "field 'tvPrepaidCard'", TextView.class);
        target.tvMarketing = Utils.findRequiredViewAsType(source, R.id.tv_marketing, "field 'tvMarketing'", TextView.class);
        target.tvLoyalityCoupons = Utils.findRequiredViewAsType(source, R.id.tv_loyality_coupons, "field 'tvLoyalityCoupons'", TextView.class);
        target.ll_loyality_header = Utils.findRequiredViewAsType(source, R.id.ll_loyality_header, "field 'll_loyality_header'", LinearLayout.class);
        target.ll_marketing_header = Utils.findRequiredViewAsType(source, R.id.ll_marketing_header, "field 'll_marketing_header'", LinearLayout.class);
        target.ll_prepaid_header = Utils.findRequiredViewAsType(source, R.id.ll_prepaid_header, "field 'll_prepaid_header'", LinearLayout.class);
        target.ll_single_header = Utils.findRequiredViewAsType(source, R.id.ll_single_header, "field 'll_single_header'", LinearLayout.class);
        // Field and id names differ here: tvSingleCoupon comes from tv_discount_coupon and
        // rcvSingleCoupon from rcv_single_prepaid_card, so renaming either side means editing this
        // line.
        target.tvSingleCoupon = Utils.findRequiredViewAsType(source, R.id.tv_discount_coupon, "field 'tvSingleCoupon'", TextView.class);
        target.rcvSingleCoupon = Utils.findRequiredViewAsType(source, R.id.rcv_single_prepaid_card, "field 'rcvSingleCoupon'", RecyclerView.class);
        // A plain View lookup is enough, since the view only needs a click listener; the string
        // names the target method in the failure message.
        view = Utils.findRequiredView(source, R.id.btn_skip_coupon, "method 'skipCoupons'");
        view4f0 = view;
        // DebouncingOnClickListener drops a second click that arrives while an earlier one is
        // still pending, so a quick double tap calls skipCoupons once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.skipCoupons();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_redeem_coupon, "method 'redeemCoupon'");
        view4f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.redeemCoupon();
            }
        });
        // The four reset views follow the same pattern, each calling its own reset method on the
        // fragment.
        view = Utils.findRequiredView(source, R.id.tv_pc_reset, "method 'resetPrepaidCard'");
        view4ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.resetPrepaidCard();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_marketing_reset, "method 'resetMarketingCoupon'");
        view4ed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.resetMarketingCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_loyality_reset, "method 'resetLoyaltyCoupon'");
        view4eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.resetLoyaltyCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_single_coupon_reset, "method 'resetSingleCoupon'");
        view4f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.resetSingleCoupon();
            }
        });
    }

    @Override
    public void unbind() {
        AbsCouponListFragment target = this.target;
        // Reading target into a local first lets the check and the clearing work on one consistent
        // reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before nulling the views means a failure below still leaves this
        // binding marked as cleared.
        this.target = null;

        // After this the fragment's view fields are null, so code that runs after unbind must not
        // use them without a check.
        target.llAllowMultipleCoupon = null;
        target.rcvPrepaidCard = null;
        target.rcvLoyality = null;
        target.rcvMarketingCouponList = null;
        target.tvPrepaidCard = null;
        target.tvMarketing = null;
        target.tvLoyalityCoupons = null;
        target.ll_loyality_header = null;
        target.ll_marketing_header = null;
        target.ll_prepaid_header = null;
        target.ll_single_header = null;
        target.tvSingleCoupon = null;
        target.rcvSingleCoupon = null;

        // Removing each listener stops the views from keeping the anonymous listener, and through
        // it the fragment, reachable.
        view4f0.setOnClickListener(null);
        view4f0 = null;
        view4f2.setOnClickListener(null);
        view4f2 = null;
        view4ee.setOnClickListener(null);
        view4ee = null;
        view4ed.setOnClickListener(null);
        view4ed = null;
        view4eb.setOnClickListener(null);
        view4eb = null;
        view4f6.setOnClickListener(null);
        view4f6 = null;
    }
}
