/*
 * Drives the checkout review screen. It loads offers and sorts them into prepaid, marketing and
 * loyalty lists, loads insurance settings, validates seat genders, applies coupons and requests an
 * OTP. Each call goes through RouteApi or BookingApi on the io scheduler, with results on the main
 * thread. Every request calls showProgress first and hands its subscription to addToSubscription.
 * The remoteConfig field is not set by the constructor, yet getOfferList reads it, so field
 * injection must happen first. getInsurance also writes two static fields in CoreUiConstants.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.CoreUiConstants;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.stream.Collectors;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckoutReviewPresenter extends BasePresenter<CheckoutReviewView> {

  private final RouteApi routeApi;

  private final BookingApi bookingApi;

  /**
   * Field-injected after construction by CheckoutReviewPresenter_MembersInjector. It stays null
   * until then.
   */
  @Inject
  RemoteConfig remoteConfig;


  @Inject CheckoutReviewPresenter(RouteApi routeApi, BookingApi bookingApi) {
    this.routeApi = routeApi;
    this.bookingApi = bookingApi;

  }

  void getOfferList(String travelDate, String sourceId, String destinationId) {

    showProgress();

    // observeOn is listed before subscribeOn here. The order does not change threading for these
    // two operators, because subscribeOn affects the upstream subscription wherever it appears.
    addToSubscription(routeApi.getCouponList(travelDate, sourceId, destinationId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(offerList ->{
          if (showContent()) {


            ArrayList<Offer> marketingOffers = new ArrayList<>();
            ArrayList<Offer> prepaidOffers = new ArrayList<>();
            ArrayList<Offer> loyaltyOffers = new ArrayList<>();

            // A null result skips setCouponList entirely, so the view gets no lists after
            // showContent().
            if(offerList!=null) {

              // Matching is a case-insensitive substring test, and the checks run in order, so a
              // type containing both "loyalty" and "prepaid" lands in loyalty. For example,
              // "Prepaid_Wallet" lowercases to "prepaid_wallet" and goes to prepaidOffers.
              // "Festive" matches nothing and still falls into marketingOffers.
              for (Offer offer : offerList.offerList()) {
                if (offer.couponType().toLowerCase().contains("loyalty")) {
                  loyaltyOffers.add(offer);
                } else if (offer.couponType().toLowerCase().contains("prepaid")) {
                  prepaidOffers.add(offer);
                } else if (offer.couponType().toLowerCase().contains("marketing") || offer.couponType().toLowerCase().contains("open")) {
                  marketingOffers.add(offer);
                }else {
                  marketingOffers.add(offer);
                }
              }

                ArrayList<Offer> filteredMarketingOffers = marketingOffers;
                // When express checkout is disabled, coupons whose names start with the exact,
                // case-sensitive prefix "EMC" are dropped from the marketing list only. The
                // prepaid and loyalty lists keep them.
                if(!remoteConfig.getExpressCheckoutEnable())
                {
                  filteredMarketingOffers = (ArrayList<Offer>) marketingOffers.stream().filter(offer -> !offer.couponName().startsWith("EMC")).collect(Collectors.toList());
                }
              view.setCouponList(prepaidOffers, filteredMarketingOffers, loyaltyOffers, offerList);

            }

          }
        }, new ErrorAction() {
          // Errors first show content. An EOFException, or any non-IO error, resets the view to
          // three empty lists with null data. Other IOExceptions, SocketException included, only
          // show a retry toast and leave the previous lists in place. The async progress indicator
          // is switched off in every case.
          @Override protected void handleError(Throwable e) {
              if (isViewAttached()) {
              showContent();
              if (e instanceof EOFException) {
                view.setCouponList(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null);
              }
              else if(e instanceof SocketException || e instanceof IOException){
                  view.showToast("Error in Connection! Please Try Again ");
              }else {
                view.setCouponList(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null);

              }
              view.toggleAsyncProgress(false);
            }
          }
        }));
  }

  /**
   * Besides updating the view, copies showServiceCharge and operatorContactNumber into static
   * CoreUiConstants fields, which outlive this presenter. On failure, insurance is hidden with an
   * empty payment list and an amount of 20, and the static fields keep their earlier values.
   */
  public void getInsurance(String orgId) {
    showProgress();
    addToSubscription(routeApi.getInsurance(orgId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(data -> {
          if (showContent()) {
            view.showInsurance(data.showInsurance(), data.pgDetails(),data.insuranceAmt());
            CoreUiConstants.SHOW_SERVICE_CHARGE = data.showServiceCharge();
            CoreUiConstants.OPERATOR_CNTCT_NO = data.operatorContactNumber();
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (showContent()) {
              view.showInsurance(false, new ArrayList<>(),20);
            }
          }
        }));
  }

  /**
   * Sends up to six seat label and gender pairs for a route. A null response calls showGenderError
   * without calling showContent. Errors go to showError with a fixed message.
   */
  public void getGenderValidationMsg(String routeCode,String seatLabel1,String seatLabel2,String seatLabel3,String seatLabel4,String seatLabel5,String seatLabel6,String gender1,String gender2,String gender3,String gender4,String gender5,String gender6)
  {
    showProgress();
    addToSubscription(routeApi.getGenderValidationMsg(routeCode, seatLabel1,seatLabel2,seatLabel3,seatLabel4,seatLabel5,seatLabel6,gender1,gender2,gender3,gender4,gender5,gender6)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(data -> {
          if (isViewAttached()) {
            if (data != null) {
              showContent();
              view.showGenderValidationStats(data.genderCheck(), data.errorMessage());
            }else
            {
              view.showGenderError();
            }

          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            showError("Error in Connection! Please try Again");
          }
        }));
  }


  /**
   * Sends up to three coupon names plus the fare breakdown and returns the recalculated fare
   * through updateFareAfterDiscount. A null response and a failed call both show the same generic
   * toast, and the failure path also stops the async progress indicator.
   */
  void applyCouponOnInsuranceClick(String couponName,String couponName2,String couponName3,String routeCode,String mobileNumber,String email,double totalFare,double opDiscount,boolean isLoggedIn,double serviceCharge,double tax) {
    showProgress();

    addToSubscription(routeApi.applyCoupon(couponName,couponName2,couponName3,routeCode,mobileNumber,email,totalFare,opDiscount,isLoggedIn,serviceCharge,tax)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(data -> {

          if (showContent()) {

            if (data != null) {

              view.updateFareAfterDiscount(data);
            } else {

              view.showToast("Oops! something went wrong");
            }

          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {

            if (isViewAttached()) {

              showContent();

              view.showToast("Oops! something went wrong");

              view.toggleAsyncProgress(false);
            }
          }
        }));
  }

  /**
   * Requests a new OTP for the phone number with the fixed type code "LG". The returned value is
   * passed to setOTPValue, and a null value shows an error instead.
   */
  public void getOTP(String phoneNumber) {
    showProgress();
    addToSubscription(bookingApi.getNewOTP("LG",phoneNumber)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(data -> {
              if (showContent()) {
                if (data != null) {
                  showContent();
                  view.setOTPValue(data);
                } else {
                  showError("Error in sending OTP");
                }
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable e) {
                if (showContent()) {
                  showError("Error in Connection! Please try Again");
                }
              }
            }));
  }
}
