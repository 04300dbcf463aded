/*
 * Loads a mobile number's coupon list from BookingApi and reports the result to the attached
 * CouponView. The request runs on the io scheduler and results arrive on the Android main thread.
 * Every callback first checks that a view is still attached, so a detached view receives nothing.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CouponListPresenter extends BasePresenter<CouponView> {

    public BookingApi bookingApi;

    @Inject
    CouponListPresenter(BookingApi apiManager){
        bookingApi = apiManager;
    }

    void getCouponCardList(String mobile)
    {
        showProgress();
        bookingApi.getCouponCardList(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(couponListResponse -> {
                    if (isViewAttached()) {
                        showContent();
                        if (couponListResponse !=null)
                        {
                            // A null list gives an error message, an empty list gives the empty
                            // state, and one or more items are passed on as the list.
                            if (couponListResponse.size()>0){
                                view.setCouponResponse(couponListResponse);
                            }else {
                                view.emptyCouponResponse();
                            }
                        }else {
                            view.showError("No coupons found");

                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // Every failure is reported as a connectivity toast, whatever the actual
                        // error was.
                        if (isViewAttached()) {
                            view.showContent();
                            view.showToast("No internet! Make sure you are connected to internet!");
                        }
                    }
                });

    }
}
