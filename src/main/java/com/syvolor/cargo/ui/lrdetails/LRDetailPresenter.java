/*
 * Fetches one LR booking through CargoApi, either by booking id or by city, branch and LR number,
 * and hands the outcome to the attached LRDetailView. Both public lookups feed one private
 * pipeline. It shows progress, runs the request on the IO scheduler, delivers on the main thread
 * and registers the subscription through addToSubscription.
 */
package com.syvolor.cargo.ui.lrdetails;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoApi;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.result.Result;

import javax.inject.Inject;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Loads an LR's details and status events, by booking id (after OTP validation) or by city,
 * branch and LR number.
 */
public class LRDetailPresenter extends BasePresenter<LRDetailView> {

    private final CargoApi cargoApi;

    @Inject
    public LRDetailPresenter(CargoApi cargoApi) {
        this.cargoApi = cargoApi;
    }

    public int getAgentId() {
        return cargoApi.getAgentId();
    }

    public void getLrBookingDetails(int bookingId) {
        // The booking-id lookup uses the V3 endpoint, and the city, branch and LR number lookup
        // uses the other one.
        showLrBooking(cargoApi.getCargoLrDetailsV3(bookingId));
    }

    public void getLrBookingDetails(int cityId, int branchId, String lrNo) {
        showLrBooking(cargoApi.getCargoLrDetails(cityId, branchId, lrNo));
    }

    /**
     * A failed Result shows the message it carries. A thrown error shows a fixed message and is
     * logged.
     */
    private void showLrBooking(Single<Result<LRBooking>> lrBooking) {
        showProgress();
        addToSubscription(lrBooking
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The view may have been detached while the request ran, so a result that
                    // arrives then is dropped.
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.showContent();
                            view.showLrStatus(result.data());
                        } else {
                            view.showError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showError("Unknown Error Occurred while fetching LR Status! Please try again.");
                        Timber.e(throwable);
                    }
                }));
    }
}
