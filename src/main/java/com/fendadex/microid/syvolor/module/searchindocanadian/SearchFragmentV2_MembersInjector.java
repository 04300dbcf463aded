/*
 * Fills SearchFragmentV2's dependencies from two providers. The presenter goes through the
 * base-class injector. remoteConfig is written straight into the fragment's field, which works
 * because that field has package access and this class is in the same package. The static
 * injectRemoteConfig sets only that one field from a value the caller already has.
 */
package com.fendadex.microid.syvolor.module.searchindocanadian;

import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.searchindocanadian.AbsSearchFragmentV2_MembersInjector;
import com.fendadex.microid.coreui.searchindocanadian.BusSearchPresenterV2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragmentV2_MembersInjector implements MembersInjector<SearchFragmentV2> {
    private final Provider<BusSearchPresenterV2> presenterProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    public SearchFragmentV2_MembersInjector(
            Provider<BusSearchPresenterV2> presenterProvider,
            Provider<RemoteConfig> remoteConfigProvider) {
        this.presenterProvider = presenterProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static MembersInjector<SearchFragmentV2> create(
            Provider<BusSearchPresenterV2> presenterProvider,
            Provider<RemoteConfig> remoteConfigProvider) {
        return new SearchFragmentV2_MembersInjector(presenterProvider, remoteConfigProvider);
    }

    @Override
    public void injectMembers(SearchFragmentV2 instance) {
        AbsSearchFragmentV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
        // The presenter is injected before remoteConfig, and each injectMembers call asks both
        // providers again.
        instance.remoteConfig = remoteConfigProvider.get();
    }

    public static void injectRemoteConfig(
            SearchFragmentV2 instance, RemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }
}
