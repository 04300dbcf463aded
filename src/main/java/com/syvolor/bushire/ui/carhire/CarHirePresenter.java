/*
 * Sends a car hire inquiry through BusHireApi and reports the outcome to the attached CarHireView.
 * The request runs on the io scheduler, its result comes back on the Android main thread, and the
 * subscription is registered with the base presenter.
 */
package com.syvolor.bushire.ui.carhire;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireRequest;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarHirePresenter extends BasePresenter<CarHireView> {

  private final BusHireApi busHireApi;

  @Inject
  public CarHirePresenter(BusHireApi busHireApi){
    this.busHireApi = busHireApi;
  }

  void sendCarHireInquiry(BusHireRequest busHireRequest){
    showProgress();
    addToSubscription(busHireApi.sendBusHireInquiry(busHireRequest)
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe(aBoolean -> {
      // View callbacks run only when showContent() returns true. A false reply from the API is
      // reported as an error, and so is any thrown error.
      if(showContent()){
        if(aBoolean){
          view.showInquirySuccess("Your Car Hire request has sent successfully!");
        }else{
          view.showInquiryError("Error while sending request!");
        }
      }

    },new ErrorAction(){
      @Override
      protected void handleError(Throwable e) {
        if(showContent()){
          view.showInquiryError("Error in connection!");
        }
      }
    }));
  }

}
