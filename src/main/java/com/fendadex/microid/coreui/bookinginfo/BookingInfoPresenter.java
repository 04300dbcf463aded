/*
 * Drives the booking details screen. Each request method starts a call on RouteApi or BookingApi
 * and runs it on the RxJava io scheduler. It then delivers the result on the Android main thread
 * to the attached BookingInfoView. Every subscription is handed to addToSubscription, and view
 * updates are gated on showContent() returning true. Booking calls split a server answer into a
 * success path (order id or payment token) and a refusal path (hold error or toast); transport
 * failures go to setHoldFail. The insert and delete methods pass through to BookingApi with no
 * scheduling or view update here.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BookingInfoPresenter extends BasePresenter<BookingInfoView>
{

    private final RouteApi routeApi;

    private final BookingApi bookingApi;


    @Inject
    BookingInfoPresenter(RouteApi routeApi,BookingApi bookingApi) {
        this.routeApi = routeApi;
        this.bookingApi = bookingApi;
    }

    /**
     * Loads pickup and drop-off points for one trip. The progress state shown first is followed
     * either by content, when showContent() allows it, or by a fixed connection error message for
     * any kind of failure.
     */
    void getPickupDropoff(String tripId) {

        showProgress();

        // subscribeOn(io) keeps the request off the UI thread, and observeOn(mainThread) is
        // required because Android views may only be touched on the main thread.
        addToSubscription(routeApi.getPickupDropoff(tripId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pickupDropoff -> {

                    if (showContent()) {
                        view.setPickupDropoff(pickupDropoff);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        showError("Error in connection!");
                    }
                }));

    }

    /**
     * Places a booking and forwards the outcome. A successful response yields its order id. A
     * refused one yields its error text and its discount value, which arrives in the view's
     * totalFare parameter.
     */
    public void doBooking(BookingRequest bookingRequest,String cardType,boolean pickupDetailsAvailable,String bookingChannelType,boolean preferredSeating) {

        showProgress();

        addToSubscription(bookingApi.doBooking(bookingRequest, cardType, pickupDetailsAvailable, bookingChannelType, preferredSeating)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingResponse -> {


                    if (showContent()) {
                        if (bookingResponse.isSuccess()) {
                            view.setOrderId(bookingResponse.orderId());
                        } else {
                            view.setHoldError(bookingResponse.error(), bookingResponse.discount());
                        }
                    }
                }, new ErrorAction() {
                    // Failures bypass showContent and only signal setHoldFail. The isViewAttached
                    // check keeps a detached view from being called when the error arrives late.
                    @Override protected void handleError(Throwable e) {
                        if (isViewAttached()) {
                            view.setHoldFail();
                        }
                    }
                }));

    }


    /**
     * Follows the same flow as doBooking but also sends configValue and customerDetails. On
     * success it returns a token through setMantisPgToken instead of an order id. A refused
     * booking shows the server's errorMsg as a toast, and a failed call shares setHoldFail with
     * the other booking methods.
     */
    public void doBookingUsingMantisPg(BookingRequest bookingRequest, String cardType, boolean pickupDetailsAvailable, String bookingChannelType, String configValue, String customerDetails) {
showProgress();

        addToSubscription(bookingApi.doBookingUsingMantisPg(bookingRequest, cardType, pickupDetailsAvailable, bookingChannelType, configValue, customerDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingMantisPg -> {


                    if (showContent()) {
                        if (bookingMantisPg.isSuccess()) {
                            view.setMantisPgToken(bookingMantisPg.token());
                        } else {
                            view.showToast(bookingMantisPg.errorMsg());
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        if (isViewAttached()) {
                            view.setHoldFail();
                        }
                    }
                }));


    }


    /**
     * Response handling is identical to doBooking. The request carries the list of concession
     * passes tied to seats instead of the preferred seating flag.
     */
    public void doAsprtcBooking(BookingRequest bookingRequest, String cardType, boolean isPickUpDetailsAvailable, String bookingChannelType, List<ConcessionPassWithSeat> passes)
    {
    showProgress();

        addToSubscription(bookingApi.doAsprtcBooking(bookingRequest, cardType, isPickUpDetailsAvailable, bookingChannelType, passes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingResponse -> {


                    if (showContent()) {
                        if (bookingResponse.isSuccess()) {
                            view.setOrderId(bookingResponse.orderId());
                        } else {
                            view.setHoldError(bookingResponse.error(), bookingResponse.discount());
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        if (isViewAttached()) {
                            view.setHoldFail();
                        }
                    }
                }));


    }

    /**
     * Hands the list straight to BookingApi. Nothing here subscribes, shows progress or reports
     * back to the view.
     */
    public void insertPassengerDetails(List<PassengerInfo> passengerInfoList)
    {
        bookingApi.insertPastPassengerDetails(passengerInfoList);
    }

    public void deletePassengerDetails(List<PassengerInfo> passengerInfoList)
    {
        bookingApi.deletePastPassengerDetails(passengerInfoList);
    }

    /**
     * Fetches stored past passengers without calling showProgress first. The empty error handler
     * leaves the screen unchanged if the read fails.
     */
    public void getPastPassengerDetails()
    {
        addToSubscription(bookingApi.getPastPassengerDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pastPassengerHistories -> {
                    if (showContent()) {
                        view.setPastPassengerHistory(pastPassengerHistories);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                    }
                }));
    }

    /**
     * Delivers its result through the same setPickupDropoff callback as getPickupDropoff, so both
     * requests feed one view method. It skips showProgress and reports failures with the
     * exception's string form.
     */
    public void getRouteInfo(String tripId)
    {
        addToSubscription(routeApi.getRouteInfo(tripId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pickupDropoff -> {

                    if (showContent()) {
                        view.setPickupDropoff(pickupDropoff);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        showError(""+e);
                    }
                }));
    }

    /**
     * Loads concession pass details for a product id. A response with isSuccess() false shows its
     * errorMessage as a toast, while a failed call goes to showError with the exception text.
     */
    public void getConcessionPassDetails(int productId)
    {
    showProgress();

        addToSubscription(routeApi.getConcessionPassDetails(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderFilterResultBaseEntityListResult -> {
                    // showContent() is checked before isSuccess(), so neither the success branch
                    // nor the refusal branch runs unless it returns true.
                    if(showContent()){
                    if (orderFilterResultBaseEntityListResult.isSuccess())
                    {
                        view.setConcessionPassDetails(orderFilterResultBaseEntityListResult.data());
                    }
                    else
                    {
                        view.showToast(orderFilterResultBaseEntityListResult.errorMessage());
                    }}
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        showError(""+e);
                    }
                }));
    }

    /**
     * Requests the payment flow setting and passes its Boolean data to setIsMantisPg. No progress
     * is shown first, and a refused response shows errorMessage as a toast.
     */
    public void getPaymentFlowType()
    {
        addToSubscription(bookingApi.getPaymentFlowType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderFilterResultBaseEntityListResult -> {
                    if(showContent()){
                        if (orderFilterResultBaseEntityListResult.isSuccess())
                        {
                            view.setIsMantisPg(orderFilterResultBaseEntityListResult.data());
                        }
                        else
                        {
                            view.showToast(orderFilterResultBaseEntityListResult.errorMessage());
                        }}
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        showError(""+e);
                    }
                }));
    }
}
