/*
 * Callbacks that BusSearchPresenter uses to hand route, city, trip, recent-search, image and offer
 * data to the search screen. Standard and open-ticket searches each have their own city-list and
 * to-city methods.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface BusSearchView extends BaseView {

  void setCityPairs(List<CityPair> cityPairs);

  /**
   * cityPairs is the full popular list. popularRouteViewPagerItems is the same list split into
   * pages of at most five.
   */
  void setPopularCityPairs(List<CityPair> cityPairs,
      ArrayList<ArrayList<CityPair>> popularRouteViewPagerItems);

  void showFromCities(List<City> cities,
      List<City> popularCities);

  void showToCities(List<City> cities, List<City> popularToCities);

  /**
   * hasToCity is true when some pair links the selected from-city to selectedToCity.
   */
  void setToCity(boolean hasToCity, City selectedToCity);

  void showTripSuccess(TripInfo tripInfo);

  /**
   * Receives either the result's own error message or the fallback text.
   */
  void showTripLoadingFailiure(String message);

  void showRecentSearch(List<RecentSearch> searchHistory);

  void showSearchPageImages(List<GalleryImage> galleryImages);

  void setOffers(List<Offer> offers);

  void setOffersForThemeV2(List<Offer> offers);

  void showFromCitiesOpenTicket(List<City> fromCities);

  void showToCitiesOpenTicket(List<City> toCities);

  void setToCityOpenTicket_(boolean hasToCity, City selectedToCity);
}
