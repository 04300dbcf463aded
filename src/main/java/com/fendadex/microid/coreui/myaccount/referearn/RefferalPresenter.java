/*
 * Sends a referral (mobile number, email, code) through CompanyApi on an io thread and reports the
 * outcome to the attached ReferalView on the main thread.
 */
package com.fendadex.microid.coreui.myaccount.referearn;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RefferalPresenter extends BasePresenter<ReferalView> {

  @Inject
  public RefferalPresenter(CompanyApi companyApi) {
    this.companyApi = companyApi;
  }

  private final CompanyApi companyApi;

  void sendRefferalCode(String mobileNo, String email, String refferalCode) {
    showProgress();
    addToSubscription(companyApi.sendRefferalCode(mobileNo, email, refferalCode) //
        .subscribeOn(Schedulers.io()) //
        .observeOn(AndroidSchedulers.mainThread()) //
        .subscribe(//
            result -> {
              // showContent() is evaluated first, so when it returns false neither branch runs; a
              // result that is not isSuccess also produces no view call, and only a successful
              // result is split by data().status() into success or the server's error text.
              if (showContent() && result.isSuccess()) {
                if (result.data().status()) {
                  view.showRefferalSuccess("Your friend has reffered successfully");
                } else {
                  view.showRefferalError(result.data().error());
                }
              }
            },
            new ErrorAction() {

              @Override protected void handleError(Throwable e) {
                // Network and other stream errors show a fixed connection message rather than the
                // exception text.
                if (RefferalPresenter.this.showContent()) {
                  view.showError("Error in connection!");
                }
              }
            }));
  }
}
