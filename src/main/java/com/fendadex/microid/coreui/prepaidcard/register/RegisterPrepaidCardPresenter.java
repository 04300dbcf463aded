/*
 * Loads prepaid cards for a login id and a card number from the booking API, running the request
 * on the IO scheduler and delivering the result on the main thread. Progress is shown before the
 * request. On success, content is shown and the view gets either the list or, when the result is
 * null, a no-card message. On any error, the view shows content and a connectivity toast.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterPrepaidCardPresenter extends BasePresenter<RegisterPrepaidCardView> {

    private BookingApi bookingApi;

    @Inject
    RegisterPrepaidCardPresenter(BookingApi bookingApi) {

        this.bookingApi = bookingApi;

    }


    void getPrepaidCards(String loginId, String prepaidCardNo){

        showProgress();

                 // subscribeOn applies to the source wherever it sits in the chain, so the request
                 // still runs on IO even though observeOn comes first.
                 bookingApi.getPrepaidCards(loginId,prepaidCardNo)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                                       .subscribe(data -> {

                            // The view may have detached while the request was in flight, in which
                            // case the result is dropped.
                            if(isViewAttached()) {
                                showContent();
                                if (data != null) {
                                    view.setPrepaidCardList(data);
                                } else {
                                    view.showNoPrepaidCard("No prepaid card found");
                                }}},new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                // The same attachment check guards the error path before the view
                                // is touched.
                                if (isViewAttached()) {
                                    view.showContent();
                                    view.showToast("No internet! Make sure you are connected to internet!");
                                }
                            }}
                        );

}
}
