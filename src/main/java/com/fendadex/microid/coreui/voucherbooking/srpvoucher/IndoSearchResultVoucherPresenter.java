/*
 * Fetches bus vouchers for a route and date and pushes the outcome to the attached view.
 * getVoucherList shows progress, queries RouteApi on an IO thread, and delivers the result on the
 * main thread. The view then gets content plus either a list or a no-result call, or an error
 * message.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IndoSearchResultVoucherPresenter extends BasePresenter<IndoSearchResultVoucherView> {
  private final RouteApi routeApi;

  @Inject IndoSearchResultVoucherPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  public void getVoucherList(City fromCity, City toCity, String voucherDate) {

    showProgress();
    // subscribeOn still moves the API call onto the IO thread even though it comes after
    // observeOn.
    addToSubscription(
        routeApi.getVoucher(fromCity, toCity, voucherDate, InventorySource.CRS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(voucherList -> {
              // The response can arrive after the activity has detached, so view is touched only
              // while attached.
              if (isViewAttached()) {
                view.showContent();
                // Example: an empty list shows the content and then calls NoResultFound instead of
                // setResult.
                if (voucherList.size() > 0) {
                  view.setResult(voucherList);
                } else {
                  view.NoResultFound();
                }
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(Throwable throwable) {
                if (isViewAttached()) {
                  view.showError("Error in Connection! Please Try Again ");
                  view.toggleAsyncProgress(false);
                }
              }
            }));
  }
}
