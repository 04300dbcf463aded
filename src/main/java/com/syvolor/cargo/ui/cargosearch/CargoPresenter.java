/*
 * Serves the cargo search screen by loading the city list, one city's branches and an LR's booking
 * details through CargoApi. Each load runs on an IO thread and posts to the main thread.
 * Successful results go to CargoView callbacks, unsuccessful ones to a toast carrying the server's
 * message, and thrown errors to a fixed toast. getAgentId instead reads synchronously on the
 * calling thread. In this class, only the city list load checks isViewAttached before touching the
 * view.
 */
package com.syvolor.cargo.ui.cargosearch;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CargoPresenter extends BasePresenter<CargoView> {

    private final CargoApi cargoApi;

    @Inject
    public CargoPresenter(CargoApi cargoApi) {
        this.cargoApi = cargoApi;
    }

    public void getCargoCitiesList(){
        addToSubscription(cargoApi.getCargoCitiesList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result->{
                    // If the view is no longer attached when the city list arrives, the result is
                    // ignored, whether it is a success or not.
                    if (isViewAttached()){
                        if (result.isSuccess()){
                            view.showLrDetails(result.data());
                        }
                        else {
                            view.showToast(result.errorMessage());
                        }
                    }
                },new ErrorAction(){
                    @Override
                    protected void handleError(Throwable throwable) {
                        view.showToast("Unknown Error Occurred while fetching cities! Please try again.");
                        Timber.e(throwable);
                    }
                })

        );
    }

    /**
     * The fragment calls this each time a city is chosen, and again when the branch field is
     * tapped before any list has arrived.
     */
    public void getBranchCitiesList(int cityid){
        addToSubscription(cargoApi.getCargoBranches(cityid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result->{
                    if (result.isSuccess()){
                        view.showBranchList(result.data());
                    }
                    else {
                        view.showToast(result.errorMessage());
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        view.showToast("Unknown Error Occurred while fetching Branches for city! Please try again.");
                    }
                })
        );
    }

    /**
     * Delivers a single LRBooking to showLrStatus; the city id, branch id and LR number are passed
     * through unchanged.
     */
    public void getLrBookingDetails(int cityId,int branchId,String lrNo){
        addToSubscription(cargoApi.getCargoLrDetails(cityId,branchId,lrNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result->{
                    if (result.isSuccess()){
                        view.showLrStatus(result.data());

                    }
                    else {
                        view.showToast(result.errorMessage());
                    }
                },new ErrorAction(){
                    @Override
                    protected void handleError(Throwable throwable) {
                        view.showToast("Unknown Error Occurred while fetching LR Status! Please try again.");
                        Timber.e(throwable);
                    }
                })
        );

    }

    /**
     * No Rx chain is used, so the agent id reaches the view on the calling thread; attachView must
     * come first, as onReady does.
     */
    public void getAgentId(){
        view.setAgentId(cargoApi.getAgentId());
    }
}
