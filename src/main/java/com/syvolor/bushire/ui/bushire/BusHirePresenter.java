/*
 * Sends a finished bus hire request through BusHireApi and reports the outcome to the attached
 * BusHireView. The call runs on the io scheduler, results are delivered on the Android main
 * thread, and the subscription is handed to addToSubscription on the base presenter.
 */
package com.syvolor.bushire.ui.bushire;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireRequest;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusHirePresenter extends BasePresenter<BusHireView> {
  private final BusHireApi busHireApi;

  @Inject public BusHirePresenter(BusHireApi busHireApi) {
    this.busHireApi = busHireApi;
  }

  void sendBusHireInquiry(BusHireRequest request) {
    showProgress();
    addToSubscription(
        busHireApi.sendBusHireInquiry(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(b -> {
              // The view is updated only when showContent() returns true; the emitted boolean then
              // picks the success or the error message.
              if (showContent()){
                if(b){
                  view.showInquirySuccess("Your Bus Hire request has sent successfully!");
                }else{
                  view.showInquiryError("Error while sending request!");
                }
              }
              }, new ErrorAction() {
              @Override protected void handleError(Throwable e) {
                if(showContent()){
                  view.showInquiryError("Error in connection!");
                }

              }
            }));
  }

}
