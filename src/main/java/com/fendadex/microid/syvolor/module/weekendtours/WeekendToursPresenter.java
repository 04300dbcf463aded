/*
 * Sends a weekend-tour enquiry to the server API and reports the result to the attached view.
 * sendWeekendToursEnquiry shows progress and runs the call on the io scheduler. It delivers the
 * result on the Android main thread and registers the subscription with the base presenter.
 */
package com.fendadex.microid.syvolor.module.weekendtours;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WeekendToursPresenter extends BasePresenter<WeekendToursView> {
    private final CompanyApi companyApi;

    @Inject
    public WeekendToursPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    void sendWeekendToursEnquiry(String name, String contactNumber, String email, int numOfPerson, String activity, String tourDate, int numOfDays, String bookedFrom) {
        showProgress();

        addToSubscription(companyApi.sendWeekendToursEnquiry(name, contactNumber, email, numOfPerson, activity, tourDate, numOfDays, bookedFrom)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    // Each result path calls showContent first and touches the view only when it
                    // returns true. A false server answer and a failed request give different
                    // error messages.
                    if (showContent()) {
                        if (aBoolean) {
                            view.showWeekendToursSuccess("Your weekend tour enquiry sent successfully!");
                        } else {
                            view.showWeekendToursError("Error while sending weekend tour enquiry!");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            view.showWeekendToursError("Error in connection!");
                        }
                    }
                }));
    }
}
