/*
 * Checks whether a gallery exists for a given address and reports the answer to the attached
 * HomeView as a single boolean. getGalleryImages fetches on an IO thread and maps the response
 * with GalleryImageListMapper. It delivers the result on the main thread, and the subscription is
 * registered through BasePresenter's addToSubscription.
 */
package com.fendadex.microid.syvolor.module.home;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.mapper.GalleryImageListMapper;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePresenter extends BasePresenter<HomeView> {

    private final CompanyApi companyApi;

    @Inject
    HomePresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    void getGalleryImages(String URL) {
        isViewAttached();
        addToSubscription(companyApi
                .getGalleryImageURL(URL)
                .map(new GalleryImageListMapper())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageList ->{
                            // A null or empty list counts as no gallery: three images give true,
                            // and zero give false.
                            Boolean boolImages = imageList!=null && imageList.size() > 0;// Check if gallery is available
                            view.haveImages(boolImages);
                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                // Any error, such as a failed request, also reports false, so the
                                // view always gets an answer.
                                view.haveImages(false);// if gallery is not available
                            }
                        })
        );
    }

}
