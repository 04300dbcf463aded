/*
 * Dagger module for the bus-hire network code. The website address given at construction becomes
 * the Retrofit base URL. The providers chain: the graph's OkHttpClient yields BusHireService, and
 * BusHireService yields BusHireApi. Nothing shown here scopes them, so each request for one runs
 * its provider again.
 */
package com.syvolor.bushire;

import com.google.gson.Gson;
import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireService;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class BusHireModule {

    /**
     * The operator's website, used as the Retrofit base URL for BusHireService; Retrofit rejects a
     * base URL that does not end in a slash.
     */
    private final String websiteAddress;

    public BusHireModule(String websiteAddress) {
        this.websiteAddress = websiteAddress;
    }

    @Provides
    BusHireService provideBusHireService(OkHttpClient okHttpClient) {
        // A new Retrofit is built each time BusHireService is provided. The RxJava adapter lets
        // service methods return Observables, and Gson turns JSON bodies into the API's types.
        return new Retrofit.Builder()
                .baseUrl(websiteAddress)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(BusHireService.class);
    }

    @Provides
    BusHireApi provideBusHireApi(BusHireService busHireService) {
        // The API wraps the service given here, so it shares that service's base URL and client.
        return new BusHireApi(busHireService);
    }
}
