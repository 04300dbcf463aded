/*
 * Sends an edited customer profile and loads the city list through the route API, reporting each
 * outcome to an attached CityListView. Both requests subscribe on the IO scheduler and deliver
 * results on the Android main thread, and every callback returns early if the view has detached in
 * the meantime. Errors reach an ErrorAction that restores the content view and shows a no-internet
 * toast.
 */
package com.fendadex.microid.coreui.myaccount.editprofile;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CityListPresenter extends BasePresenter<CityListView> {

  /**
   * Set once by the injected constructor and used for both requests.
   */
  public RouteApi routeApi;

  @Inject CityListPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  /**
   * Starts the save without showing progress; a result whose data status is true goes to
   * setCustomerData, otherwise its errorMsg goes to setCustomerDataError, and a null result is
   * ignored.
   */
  public void saveCustomerProfile(
      String mobileNumber,
      String customerName,
      String email,
      String gender,
      String dob,
      int cityId,
      String gstNumber,
      String gstCompany,
      String anniversary,
      int age) {
    // The order of observeOn and subscribeOn makes no difference here: the request subscribes on
    // IO whichever position subscribeOn has, and observeOn moves only the callbacks to the main
    // thread.
    routeApi
        .saveCustomerProfile(
            mobileNumber,
            customerName,
            email,
            gender,
            dob,
            cityId,
            gstNumber,
            gstCompany,
            anniversary,
            age)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(
            result -> {

              // The view may have detached while the request ran; returning here keeps the
              // callback from touching a screen that is gone.
              if (!isViewAttached()) {
                return;
              }
              if (result != null) {
                if (result.data().status()) {
                  view.setCustomerData(result.data());
                } else {
                  view.setCustomerDataError(result.data().errorMsg());
                }
              }
            },
            new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if (!isViewAttached()) {
                  return;
                }
                view.showContent();
                view.showToast("No internet! Make sure you are connected to internet!");
              }
            });
  }

  /**
   * Shows progress first; a non-null result clears it and hands the list to the view, while a null
   * one clears it and shows an error.
   */
  void getRouteList() {
    showProgress();
    routeApi.getCityList()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (!isViewAttached()) {
            return;
          }
          // Progress is cleared before either branch so it never stays on after a response.
          showContent();
          if (result != null) {
            view.setCityList(result.data());
          } else {
            view.showError("No city found");
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (!isViewAttached()) {
              return;
            }
            view.showContent();
            view.showToast("No internet! Make sure you are connected to internet!");
          }
        });
  }
}
