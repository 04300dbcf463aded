/*
 * Loads routes, popular routes, trip details, recent searches, gallery images and offers from
 * RouteApi and CompanyApi, and passes the results to the attached BusSearchView. It also works out
 * from-city and to-city lists, synchronously, from city pair lists that the caller passes back in.
 * The network calls do their work on the io scheduler and deliver results on the Android main
 * thread. Most of the result callbacks check isViewAttached first, because a response can arrive
 * after the screen has detached. The open-ticket methods repeat the same city logic but report to
 * separate view methods.
 */
package com.fendadex.microid.coreui.search;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BusSearchPresenter extends BasePresenter<BusSearchView> {
  private final RouteApi routeApi;
  private final CompanyApi companyApi;

  @Inject BusSearchPresenter(RouteApi routeApi,  CompanyApi companyApi) {
    this.routeApi = routeApi;
    this.companyApi = companyApi;
  }

  public void getCityPairs() {
    // subscribeOn takes effect upstream wherever it sits in the chain, so the request runs on io
    // while this subscriber still runs on the main thread.
    routeApi.getCityPair()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(cityPairs ->{
          if (isViewAttached()){
            view.setCityPairs(cityPairs);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // A failed request only shows a toast; the view's city pairs are left unchanged.
            if (isViewAttached()) view.showToast("No internet! Make sure you are connected to internet!");
          }
        });
  }

  public void getPopularCityPairs(String companyId,
      List<CityPair> cityPairs) {
    routeApi.getPopularCityPair(companyId, cityPairs)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .doOnError(throwable -> view.showToast("We are unable to connect to our servers. Please " +
            "check your internet connection and retry again later. "))
        .subscribe(popularCityPairs -> {
          if (isViewAttached()){
            // Split the popular routes into pages of five
            ArrayList<ArrayList<CityPair>> routes = new ArrayList<>();
            int popularRouteSize = popularCityPairs.size();
            // Five or fewer routes make one page, and that page is the received list itself rather
            // than a copy.
            if (popularRouteSize <= 5) {
              routes.add((ArrayList<CityPair>) popularCityPairs);
            } else {
              ArrayList<CityPair> cityPairs1 = new ArrayList<>();
              int count = 0;
              for (CityPair cityPair : popularCityPairs) {
                // count > 0 stops an empty first page. With 12 pairs, the page is closed at count
                // 5 and again at count 10, giving pages of 5 and 5 inside the loop. The last 2
                // pairs are added after the loop, for 3 pages in all.
                if (count > 0 && (count % 5 == 0)) {
                  routes.add(cityPairs1);
                  cityPairs1 = new ArrayList<>();
                }
                cityPairs1.add(cityPair);
                count++;
              }
              // The last page, full or partial, is never added inside the loop, so it is added
              // here.
              if (!cityPairs1.isEmpty()) {
                routes.add(cityPairs1);
              }
            }
            // The view gets both the flat list and the pages of five; the pages are used by
            // PopularRouteViewPagerAdapter.
            view.setPopularCityPairs(popularCityPairs, routes);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()){
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }

  public void getFromCityList(List<CityPair> cityPairs,
      List<CityPair> popularCityPairs) {
    // Repeated origins are removed with distinct(), which depends on City's equals and hashCode.
    List<City> cities = Stream.of(cityPairs)
        .map(cityPair -> cityPair.fromCity())
        .distinct()
        .toList();

    List<City> popularCities = new ArrayList<>();

    // When there is no popular list, the view gets an empty list rather than null.
    if (popularCityPairs != null) {
      popularCities = Stream.of(popularCityPairs)
          .map(cityPair -> cityPair.fromCity())
          .distinct()
          .toList();
    }
    view.showFromCities(cities, popularCities);
  }

  public void getToCityList(List<CityPair> cityPairs, City selectedFromCity,
      List<CityPair> popularCityPairs) {
    // Destinations are not deduplicated here. Passing a null selectedFromCity matches no pair, so
    // the list is empty.
    List<City> cities = Stream.of(cityPairs)
        .filter(cityPair -> cityPair.fromCity().equals(selectedFromCity))
        .map(CityPair::toCity)
        .toList();

    List<City> popularToCities = new ArrayList<>();

    if (popularCityPairs != null) {
      popularToCities = Stream.of(popularCityPairs)
          .filter(cityPair -> cityPair.fromCity().equals(selectedFromCity))
          .map(CityPair::toCity)
          .toList();
    }

    view.showToCities(cities, popularToCities);
  }

  public void checkToCity(ArrayList<CityPair> cityPairs, City selectFromCity,
      City selectedToCity) {
    // If the list is null or empty, or either city is null, the method returns without calling the
    // view at all.
    if (cityPairs != null && cityPairs.size() > 0) {
      if (selectFromCity != null && selectedToCity != null) {
        List<City> cities = Stream.of(cityPairs)
            .filter(cityPair -> cityPair.fromCity().equals(selectFromCity))
            .map(CityPair::toCity)
            .toList();
        // For example, with pairs A→B and A→C and from-city A, a to-city of C reports true and a
        // to-city of D reports false.
        if (cities.contains(selectedToCity)) {
          view.setToCity(true, selectedToCity);
        } else {
          view.setToCity(false, selectedToCity);
        }
      }
    }
  }

  /**
   * The success and failure callbacks here, like the error path, touch the view only while it is
   * attached.
   */
  public void getTripDetails(String scannedCode, boolean isBusNumber) {
    routeApi.getTripDetails(scannedCode, isBusNumber)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (!isViewAttached()) {
            return;
          }
          if (result.isSuccess()) {
            view.showTripSuccess(result.data());
          } else {
            // A failed result with no error message falls back to a fixed text.
            view.showTripLoadingFailiure(
                result.errorMessage() != null ? result.errorMessage() : "Failed to load trips");
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) view.showToast("No internet! Make sure you are connected to internet!");
          }
        });
  }

  void getSearchHistory(InventorySource inventorySource) {
    // There is no subscribeOn, so the query runs on whatever scheduler getRecentSearches already
    // uses. The subscription is kept through addToSubscription.
    addToSubscription(routeApi.getRecentSearches(inventorySource)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            recentSearches -> {
              // Results are shown only when showContent() returns true. Errors are swallowed by
              // the empty handler below.
              if (showContent()) {
                view.showRecentSearch(recentSearches);
              }
            },
            new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {

              }
            }));
  }

  void getGalleryImages(String companyId) {
    // A failure is only logged with Timber, so the view is never told the images could not load.
    addToSubscription(companyApi.getHomeImageURL(companyId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            URL -> view.showSearchPageImages(URL),
            new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                Timber.e(throwable);
              }
            }));
  }

  void getOffers(String companyId) {
    companyApi.getOffers(companyId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(response -> {
          // Offers reach the view only when the response and its nested offers holder are both
          // non-null. Failures change nothing on the view.
          if (isViewAttached() && response != null && response.getOffers() != null) {
            view.setOffers(response.getOffers().getOffers());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
            }
          }
        });
  }

  /**
   * Same request and checks as getOffers, but the result goes to setOffersForThemeV2.
   */
  public void getOffersForThemev2(String companyId) {
    companyApi.getOffers(companyId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(response -> {
      if (isViewAttached() && response != null && response.getOffers() != null) {
        view.setOffersForThemeV2(response.getOffers().getOffers());
      }
    }, new ErrorAction() {
      @Override protected void handleError(Throwable throwable) {
        if (isViewAttached()) {
        }
      }
    });
  }

  /**
   * Same origin derivation as getFromCityList, with no popular list.
   */
  public void getFromCityListOpenTicket(List<CityPair> cityPairs) {
    List<City> cities = Stream.of(cityPairs)
        .map(cityPair -> cityPair.fromCity())
        .distinct()
        .toList();
    view.showFromCitiesOpenTicket(cities);
  }

  public void getToCityListOpenTicket(List<CityPair> cityPairs, City selectedFromCity) {
    List<City> cities = Stream.of(cityPairs)
        .filter(cityPair -> cityPair.fromCity().equals(selectedFromCity))
        .map(CityPair::toCity)
        .toList();
    view.showToCitiesOpenTicket(cities);
  }

  /**
   * Same check as checkToCity, but it accepts any List and reports to setToCityOpenTicket_.
   */
  public void checkToCityOpenTicket(List<CityPair> cityPairs, City selectFromCity, City selectedToCity) {
    if (cityPairs != null && cityPairs.size() > 0) {
      if (selectFromCity != null && selectedToCity != null) {
        List<City> cities = Stream.of(cityPairs)
                .filter(cityPair -> cityPair.fromCity().equals(selectFromCity))
                .map(CityPair::toCity)
                .toList();
        if (cities.contains(selectedToCity)) {
          view.setToCityOpenTicket_(true, selectedToCity);
        } else {
          view.setToCityOpenTicket_(false, selectedToCity);
        }
      }
    }
  }
}
