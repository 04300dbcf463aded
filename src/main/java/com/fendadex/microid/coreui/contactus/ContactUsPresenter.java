/*
 * Fetches contact details for a website URL and hands them to the attached view. getContactUs
 * shows progress, runs the request on the io scheduler, delivers results on the main thread, and
 * registers the subscription with the base class. On both success and error the view is called
 * only if showContent returns true, and an error becomes showContactUs(null).
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ContactUsPresenter extends BasePresenter<ContactUsView> {

    private final CompanyApi companyApi;

    @Inject
    ContactUsPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    public void getContactUs(String websiteURL) {
        showProgress();
        addToSubscription(companyApi.getContactUs(websiteURL)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactUs -> {
                    if (showContent()) {
                        view.showContactUs(contactUs);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {

                        if (showContent()) {
                            view.showContactUs(null);
                        }
                    }
                }));
    }
}
