/*
 * Fetches the packing methods from CargoApi and sends them to an attached MOPView. The call runs
 * on the io scheduler and delivers on the Android main thread. Its subscription goes to
 * addToSubscription in the base presenter. Success shows the list, a failed Result shows its error
 * message, and a thrown error shows a fixed message.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Loads the methods of packing for the full-truck details form.
 */
public class MOPPresenter extends BasePresenter<MOPView> {

    private final CargoApi cargoApi;

    @Inject
    public MOPPresenter(CargoApi cargoApi) {
        this.cargoApi = cargoApi;
    }

    public void getMopList() {
        // Each call starts a new request and adds another subscription to the base presenter's
        // collection.
        addToSubscription(cargoApi.getMopList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A result can arrive after the view has detached, so the view is touched only
                    // while it is still attached.
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.showMopDetails(result.data());
                        } else {
                            // This is a failed Result; errorMessage returns its error message, or
                            // the message held for an empty outcome.
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // Errors that throw, rather than coming back as a failed Result, get a
                        // fixed toast. They are logged even when no view is attached.
                        if (isViewAttached())
                            view.showToast("Unknown Error Occurred while fetching packing methods! Please try again.");
                        Timber.e(throwable);
                    }
                }));
    }
}
