/*
 * Injects the bus search presenter and SharedPreferenceAPI into SearchFragment through the static
 * setters of its base class's injector. Both providers are fixed at construction or through
 * create. Every injectMembers call asks each provider for a value and sets the presenter first.
 * The fragment's own views and offer adapter are not touched here, because its onViewCreated sets
 * them up.
 */
package com.fendadex.microid.syvolor.module.search;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.search.AbsSearchFragment_MembersInjector;
import com.fendadex.microid.coreui.search.BusSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<BusSearchPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public SearchFragment_MembersInjector(Provider<BusSearchPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<BusSearchPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new SearchFragment_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    AbsSearchFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsSearchFragment_MembersInjector.injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }
}
