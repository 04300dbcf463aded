/*
 * Runs the three BookingApi requests for the edit-booking flow and reports to the attached
 * PNRInputView. Each method shows progress, does its request on the io scheduler, returns the
 * result on the main thread and registers the subscription. A successful result goes to the view,
 * whose callback may start the next request. Failures and empty results become showError messages.
 */
package com.fendadex.microid.coreui.editbooking.pnrinput;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PNRInputPresenter extends BasePresenter<PNRInputView> {

    private final BookingApi bookingApi;

    @Inject
    PNRInputPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void viewBookingDetails(String pnrNumber, String contactNumber) {
        showProgress();
        // getBookingDetails is used without an isSuccess/data wrapper, unlike the other two calls.
        addToSubscription(bookingApi.getBookingDetails(pnrNumber, contactNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    // Results arriving after the view has detached are dropped, so nothing touches
                    // a destroyed activity.
                    if (isViewAttached()) {
                        showContent();
                        if (result != null) {
                            view.setBookingViewResult(result);
                        } else {
                            // A null body is treated as an unknown PNR, not as a connection error.
                            showError("Invalid PNR!");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // The error message is shown only when showContent returns true.
                        if (showContent()) {
                            showError("Error in Connection! Please try Again");
                        }
                    }
                }));
    }

    /**
     * Second step: fetches the policy that decides whether this PNR may be edited.
     */
    public void getSeatEditPolicy(String pnrNumber) {
        showProgress();
        addToSubscription(bookingApi.getSeatEditPolicy(pnrNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (showContent()) {
                        showContent();
                        // An error result carries no policy, so it stops the chain like a missing
                        // result.
                        if (result != null && result.isSuccess()) {
                            view.setEditPolicy(result.data());

                        } else {
                            // This branch runs when result is null or an error result.
                            showError("Invalid PNR!");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        if (showContent()) {
                            showError("Error in Connection! Please try Again");
                        }
                    }
                }));
    }

    /**
     * Third step: fetches modification charges; reached only after setEditPolicy has stored a
     * policy.
     */
    public void getModify(String pnrNumber) {
        showProgress();
        addToSubscription(bookingApi.getModifyAmount(pnrNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (showContent()) {
                        // An error or empty result shows "Invalid PNR!" and the view never gets
                        // setModifyBookingResponse.
                        if (result != null && result.isSuccess()) {
                            view.setModifyBookingResponse(result.data());
                        } else {
                            showError("Invalid PNR!");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        if (showContent()) {
                            showError("Error in Connection! Please try Again");
                        }
                    }
                }));
    }
}
