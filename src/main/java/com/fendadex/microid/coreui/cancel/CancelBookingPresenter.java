/*
 * Sends two booking requests through BookingApi, one asking whether a PNR can be cancelled and one
 * confirming the cancellation, and reports each result to the attached CancelBookingView. Both
 * follow the same steps: show progress, subscribe on the io scheduler, observe on the main thread,
 * then pass either the data or an error message to the view. Subscriptions go through
 * addToSubscription, and the partial-cancellation and mark-cancelled calls pass straight through
 * to BookingApi.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CancelBookingPresenter extends BasePresenter<CancelBookingView> {

   private final BookingApi bookingApi;

   @Inject CancelBookingPresenter(BookingApi bookingApi) {
      this.bookingApi = bookingApi;
   }

   public void confirmCancelPNR(final String PNRNo, String extra, String currencyConverted) {
      showProgress();
      // subscribeOn(io) runs the request off the main thread, and observeOn(mainThread) delivers
      // the result where view methods may touch widgets.
      addToSubscription(bookingApi.cancelBooking(PNRNo, extra, currencyConverted)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(result -> {
                     // The view is called only when showContent() returns true, in both the
                     // success and the error path.
                     if (showContent()) {
                        if (result.isSuccess()) {
                           view.setConfirmCancelPnrResponse(result.data());
                        } else {
                           // A failed result shows its error object's toString() text, while a
                           // thrown exception below shows a fixed connection message instead.
                           view.showError(result.error().toString());
                        }
                     }
                  },
                  new ErrorAction() {
                     // The throwable is logged only when showContent() returns true, so some
                     // failures leave no log entry.
                     @Override protected void handleError(Throwable throwable) {
                        if (showContent()) {
                           view.showError("Error In Connection !, Please try again");
                           Timber.e(throwable);
                        }
                     }
                  }));
   }

   /**
    * Passes straight through to BookingApi with no progress display and no threading.
    */
   public boolean isPartialCancellationAllowed() {
      return bookingApi.isPartialCancellationAllowed();
   }

   public void setPnrCancelled(String pnrNo) {
      bookingApi.setPnrCancelled(pnrNo);

   }

   /**
    * Package-private, so only classes in this package can start the cancellable check; the OTP and
    * currency value go to the API unchanged.
    */
   void isPnrCancellable(String pnrNo, String otp, String countryCurrencyConversion) {
      showProgress();
      addToSubscription(bookingApi.isTicketCancellable(pnrNo, otp, countryCurrencyConversion)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(result -> {
                     if (showContent()) {
                        if (result.isSuccess()) {
                           view.setIsCancellableResponse(result.data());
                        } else {
                           view.showError(result.error().toString());
                        }
                     }
                  },
                  new ErrorAction() {
                     @Override protected void handleError(Throwable throwable) {
                        if (showContent()) {
                           view.showError("Error in Connection !, Please try again.");
                           Timber.e(throwable);
                        }
                     }
                  }));

   }
}
