/*
 * Fetches the list of car types from BusHireApi on the io scheduler and delivers it to the
 * attached CarTypeView on the main thread. The subscription is held by the base presenter.
 */
package com.syvolor.bushire.ui.carhire;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.bushire.api.BusHireApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarTypePresenter extends BasePresenter<CarTypeView> {

  private final BusHireApi busHireApi;

  @Inject
  public CarTypePresenter(BusHireApi busHireApi) {
    this.busHireApi = busHireApi;
  }

  void getCarType(){
    showProgress();
    addToSubscription(busHireApi.getCarType()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(carTypes -> {
          // A null result goes to showNoData. Any non-null array, even an empty one, goes to
          // setCarType.
          showContent();
          if(carTypes != null){
            view.setCarType(carTypes);
          }
          else{
            view.showNoData();
          }
        },new ErrorAction(){
          @Override
          protected void handleError(Throwable e) {
            // On failure, the error message is shown only when showContent() returns true.
            if(showContent()){
              view.showError("Error in connection!");
            }
          }
        }));
  }

}
