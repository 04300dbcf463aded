/*
 * Loads a company's terms and conditions on an I/O thread and hands them to the attached view on
 * the main thread. A failed request reaches the view as null, so the view has one entry point for
 * both outcomes.
 */
package com.fendadex.microid.coreui.tandc;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TnCPresenter extends BasePresenter<TnCView> {

    private final CompanyApi companyApi;

    @Inject TnCPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    void getTnC(String companyID, String keyLanguage) {
        showProgress();
        // The subscription is handed to the base presenter through addToSubscription, so it is
        // held along with the presenter's other subscriptions.
        addToSubscription(companyApi.getTerms(companyID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tnC -> {
                    // The view is only updated when showContent() returns true; otherwise the
                    // result is dropped.
                    if (showContent()) {
                        view.showTnC(tnC);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        if (showContent()) {
                            view.showTnC(null);
                        }
                    }
                }));
    }
}
