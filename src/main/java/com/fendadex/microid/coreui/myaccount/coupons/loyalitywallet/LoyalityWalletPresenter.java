/*
 * Fetches a user's loyalty data and routes the outcome to the attached view. The request runs on
 * the IO scheduler and its result is observed on the main thread, so view calls happen on the UI
 * thread. The progress state is shown before the call and cleared when it finishes.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoyalityWalletPresenter extends BasePresenter<LoyalityWalletView> {
  public BookingApi bookingApi;


  @Inject
  public LoyalityWalletPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  /**
   * For example, a non-null list reaches setLoyality, a null one shows "No coupons found", and a
   * failure shows a connectivity toast instead.
   */
  void getLoyality(String mobileNO) {
    showProgress();
    bookingApi.getLoyality(mobileNO)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(item -> {
          // Results arriving after detachView are dropped, so the progress state is not cleared
          // for a detached view.
          if(isViewAttached()) {
            showContent();
            if(item != null)
              view.setLoyality(item);
            else
              view.showLoyalityError("No coupons found");
          }
        }, new ErrorAction(){
          @Override
          protected void handleError(Throwable throwable) {
            if(isViewAttached()){
              view.showContent();
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }
}
