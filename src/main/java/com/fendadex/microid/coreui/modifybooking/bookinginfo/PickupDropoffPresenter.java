/*
 * Fetches three pieces of data from RouteApi and passes them to the attached PickupDropoffView:
 * pickup and dropoff points, insurance with its PgDetails list, and modification charges. Each
 * request shows progress, runs on the io scheduler, delivers on the Android main thread and is
 * registered through addToSubscription. Results reach the view only when showContent() returns
 * true. On error, pickup and dropoff and charges show an error message, while insurance falls back
 * to defaults.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.coreui.CoreUiConstants;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PickupDropoffPresenter extends BasePresenter<PickupDropoffView> {

    private final RouteApi routeApi;

    @Inject
    PickupDropoffPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    /**
     * Package-private; AbsModifyBookingInfoActivity calls it with the request's route code.
     */
    void getPickupDropoff(String routeCode) {
        showProgress();
        addToSubscription(routeApi.getPickupDropoff(routeCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pickupDropoff -> {
                    if (showContent()) {
                        view.setPickupDropoff(pickupDropoff);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        // On failure setPickupDropoff is never called, so the first step screen is
                        // not shown.
                        showError("Error in connection!");
                    }
                }));
    }

    public void getInsurance(String onlineUrl) {

        showProgress();
        addToSubscription(routeApi.getInsurance(onlineUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                   if(showContent()){
                       view.showInsurance(response.showInsurance(),response.pgDetails(),response.insuranceAmt());
                       // Writes a static flag in CoreUiConstants, so the value is visible
                       // process-wide to any code that reads it.
                       CoreUiConstants.SHOW_SERVICE_CHARGE=response.showServiceCharge();
                   }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        // Failure does not stop the flow. The view gets no insurance, an empty
                        // list and 0, so a later submit goes straight to checkout.
                        if (showContent())
                            view.showInsurance(false,Collections.emptyList(),0);
                    }
                }));

    }

    public void getModificationPolicyCharges(String pnrNumber, String routeCode, List<Seat> seatList) {

        StringBuilder seatLables = new StringBuilder();
        String seatSeperator="";
        // Joins the seat labels with commas and no leading comma. For example, A1 and B2 become
        // "A1,B2", and an empty seat list becomes "".
        for(Seat seat:seatList){
            seatLables.append(seatSeperator).append(seat.seatLabel());
            seatSeperator=",";
        }

        showProgress();
        addToSubscription(routeApi.getModificationPolicyCharges(pnrNumber,routeCode, seatLables.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (showContent()) {
                        // A null response gives a toast instead of a charge update, so the request
                        // keeps its previous charges.
                        if(result!=null){
                            view.setModifyBookingCharges(result.data());
                        }else{
                            view.showToast("Error in connection..");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        // The error message is shown only when showContent() returns true.
                        if (showContent())
                        showError("Some issue in fetching modification charge!!");
                    }
                }));

    }
}
