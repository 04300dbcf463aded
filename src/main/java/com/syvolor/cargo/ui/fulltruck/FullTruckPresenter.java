/*
 * Sends a full-truck inquiry through FullTruckApi and reports the outcome to the attached
 * FullTruckInquiryView. The API call runs on an io scheduler, and its result is delivered on the
 * Android main thread, where view methods may touch the UI.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.FullTruckApi;
import com.syvolor.cargo.api.FullTruckRequest;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FullTruckPresenter extends BasePresenter<FullTruckInquiryView>{
    private final FullTruckApi fullTruckApi;

    @Inject
    public FullTruckPresenter(FullTruckApi fullTruckApi) {
        this.fullTruckApi = fullTruckApi;
    }

    void sendFullTruckInquiry(FullTruckRequest request){
        showProgress();
        // The subscription goes to the base presenter through addToSubscription rather than being
        // dropped.
        addToSubscription(fullTruckApi.sendFullTruckInquiry(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    // The view is called only when showContent() returns true. A false success
                    // result gives the error message, not the success one.
                    if (showContent())
                        if(success)
                            view.showInquirySuccess("Your Full Truck Inquiry request has sent successfully!");
                        else
                            view.showInquiryError("Error while sending request!");
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // Any error thrown by the call ends here and is reported as a connection
                        // error.
                        if (showContent())
                            view.showInquiryError("Error in connection!");
                    }
                }));
    }
}
