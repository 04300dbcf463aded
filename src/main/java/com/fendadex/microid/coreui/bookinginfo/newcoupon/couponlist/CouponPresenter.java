/*
 * Sends coupon redeem and apply requests through RouteApi and reports the results to the attached
 * CouponDataView. Both calls show progress first, then register the subscription with the base
 * presenter. The request runs on the io scheduler and its callbacks run on the Android main
 * thread. A result reaches the view only when showContent returns true. A successful redeem opens
 * the OTP view, and an apply result goes to updateDiscount. Errors show a toast and hide async
 * progress, except that an EOFException during redeem counts as success.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.io.EOFException;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CouponPresenter extends BasePresenter<CouponDataView> {

  private final RouteApi routeApi;

  @Inject
  CouponPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  /**
   * All arguments pass unchanged to RouteApi.redeemCoupon; the three coupon names let up to three
   * offers be sent in one request.
   */
  void redeemOffers(String couponName, String couponName2, String couponName3, String routeCode, String mobileNumber,
                    String email, double totalFare, double opDiscount, boolean isLoggedIn,
                    double serviceCharge, double tax) {
    showProgress();
    // subscribeOn puts the network call on an io thread, and observeOn delivers both callbacks on
    // the main thread where the view may be touched.
    addToSubscription(routeApi.redeemCoupon(couponName, couponName2, couponName3, routeCode, mobileNumber, email,
            totalFare, opDiscount, isLoggedIn, serviceCharge, tax)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(response -> {
                      // When showContent returns false, the response is dropped and the view is
                      // not touched.
                      if (showContent()) {
                        if (response != null) {
                          // A false status and a null response both give the same toast, so the
                          // user cannot tell them apart.
                          if (response.isStatus()) {
                             view.showOtpView();
                          } else {
                            view.showToast("Coupon can't be applied");
                          }
                        } else {
                          view.showToast("Coupon can't be applied");
                        }
                      }

                    }
                , new ErrorAction() {
                  @Override
                  protected void handleError(Throwable e) {
                    showContent();
                    // An empty response body is treated as a successful redeem
                    if (e instanceof EOFException) {
                      view.showOtpView();
                    }else {
                        // Other errors reach the view only while it is attached;
                        // toggleAsyncProgress(false) hides the in-progress indicator.
                        if (isViewAttached()) {
                            view.showToast("Oops! something went wrong");
                            view.toggleAsyncProgress(false);
                        }
                    }
                  }
                }));
  }

  /**
   * Takes the same arguments as redeemOffers, but calls RouteApi.applyCoupon and expects an
   * OfferResponse that carries the discount.
   */
  void applyCoupon(String couponName, String couponName2, String couponName3, String routeCode, String mobileNumber,
                   String email, double totalFare, double opDiscount, boolean isLoggedIn,
                   double serviceCharge, double tax) {
    showProgress();
    addToSubscription(routeApi.applyCoupon(couponName, couponName2, couponName3, routeCode, mobileNumber, email, totalFare, opDiscount, isLoggedIn, serviceCharge, tax)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(response -> {
                      if (showContent()) {
                        if (response != null) {
                          // The whole response goes to the view, which works out and shows the
                          // discount from it.
                          view.updateDiscount(response);
                        } else {
                          view.showToast("Oops! something went wrong");
                        }
                      }
                    }
               , new ErrorAction() {
                  @Override
                  protected void handleError(Throwable e) {
                      // Unlike the redeem error path, showContent runs here only when the view is
                      // attached.
                      if (isViewAttached()) {
                          showContent();
                          view.showToast("Oops! something went wrong");
                          view.toggleAsyncProgress(false);
                      }
                  }
              }));
  }
}
