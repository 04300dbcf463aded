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
     * Sends the trip, seat and passenger details to the gender validation call and reports the
     * outcome to the view. Progress is shown before the request starts.
     */
    public void getGenderValidationMsg(String businessSourceId, String businessUnitId, String rClassName,
                                       String startTime, String serviceNo, String source, String destination,
                                       String selectedSeats, String vChildSeat, String branchId, String ageDetails,
                                       String genderDetails,
                                       String passengersName) {
        showProgress();
        addToSubscription(routeApi.getGenderValidationMs( businessSourceId,  businessUnitId,  rClassName,
         startTime,serviceNo, source, destination,
         selectedSeats,vChildSeat, branchId, ageDetails,
         genderDetails, passengersName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        isValid -> {
                            // A result that arrives after the view has detached is dropped.
                            if (isViewAttached()) {
                                showContent();
                                // Only a true result reaches showGenderValidationStats, so it is
                                // always called with true.
                                if(isValid) {
                                    view.showGenderValidationStats(isValid);
                                }
                                else
                                {
                                    view.showGenderError();
                                }
                            }},

                        new ErrorAction() {
                            // Every failure, whatever its cause, shows the same connection
                            // message.
                            @Override protected void handleError( Throwable e) {
                                GenderValidationPresenter.this.showError("Error in Connection! Please try Again");
                            }
                        }
                )
        );
    }
}
