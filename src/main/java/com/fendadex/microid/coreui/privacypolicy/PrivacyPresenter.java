/*
 * Fetches the privacy policy for a site id from the company API on the IO scheduler and hands it
 * to the view on the main thread. Success passes the result to showPrivacy, and any error passes
 * null, which the view takes as the cue for its built-in text. The subscription is registered
 * through addToSubscription.
 */
package com.fendadex.microid.coreui.privacypolicy;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.model.Privacy;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class PrivacyPresenter extends BasePresenter<PrivacyView> {
    private final CompanyApi companyApi;

    @Inject
    PrivacyPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    /**
     * id is the site id forwarded to companyApi.getPrivacy.
     */
    void getPrivacy(String id, String privacyStatic) {

        showProgress();

        addToSubscription(companyApi.getPrivacy(id)
                          .subscribeOn(Schedulers.io())
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(new Action1<Privacy>() {
                                         @Override
                                         public void call(Privacy privacy) {
                                             // showPrivacy is called only when showContent returns
                                             // true, and the error path below uses the same gate.
                                             if (showContent()) {
                                                 view.showPrivacy(privacy);
                                             }
                                         }
                                     }, new ErrorAction() {
                                         @Override
                                         protected void handleError(Throwable error) {
                                             if (showContent()) {
                                                 // Null makes the view fall back to its local policy
                                                 // text.
                                                 view.showPrivacy(null);
                                             }
                                         }
                                     }
                          ));
    }

}
