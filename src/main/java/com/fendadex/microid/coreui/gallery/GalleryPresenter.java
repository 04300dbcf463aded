/*
 * Loads the gallery images for a website parameter. The CompanyApi result is turned into a
 * GalleryImage list by GalleryImageListMapper on the io scheduler. It is then delivered on the
 * main thread to the view as images, an empty state or an error.
 */
package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.mapper.GalleryImageListMapper;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GalleryPresenter extends BasePresenter<GalleryView> {
    private final CompanyApi companyApi;

    @Inject
    GalleryPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    public void getGalleryImages(String websiteUrlParam) {
        if (isViewAttached()){
            view.showProgress();
        }

        addToSubscription(companyApi.getGalleryImageURL(websiteUrlParam)
                .map(new GalleryImageListMapper())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(galleryImages -> {

                    // A null or empty list is turned into the empty state here, so
                    // showGalleryImages receives only lists with at least one image.
                    if (galleryImages != null && galleryImages.size() > 0) {
                        view.showGalleryImages(galleryImages);
                    } else {
                        view.showEmpty("No Images Found");
                    }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // Any error from the request or from the mapper ends here, with one
                        // message for every cause.
                        view.showError("Error in Connection! Please try again");
                    }
                }));
    }
}
