/*
 * Fetches the LR OTP status through CargoApi on an IO thread, then delivers the result on the main
 * thread to the attached ValidateOtpView. A success passes the data list to validateOtpStatus,
 * while an unsuccessful result or a thrown error becomes a toast.
 */
package com.syvolor.cargo.ui.cargootpactivity;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class ValidateOtpPresenter extends BasePresenter<ValidateOtpView> {

    private final CargoApi cargoApi;

    @Inject
    public ValidateOtpPresenter(CargoApi cargoApi) {
        this.cargoApi=cargoApi;
    }

    /*HTTP methods*/

   public void getLrOtpStatus(int fromCityId, int branchId, int tocityId,
                              int senderType, String lrNo){
        // The arguments go to getCargoOTPBranchesV3 in the order received, and addToSubscription
        // hands the subscription to BasePresenter.
        addToSubscription(cargoApi.getCargoOTPBranchesV3(fromCityId, branchId, tocityId, senderType, lrNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result->{
                    // No isViewAttached check is made; an unsuccessful result shows the server's
                    // own errorMessage.
                    if (result.isSuccess()){
                        view.validateOtpStatus(result.data());
                    }
                    else {
                        view.showToast(result.errorMessage());
                    }

                }, new ErrorAction() {
                    @Override

                    protected void handleError(Throwable throwable) {
                        // Only thrown errors land here, not unsuccessful results; the user sees a
                        // fixed message while Timber logs the throwable.
                        view.showToast("Unknown Error Occurred while validating LR Otp Status! Please try again.");
                        Timber.e(throwable);
                    }
                })
        );
    }
}
