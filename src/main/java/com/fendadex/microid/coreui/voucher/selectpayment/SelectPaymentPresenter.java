/*
 * Loads the list of payment gateways for the payment view. getPGDetails shows progress and fetches
 * on an IO thread. Back on the main thread, it sends either the gateways or the error text to the
 * view.
 */
package com.fendadex.microid.coreui.voucher.selectpayment;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectPaymentPresenter extends BasePresenter<PaymentView> {

    private final RouteApi routeApi;

    @Inject
    public SelectPaymentPresenter(RouteApi routeApi) {

        this.routeApi = routeApi;
    }
    public void getPGDetails()
    {
        showProgress();
        addToSubscription(
                routeApi
                        .getPgDetails()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> {

                                    // A result that arrives after detachView is dropped, so a
                                    // closed screen is never touched.
                                    if (isViewAttached()) {
                                        showContent();
                                        // A reply that reports failure still ends the progress,
                                        // then shows the server's error text.
                                        if (result.isSuccess()) {
                                            view.showPgs(result.data());
                                        } else {
                                            view.showErrorMessage(result.errorMessage());
                                        }
                                    }
                                },
                                new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable throwable) {
                                        // For thrown errors, the fixed "No data found" text is
                                        // shown only when showContent() returns true.
                                        if (SelectPaymentPresenter.this.showContent()) {
                                            SelectPaymentPresenter.this.view.showErrorMessage("No data found");
                                        }
                                    }
                                }
                        )
        );
    }
}
