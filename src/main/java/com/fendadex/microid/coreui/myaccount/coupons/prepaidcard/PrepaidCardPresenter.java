/*
 * Loads a customer's prepaid cards, loads one card's recharge history, and transfers a card to
 * another phone number, each through BookingApi. Each result is passed to the attached
 * PrepaidCardView. Each call shows progress first, runs the request on the io scheduler and
 * handles the result on the main thread. Results and errors are dropped if the view has detached
 * meanwhile; otherwise content is shown again, and a null result or an error becomes a message or
 * toast.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PrepaidCardPresenter extends BasePresenter<PrepaidCardView> {

  public BookingApi bookingApi;

  @Inject public PrepaidCardPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  /**
   * Any non-null list, even an empty one, goes to setPrepaidCardList, so an empty list produces no
   * error message.
   */
  void getPrepaidCards(String customerId) {
    showProgress();
    bookingApi.getPrepaidCards(customerId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(list -> {
          if (isViewAttached()) {
            showContent();
            if (list != null) {
              view.setPrepaidCardList(list);
            } else {
              view.showErrorMessage("No prepaid card found");
            }
          }
        }, new ErrorAction() {
          // Every failure here is shown as the same connectivity toast, whatever its cause.
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showContent();
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }

  public void getRechargeHistory(String mobile, String prepaidCardNo) {
    showProgress();
    bookingApi.getRechargeHistory(mobile, prepaidCardNo)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(model -> {
           if (isViewAttached()) {
             showContent();
             if (model != null) {
               view.setRechargeHistory(model);
             } else {
               view.showErrorMessage("No recharge history found.");
             }
           }
        }, new ErrorAction() {
           @Override protected void handleError(Throwable throwable) {
             if (isViewAttached()) {
               view.showContent();
               view.showToast("Issue in fetching recharge history");
             }
           }
        });
  }

  public void transferPrepaidCard(int agentId, String prepaidCardNo,
      String toPhoneNo, long customerId, long agentUserId,double amount){
    showProgress();
    bookingApi.transferPrepaidCard(agentId, "", prepaidCardNo, toPhoneNo,
        customerId, agentUserId,amount)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            if (result != null) {
              // Only the result's success flag reaches the view, so a false flag is passed to
              // setTransferCard rather than shown as a toast.
              view.setTransferCard(result.isSuccess());
            } else {
              view.showToast("No able to transfer this prepaid card");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showContent();
              view.showToast("Issue in fetching recharge history");
            }
          }
        });
  }
}
