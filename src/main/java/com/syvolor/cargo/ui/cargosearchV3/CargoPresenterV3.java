/*
 * Loads cities, branches and LR OTP status from CargoApi for the attached CargoViewV3. Each
 * request subscribes on the io scheduler, delivers on the main thread and is registered through
 * addToSubscription. A successful result hands its data to the matching view callback, a failed
 * result shows its errorMessage, and a thrown error shows a fixed toast.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CargoPresenterV3 extends BasePresenter<CargoViewV3> {

  private final CargoApi cargoApi;

  @Inject
  public CargoPresenterV3(CargoApi cargoApi) {
    this.cargoApi = cargoApi;
  }

  public void getCargoFromToCitiesList(){

    addToSubscription(cargoApi.getCargoCitiesListV3()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(


            result->{

              // Drops the result if the view detached while the request was running.
              if(isViewAttached()){

                if (result.isSuccess()){
                  view.showLrCargoCityDetails(result.data());
                }
                else{
                  view.showToast(result.errorMessage());
                }
              }
            },new ErrorAction(){

              @Override protected void handleError(Throwable throwable) {
                view.showToast("Unknown Error Occurred while fetching cities! Please try again.");
                Timber.e(throwable);
              }
            }
        ));
  }


  /**
   * Called when a from city is picked, or when the branch picker is tapped before a list is
   * loaded; the list goes to showBranchList.
   */
  public void getBranchCitiesList(int city_id){

    addToSubscription(cargoApi.getCargoBranchesV3(city_id)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(


            result->{

              if (result.isSuccess()){
                view.showBranchList(result.data());
              }
              else{
                view.showToast(result.errorMessage());
              }
              }
            ,new ErrorAction(){

              @Override protected void handleError(Throwable throwable) {
                view.showToast("Unknown Error Occurred while fetching Branches for city! Please try again.");
              }
            }
        ));
  }

  /**
   * isSender is 1 for sender, 0 for receiver, or -1 when unset; the caller has already trimmed
   * lrNo.
   */
  public void getLrOtpStatus(int fromCityID, int branchID, int toCityID, int isSender, String lrNo){

    addToSubscription(cargoApi.getCargoOTPBranchesV3(fromCityID, branchID, toCityID, isSender, lrNo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(


            result->{

              if (result.isSuccess()) {
                view.validateOtpStatus(result.data());
              }
              else
              {
                view.showToast(result.errorMessage());
              }
            }
            ,new ErrorAction(){

              @Override protected void handleError(Throwable throwable) {
                view.showToast("Unknown Error Occurred while validating LR Otp Status! Please try again.");
                Timber.e(throwable);
              }
            }
        ));
  }

}
