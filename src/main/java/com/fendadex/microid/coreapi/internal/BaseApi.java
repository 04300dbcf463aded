/*
 * Gives API subclasses one place to hold the local bus data store, the preference access and the
 * agent id, all fixed when the object is built.
 */
package com.fendadex.microid.coreapi.internal;

import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.local.BusDataStore;

public class BaseApi {

    protected final BusDataStore busDataStore;
    protected final PreferenceApi preferenceApi;
    protected final int agentId;

    protected BaseApi(BusDataStore busDataStore, PreferenceApi preferenceApi, int agentId) {

        this.busDataStore = busDataStore;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }
}
