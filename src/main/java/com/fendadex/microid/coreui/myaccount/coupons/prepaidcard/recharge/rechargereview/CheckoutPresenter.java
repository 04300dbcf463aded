/*
 * Fetches payment gateway details for a website URL off the main thread and hands them to the
 * checkout view. getPg shows progress, runs the request on the io scheduler and delivers on the
 * main thread. On success it passes the list and updates the shared SHOW_SERVICE_CHARGE flag; on
 * failure it passes an error message. The subscription is added to the presenter's tracked
 * subscriptions.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.coreui.CoreUiConstants;

import java.util.Collections;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckoutPresenter extends BasePresenter<CheckoutView> {

    public RouteApi routeApi;


    @Inject CheckoutPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    public void getPg(String websiteUrl) {
        showProgress();
        addToSubscription(routeApi.getInsurance(websiteUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(insurance ->
                            {
                                // The view is touched only when showContent returns true;
                                // otherwise the result is dropped.
                                if (showContent()) {
                                    // A null response still reaches the view, as an empty list,
                                    // but leaves SHOW_SERVICE_CHARGE at its previous value.
                                    if(insurance!=null) {
                                        view.showInsurance(insurance.pgDetails());
                                        CoreUiConstants.SHOW_SERVICE_CHARGE=insurance.showServiceCharge();
                                    }
                                    else
                                        view.showInsurance(Collections.emptyList());
                                }
                            }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (showContent()) {
                                    // Some throwables have no message, so toString is used in that
                                    // case to give the view non-null text.
                                    view.showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                                }
                            }
                        }
                )
        );

    }
}
