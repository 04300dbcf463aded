/*
 * Fetches city pairs, gallery images and contact details for a bus search screen through RouteApi
 * and CompanyApi. Network work runs on the io scheduler, and results reach the BusSearchView2 on
 * the main thread. getINdocanadianCityPair passes the pair list to view.setCityPairs. The view can
 * then hand that list to getToCityList or getFromCityList, which split it into destination or
 * origin cities and keep the city with id 782 apart. The gallery and contact requests are added to
 * the base presenter's subscriptions.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BusSearchPresenterV2 extends BasePresenter<BusSearchView2> {

  private final RouteApi routeApi;

  private final CompanyApi companyApi;

  @Inject BusSearchPresenterV2(RouteApi routeApi, CompanyApi companyApi) {
    this.routeApi = routeApi;
    this.companyApi = companyApi;
  }

  /**
   * Any failure, not only a lost connection, shows the same toast. A result or error that arrives
   * after the view has detached is dropped.
   */
  public void getINdocanadianCityPair() {
    routeApi.getIndocanadianCityPair()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new Action1<List<CityPair>>() {
          @Override public void call(List<CityPair> cityPairResponse) {
            if (isViewAttached()) {
              view.setCityPairs(cityPairResponse);
            }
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
   * Example: pairs 782→B, 782→C and B→782 give the destinations B, C and 782. distinct leaves them
   * as they are, the filter removes 782, and the view gets [B, C]. jaipurCity becomes the origin
   * of the first pair that starts at 782, or stays null if no pair starts there. distinct relies
   * on City equality.
   */
  public void getToCityList(List<CityPair> cityPairs) {

    List<City> cityToList =
        Stream.of(cityPairs)
            .map(cityPair -> cityPair.toCity())
            .distinct()
            .filter(toCity -> toCity.id() != 782)
            .toList();

    City jaipurCity = null;
    for (CityPair cityPair : cityPairs) {
      if (cityPair.fromCity().id() == 782) {
        jaipurCity = cityPair.fromCity();
        break;
      }
    }

    view.showToCities(cityToList, jaipurCity);
  }

  /**
   * Mirrors getToCityList with the sides swapped. Origins other than 782 are listed, and
   * jaipurCity is taken from the first pair that ends at 782.
   */
  public void getFromCityList(List<CityPair> cityPairs) {
    List<City> cityToList =
        Stream.of(cityPairs)
            .map(cityPair -> cityPair.fromCity())
            .distinct()
            .filter(fromCity -> fromCity.id() != 782)
            .toList();

    City jaipurCity = null;
    for (CityPair cityPair : cityPairs) {
      if (cityPair.toCity().id() == 782) {
        jaipurCity = cityPair.toCity();
        break;
      }
    }
    view.showFromCities(cityToList, jaipurCity);
  }

  /**
   * A failure is only logged, and the view gets no call.
   */
  void getGalleryImages(String cmpId) {
    addToSubscription(companyApi.getHomeImageURL(cmpId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(galleryImages -> {
          view.showSearchPageImages(galleryImages);
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            Timber.e(throwable);
          }
        }));
  }

  /**
   * showProgress runs before the request. Both outcomes reach the view only when showContent()
   * returns true. A failure passes null, so showContactUs must accept null.
   */
  public void getContactUs(String cmpId) {

    showProgress();

    addToSubscription(companyApi.getContactUs(cmpId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(contactUs -> {
          if (showContent()) {
            view.showContactUs(contactUs);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              view.showContactUs(null);
            }
          }
        }));
  }
}
