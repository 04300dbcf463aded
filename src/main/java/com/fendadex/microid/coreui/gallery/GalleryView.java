/*
 * Screen callback through which GalleryPresenter delivers the loaded gallery images.
 */
package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;

interface GalleryView extends BaseView {

  void showGalleryImages(ArrayList<GalleryImage> galleryImageURL);
}
