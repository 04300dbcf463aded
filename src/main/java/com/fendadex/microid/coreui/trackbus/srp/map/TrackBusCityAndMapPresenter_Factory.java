/*
 * Dagger factory that builds TrackBusCityAndMapPresenter from a RouteApi provider.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackBusCityAndMapPresenter_Factory implements Factory<TrackBusCityAndMapPresenter> {
    private final Provider<RouteApi> routeApiProvider;

    public TrackBusCityAndMapPresenter_Factory(Provider<RouteApi> routeApiProvider) {
        this.routeApiProvider = routeApiProvider;
    }

    @Override
    public TrackBusCityAndMapPresenter get() {
        return new TrackBusCityAndMapPresenter(routeApiProvider.get());
    }

    public static TrackBusCityAndMapPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
        return new TrackBusCityAndMapPresenter_Factory(routeApiProvider);
    }

    /**
     * Proxies {@link TrackBusCityAndMapPresenter#TrackBusCityAndMapPresenter(RouteApi)}.
     */
    public static TrackBusCityAndMapPresenter newTrackBusCityAndMapPresenter(RouteApi routeApi) {
        // Skips the provider and uses the given RouteApi directly.
        return new TrackBusCityAndMapPresenter(routeApi);
    }
}
