/*
 * Asks the route API whether the passengers' genders suit their chosen seats and reports the
 * answer to an attached GenderCheckView. getGenderValidationMsg shows progress, runs the request
 * on an IO thread and delivers the Boolean result on the main thread. True goes to
 * showGenderValidationStats and false goes to showGenderError. Any failure goes to showError with
 * one fixed message. The subscription is handed to the base presenter through addToSubscription.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GenderValidationPresenter extends  BasePresenter<GenderCheckView> {
    private final  RouteApi routeApi;

    @Inject
    GenderValidationPresenter( RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    /**
     * The six seat labels and then the six genders are passed to getGenderValidationMs in the
     * order they arrive.
     */
    public void getGenderValidationMsg(String routeCode, String seatLabel1, String seatLabel2,
                                       String seatLabel3, String seatLabel4, String seatLabel5, String seatLabel6,
                                       String gender1, String gender2, String gender3, String gender4,
                                       String gender5,
                                       String gender6) {
        showProgress();
        addToSubscription(routeApi.getGenderValidationMs( routeCode,  seatLabel1,  seatLabel2,
         seatLabel3,seatLabel4, seatLabel5, seatLabel6,
         gender1,gender2, gender3, gender4,
         gender5, gender6)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        isValid -> {
                            // The result is dropped if the view detached while the request ran.
                            if (isViewAttached()) {
                                showContent();
                                // The Boolean is unboxed here, so only true reaches
                                // showGenderValidationStats.
                                if(isValid) {
                                    view.showGenderValidationStats(isValid);
                                }
                                else
                                {
                                    view.showGenderError();
                                }
                            }},

                        new ErrorAction() {
                            @Override protected void handleError( Throwable e) {
                                // Every failure gets the same text, and the exception detail is
                                // not shown; showContent is not called on this path.
                                GenderValidationPresenter.this.showError("Error in Connection! Please try Again");
                            }
                        }
                )
        );
    }
}
