/*
 * Loads the about-us content for the attached view. getAboutUs shows progress, fetches from
 * CompanyApi on the io scheduler and delivers the result on the main thread. The subscription is
 * registered through addToSubscription. Success passes the response to the view, and any error
 * passes null instead. Either result reaches the view only when showContent() returns true.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AboutUsPresenter extends BasePresenter<AboutUsView> {
    private final CompanyApi companyApi;

    @Inject
    AboutUsPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    void getAboutUs(String serverUrl,String defaultAboutUs) {
        showProgress();
        addToSubscription(companyApi.getAboutUs(serverUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aboutUsResponse -> {
                    if (showContent()) {
                        view.showAboutUs(aboutUsResponse);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        if (showContent()) {
                            // A null here is what makes the view fall back to its built-in text.
                            view.showAboutUs(null);
                        }
                    }
                }));
    }

}
