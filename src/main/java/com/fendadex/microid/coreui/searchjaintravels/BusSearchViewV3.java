/*
 * Callbacks the bus search presenter uses to push results into the screen: city pairs and their
 * pickers, recent searches, trip lookups, images, offers, loyalty policies and linked-ticket
 * routes.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface BusSearchViewV3 extends BaseView {

  void setCityPairs(List<CityPair> cityPairs);
  /**
   * cityPairs1 and cities run in parallel: group i holds the popular pairs whose departure city is
   * cities[i].
   */
  void setPopularCityPairs(List<CityPair> cityPairs,ArrayList<ArrayList<CityPair>> cityPairs1, ArrayList<City> cities);

  void showFromCities(List<City> cities, List<City> recentCities);

  void showToCities(List<City> cities, List<City> recentCities);

  void showRecentSearch(List<RecentSearch> recentSearches);

  void showTripSuccess(TripInfo data);

  void showTripLoadingFailiure(String message);

  /**
   * flag is true when city is among the destinations of the chosen source city.
   */
  void setToCity(boolean flag,City city);

  void showSearchPageImages(List<GalleryImage> images);

  void setOffers(List<Offer> offers);

  void setLoyaltyOffers(List<LoyaltyPolicy> policies);

  void showLinkCityPair(List<LinkTicketCityPair> data);

  void showLinkTicketFromCity(List<LinkTicketCity> fromCities);

  void showLinkTicketToCity(List<LinkTicketCity> linkTicketCities);
    /**
     * Receives the same offer list as setOffers, for the second theme.
     */
    void setOffersForThemeV2(List<Offer> offers);

}
