/*
 * Mutable holder that pairs a PolylineOptions with a LatLngBounds.Builder.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolylineOptions;

public class MapViewWorker {

    private PolylineOptions polylineOptions;
    private LatLngBounds.Builder builder;

    /**
     * No copies are made, so changes made through a returned object affect the stored one.
     */
    public MapViewWorker(PolylineOptions polylineOptions, LatLngBounds.Builder builder) {
        this.polylineOptions = polylineOptions;
        this.builder = builder;
    }

    public PolylineOptions getPolylineOptions() {
        return polylineOptions;
    }

    public void setPolylineOptions(PolylineOptions polylineOptions) {
        this.polylineOptions = polylineOptions;
    }

    public LatLngBounds.Builder getBuilder() {
        return builder;
    }

    public void setBuilder(LatLngBounds.Builder builder) {
        this.builder = builder;
    }
}
