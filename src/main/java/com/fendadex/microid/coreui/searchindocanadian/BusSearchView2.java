/*
 * Declares the callbacks BusSearchPresenterV2 uses to hand city pairs, filtered city lists,
 * gallery images and contact details to a bus search screen.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface BusSearchView2 extends BaseView {
  void setCityPairs(List<CityPair> cityPairs);

  /**
   * jaipurCity is null when no pair in the input contains the city with id 782 on the side being
   * searched.
   */
  void showToCities(List<City> cityToList, City jaipurCity);

  void showFromCities(List<City> cityToList, City jaipurCity);

  void showSearchPageImages(List<GalleryImage> galleryImage);

  /**
   * contactUs is null when the contact request failed.
   */
  void showContactUs(ContactUs contactUs);
}
