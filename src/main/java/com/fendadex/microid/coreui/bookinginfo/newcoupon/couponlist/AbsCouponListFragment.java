/*
 * Shows a booking's prepaid, marketing and loyalty coupons and sends the user's choice to
 * CouponPresenter. initArguments takes the CouponRequest from the arguments and seeds the
 * selections. initViews copies the request's lists and amounts into fields and builds four
 * adapters whose listeners keep the *Selected fields in step with the lists. onReady needs those
 * adapters and lays out either three separate lists or one combined list, depending on
 * OfferData.allowMultipleCoupon. redeemCoupon turns the selections into coupon names and calls the
 * presenter, whose callbacks showOtpView and updateDiscount fold the names into the request and
 * hand it to activityCallback.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.BaseOffersFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality.LoyalityAdapter;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons.MarketingCouponsAdapter;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard.PrepaidCardOfferAdapter;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons.SingleCouponAdapter;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

public class AbsCouponListFragment
    extends BaseOffersFragment implements CouponDataView {

  /**
   * Argument key under which the caller puts the CouponRequest; initArguments reads it with no
   * null check, so the argument has to be present.
   */
  public static final String ARG_COUPON_REQUEST = "couponrequest";

  /**
   * Carries the lists, amounts and selections; redeemCoupon and the view callbacks replace it with
   * the updated copy returned by its with... methods, and that copy is what reaches
   * activityCallback.
   */
  @State CouponRequest couponRequest;

  /**
   * Set by AbsCouponListFragment_MembersInjector, since initDependencies does nothing; it has to
   * be set before onReady attaches the view.
   */
  @Inject CouponPresenter presenter;
  @State ArrayList<Offer> prepaidCouponList;
  @State ArrayList<Offer> marketingCouponList;
  @State ArrayList<Offer> loyalityCouponList;
  @State OfferData offerList;
  /**
   * Current choice per category in the three-list layout; null means nothing is chosen there, and
   * redeemCoupon needs at least one non-null.
   */
  @State Offer prepaidCardSelected;
  @State Offer marketingCouponSelected;
  @State Offer loyalityCouponSelected;

  @State String mobileNo;
  @State String emailID;
  @State String routeCode;
  /**
   * Copied from the request in initViews; totalFare plus insurance is the amount sent to the
   * presenter, while serviceTax is kept and saved but the presenter gets gst straight from
   * couponRequest.
   */
  @State double opDiscount;
  @State double totalFare;
  @State double insurance;
  /**
   * Names sent to the presenter: couponName comes from the marketing choice or the single choice,
   * couponName2 from loyalty and couponName3 from the prepaid card.
   */
  @State String couponName;
  @State String couponName2;
  @State String couponName3;

  @State double serviceTax;

  @BindView(R2.id.rcvPrepaidCard)
  RecyclerView rcvPrepaidCard;

  @BindView(R2.id.rcvMarketingCouponList)
  RecyclerView rcvMarketingCouponList;

  @BindView(R2.id.rcvLoyality)
  RecyclerView rcvLoyality;

  @BindView(R2.id.tvSingleCoupon)
  TextView tvSingleCoupon;

  /**
   * Choice in the combined single-list layout; any of the three sections of SingleCouponAdapter
   * can set it.
   */
  @State Offer singleCouponSelected;

  @BindView(R2.id.rcvSingleCoupon)
  RecyclerView rcvSingleCoupon;

  @BindView(R2.id.ll_marketing_header)
  LinearLayout ll_marketing_header;

  @BindView(R2.id.ll_loyality_header)
  LinearLayout ll_loyality_header;

  @BindView(R2.id.ll_prepaid_header)
  LinearLayout ll_prepaid_header;

  @BindView(R2.id.ll_single_header)
  LinearLayout ll_single_header;

  /**
   * Shown only when OfferData allows multiple coupons; otherwise the single-list views are used.
   */
  @BindView(R2.id.llAllowMultipleCoupon)
  LinearLayout llAllowMultipleCoupon;

  @Override protected int getContentLayout() {
    return R.layout.fragment_couponlist;
  }

  @Override protected void initDependencies() {

  }

  /**
   * A null getter result leaves the field unchanged rather than clearing it, so only non-null
   * selections in the request override the current ones.
   */
  @Override protected void initArguments(Bundle args) {
    couponRequest = args.getParcelable(ARG_COUPON_REQUEST);
    if (couponRequest.prepaidCardSelected() != null) {
      this.prepaidCardSelected = couponRequest.prepaidCardSelected();
    }
    if (couponRequest.marketingCouponSelected() != null) {
      this.marketingCouponSelected = couponRequest.marketingCouponSelected();
    }
    if (couponRequest.loyalityCouponSelected() != null) {
      this.loyalityCouponSelected = couponRequest.loyalityCouponSelected();
    }
    if (couponRequest.singleCouponSelected() != null) {
      this.singleCouponSelected = couponRequest.singleCouponSelected();
    }
  }

  /**
   * Only passes through to the superclass; no extra state is written here.
   */
  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override protected void initViews() {
    activityCallback.setToolbarAttrib("Redeem Coupons");
    // With a request present, the lists, contact details and amounts are always taken from it,
    // replacing any values restored for those fields; serviceTax is filled from gst.
    if (couponRequest != null) {
      this.prepaidCouponList = couponRequest.prepaidCouponList();
      this.loyalityCouponList = couponRequest.loyalityCouponList();
      this.marketingCouponList = couponRequest.marketingCouponList();
      this.offerList = couponRequest.offerData();
      this.mobileNo = couponRequest.mobileNumber();
      this.emailID = couponRequest.emailID();
      this.routeCode = couponRequest.routeCode();
      this.opDiscount = couponRequest.opDiscount();
      this.totalFare = couponRequest.totalFare();
      this.insurance = couponRequest.insurance();
      this.serviceTax = couponRequest.gst();
    }

    LinearLayoutManager prepaidLayoutManager = new LinearLayoutManager(getActivity());
    prepaidCardOfferAdapter = new PrepaidCardOfferAdapter();
    rcvPrepaidCard.setLayoutManager(prepaidLayoutManager);
    rcvPrepaidCard.addItemDecoration(
        new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
    // The three category adapters share one selection mode and the combined adapter uses a
    // different one; the value is passed through unchanged.
    prepaidCardOfferAdapter.setSelectionMode(2);
    // Selecting an item stores it and deselecting clears the field, so prepaidCardSelected follows
    // the adapter's choice; the marketing and loyalty listeners below work the same way.
    prepaidCardOfferAdapter.getPrepaidCardOffer()
        .setItemSelectionChangedListener((dataItem, isSelected1) -> {
          if (isSelected1) {
            this.prepaidCardSelected = dataItem;
          }
          if (!isSelected1) {
            this.prepaidCardSelected = null;
          }
        });

    LinearLayoutManager marketingLayoutManager = new LinearLayoutManager(getActivity());
    marketingCouponsAdapter = new MarketingCouponsAdapter();
    rcvMarketingCouponList.setLayoutManager(marketingLayoutManager);
    rcvMarketingCouponList.addItemDecoration(
        new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
    marketingCouponsAdapter.setSelectionMode(2);
    marketingCouponsAdapter.getMarketingCoupons()
        .setItemSelectionChangedListener((dataItem, isSelected1) -> {
          if (isSelected1) {
            this.marketingCouponSelected = dataItem;
          }
          if (!isSelected1) {
            this.marketingCouponSelected = null;
          }
        });

    LinearLayoutManager loyalityLayoutManager = new LinearLayoutManager(getActivity());
    loyalityAdapter = new LoyalityAdapter();
    rcvLoyality.setLayoutManager(loyalityLayoutManager);
    rcvLoyality.addItemDecoration(
        new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
    loyalityAdapter.setSelectionMode(2);
    loyalityAdapter.getLoyalityCoupons()
        .setItemSelectionChangedListener((dataItem, isSelected1) -> {
          if (isSelected1) {
            this.loyalityCouponSelected = dataItem;
          }
          if (!isSelected1) {
            this.loyalityCouponSelected = null;
          }
        });

    LinearLayoutManager singleLayoutManager = new LinearLayoutManager(getActivity());
    singleCouponAdapter = new SingleCouponAdapter();
    rcvSingleCoupon.setLayoutManager(singleLayoutManager);
    // The combined list uses the adapter's own decoration instead of plain dividers, since it
    // holds several headed sections.
    rcvSingleCoupon.addItemDecoration(singleCouponAdapter.getItemDecorationManager());
    singleCouponAdapter.setSelectionMode(1);
    // The combined adapter has separate prepaid, marketing and loyalty data sets, each with its
    // own listener, and all three write the same field; deselection is ignored here, so only
    // resetSingleCoupon clears singleCouponSelected.
    singleCouponAdapter.getPrepaidData()
        .setItemSelectionChangedListener((dataItem, isSelected1) -> {
          if (isSelected1) {
            this.singleCouponSelected = dataItem;
          }
        });

    singleCouponAdapter.getMarketingData()
        .setItemSelectionChangedListener((dataItem, isSelected1) -> {
          if (isSelected1) {
            this.singleCouponSelected = dataItem;
          }
        });
    singleCouponAdapter.getLoyalityData()
        .setItemSelectionChangedListener((dataItem, isSelected1) -> {
          if (isSelected1) {
            this.singleCouponSelected = dataItem;
          }
        });
  }

  /**
   * Created in initViews and used by onReady and the reset handlers, which would hit a null
   * adapter if initViews had not run first.
   */
  PrepaidCardOfferAdapter prepaidCardOfferAdapter;
  MarketingCouponsAdapter marketingCouponsAdapter;
  LoyalityAdapter loyalityAdapter;
  SingleCouponAdapter singleCouponAdapter;

  @Override protected void onReady() {
    // The view is attached first so the presenter's callbacks can reach showOtpView and
    // updateDiscount, and destroyPresenter detaches it; with a null offerList nothing else is
    // shown.
    presenter.attachView(this);
    if (offerList != null) {
      if (offerList.allowMultipleCoupon()) {
        llAllowMultipleCoupon.setVisibility(View.VISIBLE);
        // A null or empty list leaves that section's views untouched, so they keep the visibility
        // the layout gives them.
        if (prepaidCouponList != null && prepaidCouponList.size() > 0) {
          // The list is made visible before the allowPrepaidCard check and hidden again when that
          // flag is false; its header appears only when allowed.
          rcvPrepaidCard.setVisibility(View.VISIBLE);
          if (offerList.allowPrepaidCard()) {
            tvPrepaidCard.setText("Prepaid card");

            ll_prepaid_header.setVisibility(View.VISIBLE);
            rcvPrepaidCard.setAdapter(prepaidCardOfferAdapter);
            prepaidCardOfferAdapter.setDataList(prepaidCouponList, prepaidCardSelected);
          } else {
            rcvPrepaidCard.setVisibility(View.GONE);
          }
        }

        // Each category needs both items and its own allow flag; for example, three marketing
        // offers with allowAnyOtherCoupon false leave the list hidden.
        if (marketingCouponList != null && marketingCouponList.size() > 0) {
          if (offerList.allowAnyOtherCoupon()) {
            ll_marketing_header.setVisibility(View.VISIBLE);
            rcvMarketingCouponList.setVisibility(View.VISIBLE);
            rcvMarketingCouponList.setAdapter(marketingCouponsAdapter);
            marketingCouponsAdapter.setDataList(marketingCouponList, marketingCouponSelected);
          } else {
            rcvMarketingCouponList.setVisibility(View.GONE);
          }
        }

        if (loyalityCouponList != null && loyalityCouponList.size() > 0) {
          if (offerList.allowLoyality()) {
            ll_loyality_header.setVisibility(View.VISIBLE);
            rcvLoyality.setVisibility(View.VISIBLE);
            rcvLoyality.setAdapter(loyalityAdapter);
            loyalityAdapter.setDataList(loyalityCouponList, loyalityCouponSelected);
          } else {
            rcvLoyality.setVisibility(View.GONE);
          }
        }
      } else {
        // Single layout: the same adapter is set on rcvSingleCoupon once per non-empty list, and
        // each call fills that category's section under its header, with singleCouponSelected
        // passed as the preselected item.
        rcvSingleCoupon.setVisibility(View.VISIBLE);
        ll_single_header.setVisibility(View.VISIBLE);
        if (prepaidCouponList != null && prepaidCouponList.size() > 0) {
          rcvSingleCoupon.setAdapter(singleCouponAdapter);
          singleCouponAdapter.setPrepaidCardHeader("Prepaid card");
          singleCouponAdapter.setDataList(prepaidCouponList, singleCouponSelected);
        }

        if (marketingCouponList != null && marketingCouponList.size() > 0) {
          rcvSingleCoupon.setAdapter(singleCouponAdapter);
          singleCouponAdapter.setMarketingHeader("Marketing or paid coupons");
          singleCouponAdapter.setMarketingDataList(marketingCouponList, singleCouponSelected);
        }

        if (loyalityCouponList != null && loyalityCouponList.size() > 0) {
          rcvSingleCoupon.setAdapter(singleCouponAdapter);
          singleCouponAdapter.setLoyalityHeader("Loyalty discount points");
          singleCouponAdapter.setLoyalityDataList(loyalityCouponList, singleCouponSelected);
        }
      }
    }
  }

  @OnClick(R2.id.btnSkip)
  void skipCoupons() {
    activityCallback.skipCoupon();
  }

  /**
   * Which path runs depends on allowMultipleCoupon, so offerList has to be non-null when the
   * button is pressed.
   */
  @OnClick(R2.id.btnRedeemCoupon)
  void redeemCoupon() {
    if (offerList.allowMultipleCoupon()) {
      // At least one category must be chosen; otherwise only a toast is shown and the presenter is
      // not called.
      if (prepaidCardSelected != null || marketingCouponSelected != null
          || loyalityCouponSelected != null) {
        // Each name is recomputed from the current choice and set to null when nothing is chosen,
        // so a name from an earlier redeem does not carry over in multiple mode.
        if (prepaidCardSelected != null) {
          couponName3 = prepaidCardSelected.couponName();
        } else {
          couponName3 = null;
        }

        if (marketingCouponSelected != null) {
          couponName = marketingCouponSelected.couponName();
        } else {
          couponName = null;
        }

        if (loyalityCouponSelected != null) {
          couponName2 = loyalityCouponSelected.couponName();
        } else {
          couponName2 = null;
        }
        // The updated request is kept in the field so that showOtpView and updateDiscount later
        // build on these selections.
        this.couponRequest =
            couponRequest.withSelectedItems(prepaidCardSelected, marketingCouponSelected,
                loyalityCouponSelected);
        // Logged-in users go through applyCoupon and others through redeemOffers, and the boolean
        // argument repeats that state. The amount is fare plus insurance, e.g. totalFare 500.0 and
        // insurance 25.0 send 525.0.
        if (couponRequest.isLoggedIn()) {
          presenter.applyCoupon(couponName, couponName2, couponName3, routeCode, mobileNo, emailID,
              totalFare + insurance, opDiscount, true, couponRequest.serviceCharge(), couponRequest.gst());
        } else {
          presenter.redeemOffers(couponName, couponName2, couponName3, routeCode, mobileNo, emailID,
              totalFare + insurance, opDiscount, false, couponRequest.serviceCharge(), couponRequest.gst());
        }
      } else {
        showToast("Please make a coupon selection");
      }
    } else {
      if (singleCouponSelected != null) {
        // Only couponName is set here; couponName2 and couponName3 keep whatever values they had,
        // which is null unless an earlier multiple-mode redeem or restored state filled them.
        couponName = singleCouponSelected.couponName();
        this.couponRequest = couponRequest.withSelectedItem(singleCouponSelected);
        if (couponRequest.isLoggedIn()) {
          presenter.applyCoupon(couponName, couponName2, couponName3, routeCode, mobileNo, emailID,
              totalFare + insurance, opDiscount, true, couponRequest.serviceCharge(), couponRequest.gst());
        } else {
          presenter.redeemOffers(couponName, couponName2, couponName3, routeCode, mobileNo, emailID,
              totalFare + insurance, opDiscount, false, couponRequest.serviceCharge(), couponRequest.gst());
        }
      } else {
        showToast("Please make a coupon selection");
      }
    }
  }

  /**
   * Each reset handler clears both the adapter's selection and the field, so a later redeem does
   * not send a choice the list no longer shows.
   */
  @OnClick(R2.id.tvResetPrepaidCard)
  void resetPrepaidCard() {
    prepaidCardOfferAdapter.getPrepaidCardOffer().clearSelectedItems();
    prepaidCardSelected = null;
  }

  @OnClick(R2.id.tvResetMarketingCoupon)
  void resetMarketingCoupon() {
    marketingCouponsAdapter.getMarketingCoupons().clearSelectedItems();
    marketingCouponSelected = null;
  }

  @OnClick(R2.id.tvResetLoyaltyCoupon)
  void resetLoyaltyCoupon() {
    loyalityAdapter.getLoyalityCoupons().clearSelectedItems();
    loyalityCouponSelected = null;
  }

  @OnClick(R2.id.tvResetSingleCoupon)
  void resetSingleCoupon() {
    // All three sections are cleared because the single selection may sit in any of them.
    singleCouponAdapter.getLoyalityData().clearSelectedItems();
    singleCouponAdapter.getMarketingData().clearSelectedItems();
    singleCouponAdapter.getPrepaidData().clearSelectedItems();
    singleCouponSelected = null;
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Called back by the presenter when an OTP step follows; the coupon names are written into the
   * request before it goes to the activity.
   */
  @Override public void showOtpView() {
    this.couponRequest = couponRequest.withCouponValues(couponName, couponName2, couponName3);
    activityCallback.callOTPFragment(couponRequest);
  }

  /**
   * A null response is ignored, a false status shows a toast, and a true status with null
   * appliedOffers does nothing; only a successful response with offers passes the response and the
   * updated request to activityCallback.
   */
  @Override public void updateDiscount(OfferResponse appliedOfferResponse) {
    if (appliedOfferResponse != null) {
      if (appliedOfferResponse.isStatus()) {
        if (appliedOfferResponse.appliedOffers() != null) {
          this.couponRequest = couponRequest.withCouponValues(couponName, couponName2, couponName3);
          activityCallback.passData(appliedOfferResponse, couponRequest);
        }
      } else {
        showToast("Coupon can't be applied");
      }
    }
  }

  @BindView(R2.id.tvLoyalityCoupons)
  TextView tvLoyalityCoupons;

  @BindView(R2.id.tvMarketing)
  TextView tvMarketing;

  @BindView(R2.id.tvPrepaidCard)
  TextView tvPrepaidCard;
}
