/*
 * Dagger members injector that fills AbsSearchFragment's presenter and sharedPreferenceAPI fields
 * from two providers. create() and the constructor only store the providers, and nothing is
 * fetched until injectMembers runs. Each injection then calls get() once on each provider and
 * assigns the results through the static inject methods.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSearchFragment_MembersInjector implements MembersInjector<AbsSearchFragment> {

    private final Provider<BusSearchPresenter> presenterProvider;
    private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

    public AbsSearchFragment_MembersInjector(Provider<BusSearchPresenter> presenterProvider,
                                             Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
        this.presenterProvider = presenterProvider;
        this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
    }

    public static MembersInjector<AbsSearchFragment> create(Provider<BusSearchPresenter> presenterProvider,
                                                            Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
        return new AbsSearchFragment_MembersInjector(presenterProvider, sharedPreferenceAPIProvider);
    }

    /**
     * The presenter is assigned before the preference API. Each call takes a new get(), so the
     * providers' scoping decides whether instances are shared.
     */
    @Override
    public void injectMembers(AbsSearchFragment instance) {
        injectPresenter(instance, presenterProvider.get());
        injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
    }


    /**
     * Writes the field directly from this class, so the field must stay non-private and in this
     * package.
     */
    public static void injectPresenter(AbsSearchFragment instance, BusSearchPresenter presenter) {
        instance.presenter = presenter;
    }


    public static void injectSharedPreferenceAPI(AbsSearchFragment instance, SharedPreferenceAPI sharedPreferenceAPI) {
        instance.sharedPreferenceAPI = sharedPreferenceAPI;
    }
}
