/*
 * Dagger members injector for SearchFragmentV3: it keeps a provider for the search presenter and
 * one for shared preferences. When injectMembers runs on an instance, it takes one value from each
 * provider and passes it to the static setters of the superclass's injector, which fills the
 * fields declared in AbsSearchFragmentV3. create is the static factory that builds the injector
 * from the two providers.
 */
package com.fendadex.microid.syvolor.module.searchjaintravels;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.searchjaintravels.AbsSearchFragmentV3_MembersInjector;
import com.fendadex.microid.coreui.searchjaintravels.BusSearchPresenterV3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragmentV3_MembersInjector implements MembersInjector<SearchFragmentV3> {
  private final Provider<BusSearchPresenterV3> presenterProvider;

  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public SearchFragmentV3_MembersInjector(Provider<BusSearchPresenterV3> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<SearchFragmentV3> create(
      Provider<BusSearchPresenterV3> presenterProvider,
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new SearchFragmentV3_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(SearchFragmentV3 instance) {
    // The presenter is set before the preferences; each call asks its provider again rather than
    // reusing an earlier value.
    AbsSearchFragmentV3_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsSearchFragmentV3_MembersInjector.injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }
}
