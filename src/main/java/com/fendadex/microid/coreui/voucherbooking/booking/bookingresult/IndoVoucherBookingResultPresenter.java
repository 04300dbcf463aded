/*
 * Loads a voucher's booking details by ticket number, shows them on the attached view and stores
 * them as an open ticket booking through bookingApi. The request to companyApi runs on the io
 * scheduler, and results are delivered on the Android main thread. The view must be attached
 * before getVoucherDetails is called, because the success branch uses view directly.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IndoVoucherBookingResultPresenter extends
    BasePresenter<IndoVoucherResultView> {

  private final CompanyApi companyApi;
  private final RouteApi routeApi;
  private final BookingApi bookingApi;

  @Inject IndoVoucherBookingResultPresenter(
      CompanyApi companyApi, RouteApi routeApi,BookingApi bookingApi) {
    this.companyApi = companyApi;
    this.routeApi = routeApi;
    this.bookingApi = bookingApi;
  }

  /**
   * The subscription is passed to addToSubscription. A null result and a stream error both end in
   * showError, each with its own message.
   */
  public void getVoucherDetails(String ticketNo) {
    addToSubscription(companyApi.getVoucherDetails(ticketNo)

        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(
            voucherBookingDetails -> {
              if (showContent()) {

                  // Details are shown and then inserted only when showContent() returns true and
                  // the result is non-null.
                  if(voucherBookingDetails !=null) {
                    view.setVoucherDetails(voucherBookingDetails);
                     bookingApi.insertOpenTicketBooking(voucherBookingDetails);
                  }
                  else{
                      showError("Not able to fetch voucher details");
                  }
              }

            },

            new ErrorAction() {
              @Override protected void handleError(Throwable cause) {
                showError("Error in connection");
              }
            }
            ));
  }


}
