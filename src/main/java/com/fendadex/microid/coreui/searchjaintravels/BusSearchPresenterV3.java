/*
 * Presenter for a bus search screen that asks RouteApi and CompanyApi for city pairs, popular
 * routes, trip details, recent searches, gallery images, offers, loyalty policies and
 * linked-ticket routes, and pushes each result to the BusSearchViewV3. Network work runs on the io
 * scheduler and results arrive on the Android main thread. Most callbacks check isViewAttached
 * before touching the view. Some requests are registered through addToSubscription and others are
 * not. The from/to list methods run synchronously on pair lists the caller already holds.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BusSearchPresenterV3 extends BasePresenter<BusSearchViewV3> {
  private final RouteApi routeApi;
  private final CompanyApi companyApi;

  @Inject BusSearchPresenterV3(RouteApi routeApi, CompanyApi companyApi) {
    this.routeApi = routeApi;
    this.companyApi = companyApi;
  }

  /**
   * Loads every city pair. Any error ends only in the connectivity toast.
   */
  public void getCityPairs() {
    // subscribeOn acts on the upstream wherever it sits in the chain, so the request runs on io
    // while the callback still runs on the main thread; the same holds for the chains below.
    routeApi.getCityPair()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(cityPairs -> {
          if(isViewAttached()) {
            view.setCityPairs(cityPairs);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }

  /**
   * Fetches popular pairs for a date, sending the caller's searches along, then regroups them by
   * departure city for the view.
   */
  public void getPopularCityPairs(String date, List<CityPair> searches) {
    routeApi.getPopularCityPair(date,searches)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(cityPairs -> {
          if(isViewAttached()) {
            ArrayList<ArrayList<CityPair>> routePairs = new ArrayList<>();
            // The HashSet collapses repeated departure cities so each gets one group, and the
            // groups follow the set's iteration order, not the response order.
            Set<City> citySet = new HashSet<>();
            for (CityPair cityPair : cityPairs){
              citySet.add(cityPair.fromCity());
            }
            for (City city : citySet){
              ArrayList<CityPair> tempCities = new ArrayList<>();
              // A pair joins a group when its departure id matches the city's id. This nested scan
              // costs pairs times cities.
              for (CityPair cityPair : cityPairs){
                if (city.id() == cityPair.fromCity().id()){
                  tempCities.add(cityPair);
                }
              }
              routePairs.add(tempCities);
            }
            // The city list is copied from the same unmodified set, so index i names the departure
            // city of group i. For example, A→B, A→C and D→E give groups [A→B, A→C] and [D→E]
            // beside cities [A, D], in whatever order the set yields A and D.
            view.setPopularCityPairs(cityPairs,routePairs,new ArrayList<>(citySet));
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }

  /**
   * Builds the departure picker from pairs in memory, listing each city once. A null recent list
   * gives an empty recent section instead of an exception.
   */
  public void getFromCityList(List<CityPair> cityPairs, List<CityPair> recentCityPairs) {
    List<City> cities = Stream.of(cityPairs).map(cityPair -> cityPair.fromCity())
        .distinct()
        .toList();

    List<City> recentPairCities = recentCityPairs != null
        ? Stream.of(recentCityPairs).map(cityPair -> cityPair.fromCity()).distinct().toList()
        : new ArrayList<>();

    view.showFromCities(cities, recentPairCities);
  }

  /**
   * Lists destinations of pairs whose departure equals fromCity. If no pair leaves fromCity, both
   * lists come out empty.
   */
  public void getToCityList(List<CityPair> cityPairs, City fromCity,
      List<CityPair> recentCityPairs) {

    List<City> cities = Stream.of(cityPairs)
        .filter(cityPair -> cityPair.fromCity().equals(fromCity))
        .map(cityPair -> cityPair.toCity())
        .toList();

    // Recent searches pass the same filter, so only recent trips from the chosen city are offered.
    List<City> recentToCities = recentCityPairs != null
        ? Stream.of(recentCityPairs)
        .filter(cityPair -> cityPair.fromCity().equals(fromCity))
        .map(cityPair -> cityPair.toCity())
        .toList()
        : new ArrayList<>();

    view.showToCities(cities, recentToCities);
  }

  /**
   * Tells the view whether toCity is reachable from sourceCity. If the list is null or empty, or
   * either city is null, the view is not called at all.
   */
  public void checkToCity(ArrayList<CityPair> cityPairs, City sourceCity, City toCity) {
    if (cityPairs != null
        && cityPairs.size() > 0
        && sourceCity != null && toCity != null) {

      List<City> cityList = Stream.of(cityPairs)
          .filter(cityPair -> cityPair.fromCity().equals(sourceCity))
          .map(cityPair -> cityPair.toCity())
          .toList();

      boolean flag = false;
      // For example, pairs A→B and A→C with source A and destination C give true. Destination D,
      // or source E with no pairs, gives false.
      if (cityList.contains(toCity)) {
        flag = true;
      }
      view.setToCity(flag, toCity);
    }
  }

  /**
   * The success callback touches the view only while it is attached. A failed
   * result with no message falls back to a fixed text.
   */
  public void getTripDetails(String scannedCode, boolean isBusNumber) {
    routeApi.getTripDetails(scannedCode, isBusNumber)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(tripInfo -> {
          if (!isViewAttached()) {
            return;
          }
          if (tripInfo.isSuccess()) {
            view.showTripSuccess(tripInfo.data());
          } else {
            view.showTripLoadingFailiure(tripInfo.errorMessage() != null ?
                tripInfo.errorMessage() : "Failed to load trips");
          }
        },new ErrorAction() {
          // A transport error ends in the connectivity toast, not in showTripLoadingFailiure.
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }

  /**
   * Reads recent searches for the given source and passes them on only when showContent() returns
   * true. Errors are dropped without any message.
   */
  void getSearchHistory(InventorySource source) {
    addToSubscription(routeApi.getRecentSearches(source)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(data -> {
          if (showContent())
            view.showRecentSearch(data);
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
          }
        }));
  }

  /**
   * Loads the company's home images. Failures are only logged through Timber and leave the view
   * unchanged.
   */
  void getGalleryImages(String companyId) {
    addToSubscription(companyApi.getHomeImageURL(companyId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(data -> view.showSearchPageImages(data),
            new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                Timber.e(throwable);
              }
            }));
  }

  /**
   * Sends the inner offer list to setOffers. A null response or a null offers wrapper sends
   * nothing, and a request error has no visible effect.
   */
  void getOffers(String company) {
    companyApi.getOffers(company)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(offerResponse -> {
          if(isViewAttached()) {
            if(offerResponse!=null && offerResponse.getOffers()!=null)
            view.setOffers(offerResponse.getOffers().getOffers());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if(isViewAttached()) {

            }
          }
        });
  }
  /**
   * Same request and null checks as getOffers, but the list goes to setOffersForThemeV2.
   */
  public void getOffersForThemev2(String company) {
    companyApi.getOffers(company)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(offerResponse -> {
              if(isViewAttached()) {
                if(offerResponse!=null && offerResponse.getOffers()!=null)
                  view.setOffersForThemeV2(offerResponse.getOffers().getOffers());
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if(isViewAttached()) {

                }
              }
            });
  }

  /**
   * Any delivered result switches the view to content, but only a successful one fills the
   * policies. An unsuccessful result or an error shows no message.
   */
  public void getLoyalityCupons() {
    addToSubscription(companyApi.getLoyalityOffers()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showContent();
            if (result.isSuccess()) {
              view.setLoyaltyOffers(result.data());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
          }
        }));
  }

  /**
   * Progress is shown only while a view is attached. It is replaced by content once a result
   * arrives, and an error also replaces it with content and a connectivity toast.
   */
  public void getLinkedCityPairs() {
    if (isViewAttached())
      showProgress();
    addToSubscription(routeApi.getLinkTicketCityPair()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            // An unsuccessful result shows the server's own error message, not the fixed
            // connectivity text.
            if (result.isSuccess()) {
              view.showLinkCityPair(result.data());
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              showContent();
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        }));
  }

  /**
   * Linked-ticket version of getFromCityList: each departure city once, with no recent section.
   */
  public void getLinkTicketFromCityList(List<LinkTicketCityPair> cityPairs) {
    List<LinkTicketCity> cities = Stream.of(cityPairs)
        .map(cityPair -> cityPair.fromCity())
        .distinct()
        .toList();
    view.showLinkTicketFromCity(cities);
  }

  /**
   * Linked-ticket version of getToCityList: pairs are matched by equals and keep their order.
   */
  public void getLinkTicketToCityList(List<LinkTicketCityPair> cityPairs,
      LinkTicketCity fromCity) {

    List<LinkTicketCity> cities = Stream.of(cityPairs)
        .filter(cityPair -> cityPair.fromCity().equals(fromCity))
        .map(cityPair -> cityPair.toCity())
        .toList();
    view.showLinkTicketToCity(cities);
  }

}
