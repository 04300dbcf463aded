/*
 * Fetches the city list and saves a profile through RouteApi, doing network work on the io
 * scheduler and delivering results on the Android main thread. Each callback first checks that a
 * view is attached, so results arriving after detachView are dropped. A network error in either
 * call ends in a toast with no retry.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CompleteProfilePresenter extends BasePresenter<CompleteProfileView> {

  public RouteApi routeApi;

  @Inject
  CompleteProfilePresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }


  /**
   * No progress is shown for the save; a null result is ignored, and the response status chooses
   * between setCustomerData and setCustomerDataError.
   */
  public void saveCustomerProfile(String mobileNumber, String customerName, String email, String gender, String dob, int cityId, String gstNumber, String gstCompany, String anniversary, int age) {
    routeApi.saveCustomerProfile(mobileNumber, customerName, email, gender, dob, cityId, gstNumber, gstCompany, anniversary, age)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            if (result != null) {
              if (result.data().status()) {
                view.setCustomerData(result.data());
              } else {
                view.setCustomerDataError(result.data().errorMsg());
              }
            }
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showContent();
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }


  void getRouteList() {
    // The progress shown here is cleared by showContent on success or by the view's showContent on
    // error.
    showProgress();
    routeApi.getCityList()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            if (result != null) {
              // data() may still be null or empty, and setCityList answers that by calling
              // getRouteList again.
              view.setCityList(result.data());
            } else {
              view.showError("No city found");
            }
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showContent();
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }
}
