/*
 * Loads prepaid card details for an order and routes the outcome to the view.
 * getPdbfPrepaidCardInfo shows progress, runs the booking API call on the IO scheduler and
 * delivers the result on the main thread. On success the view gets the data. A response marked as
 * failed gives a toast with the server's error message, and a null response or a thrown error
 * gives a fixed toast.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MantisPgPRBFPresenter extends BasePresenter<MantisPgPRBFPView> {
    private final BookingApi bookingApi;

    @Inject
    MantisPgPRBFPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void getPdbfPrepaidCardInfo(String orderId, boolean isPrepaidCard) {
        showProgress();
        bookingApi.getPdbfPrepaidCardInfo(orderId, isPrepaidCard)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        mantisPgPrepaidCardInfo -> {
                            // The view may have detached while the request was running, and then
                            // the result is dropped.
                            if (isViewAttached()) {
                                showContent();
                                if (mantisPgPrepaidCardInfo != null) {
                                    // A non-null response can still report failure, so data() is
                                    // read only after both checks pass.
                                    if (mantisPgPrepaidCardInfo.isSuccess()) {
                                        view.setResult(mantisPgPrepaidCardInfo.data());
                                    } else {
                                        view.showToast(mantisPgPrepaidCardInfo.errorMessage());
                                    }
                                } else {
                                    view.showToast("Please try again!!");
                                }
                            }
                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                // The progress state is cleared before the toast, so the screen
                                // does not stay stuck on the loader after a failure.
                                if (isViewAttached()) {
                                    view.showContent();
                                    view.showToast("Issue in fetching phone booking data");
                                }
                            }
                        }
                );
    }
}
