/*
 * Builds the network clients for the cargo screens: two Retrofit services sharing one injected
 * OkHttpClient, each on its own base address, plus the API wrappers around them. The addresses and
 * agent ID are fixed at construction and read by the provider methods.
 */
package com.syvolor.cargo;

import com.google.gson.Gson;
import com.syvolor.cargo.api.CargoApi;
import com.syvolor.cargo.api.FullTruckApi;
import com.syvolor.cargo.api.FullTruckService;
import com.syvolor.cargo.api.remote.CargoService;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class CargoModule {

    private final String websiteAddress;
    private final String baseUrl;
    private final int agentID;

    public CargoModule(String websiteAddress, String baseUrl, int agentID) {
        this.websiteAddress = websiteAddress;
        this.baseUrl = baseUrl;
        this.agentID = agentID;
    }

    @Provides
    FullTruckService provideFullTruckHireService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(websiteAddress)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(FullTruckService.class);
    }

    @Provides
    FullTruckApi provideFullTruckApi(FullTruckService fullTruckService) {
        return new FullTruckApi(fullTruckService);
    }

    /**
     * Same setup as the full-truck service but on baseUrl, so the two services can point at
     * different hosts.
     */
    @Provides
    CargoService provideCargoService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(CargoService.class);
    }

    /**
     * Passes agentID, so CargoApi gets the value given to this module's constructor.
     */
    @Provides
    CargoApi provideCargoApi(CargoService service) {
        return new CargoApi(service, agentID);
    }
}
