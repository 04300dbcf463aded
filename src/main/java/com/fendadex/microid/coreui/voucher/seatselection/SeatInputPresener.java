/*
 * Loads the seat-type fares for a trip from the route API and hands them to the attached view.
 * getSeatTypes shows progress, runs the request on the IO scheduler, delivers results on the main
 * thread, and registers the subscription with the base presenter. A successful response goes to
 * setDataForSeatType and an unsuccessful one to the view's error display. A thrown error goes to
 * the presenter's own error display.
 */
package com.fendadex.microid.coreui.voucher.seatselection;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SeatInputPresener extends BasePresenter<SeatInputView>
{

    @Inject
    SeatInputPresener(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    private RouteApi routeApi;

    /**
     * All five values come from the booking request's route and its first bus.
     */
    void getSeatTypes(int fromCityId, int toCItyId, int coachClassId, int tripId,String chartDate)
    {
        showProgress();
        addToSubscription(
                routeApi.getTripFaresForSeatType(fromCityId, toCItyId, coachClassId, tripId, chartDate)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe((trip) -> {
                            // A response that arrives after the view has detached is dropped, and
                            // no showContent call is made for it.
                            if (isViewAttached())
                            {
                                showContent();
                                if (trip.isSuccess())
                                {
                                    view.setDataForSeatType(trip.data());
                                }else {
                                    // Falls back to a fixed message when the response carries
                                    // none.
                                    view.showError((trip.errorMessage()!= null ) ? trip.errorMessage() : "No data found");
                                }

                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                // The connection error is shown only when showContent returns
                                // true.
                                if (showContent())
                                {
                                    showError("Error in Connection! Please try Again");
                                }
                            }
                        }));

    }
}
