/*
 * Builds GalleryImage models from the images of a gallery response, one for each Image and in the
 * same order.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.gallery.APIGalleryResponse;
import com.fendadex.microid.coreapi.gallery.Image;
import com.fendadex.microid.coreapi.model.GalleryImage;

import java.util.ArrayList;

import rx.functions.Func1;

public class GalleryImageListMapper implements Func1<APIGalleryResponse, ArrayList<GalleryImage>> {

    @Override
    public ArrayList<GalleryImage> call(APIGalleryResponse apiMediaResponse) {

        ArrayList<GalleryImage> galleryList = new ArrayList<>();

        if (apiMediaResponse.getImages() != null) {

            for (Image image : apiMediaResponse.getImages()) {

                galleryList.add(GalleryImage.create(image));
            }

            return galleryList;
        }
        // A missing image array gives null, while an empty array gives an empty list.
        return null;
    }
}
