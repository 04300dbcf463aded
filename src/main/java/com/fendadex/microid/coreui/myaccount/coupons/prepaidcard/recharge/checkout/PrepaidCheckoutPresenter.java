/*
 * Requests a recharge order from the booking API off the main thread and reports the result to the
 * attached view: an order id on success, and a hold error on an unsuccessful response or any
 * failure.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.RechargeSaveResponse;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class PrepaidCheckoutPresenter  extends BasePresenter<RechargeView> {
    private final BookingApi bookingApi;

    @Inject
    public PrepaidCheckoutPresenter(BookingApi bookingApi)
    {
        this.bookingApi = bookingApi;
    }

    public void rechargeCard(RechargeRequest request,String pgName)
    {
        // Progress is shown before the call; in the success path showContent() gates delivery, so
        // nothing reaches the view when it returns false.
        showProgress();

        // The network call runs on the io scheduler and results arrive on the Android main thread,
        // so view calls happen on the UI thread.
        addToSubscription(bookingApi.rechargeCard(request,pgName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<RechargeSaveResponse>() {
                    @Override
                    public void call(RechargeSaveResponse response) {
                        if (showContent()) {
                            if (response.isSuccess()) {
                                view.setOrderId(response.orderId());
                            } else {
                                view.setHoldError();
                            }
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // Errors reach the view only while one is attached.
                        if (isViewAttached()) {
                            view.setHoldError();

                        }
                    }
                }));
    }
}
