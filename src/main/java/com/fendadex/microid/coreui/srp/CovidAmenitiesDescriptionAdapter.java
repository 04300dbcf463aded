/*
 * A RecyclerView adapter listing Covid-19 amenities through one data list manager, with
 * CovidAmenitiesDescriptionBinder drawing each item.
 */
package com.fendadex.microid.coreui.srp;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Covid19Amenity;

import java.util.List;

public class CovidAmenitiesDescriptionAdapter extends RecyclerAdapter {

    /**
     * Built with this adapter so that list changes reach it; the constructor registers it before
     * any data is set.
     */
    private DataListManager<Covid19Amenity> AmenitiesManager=new DataListManager<>(this);

    public CovidAmenitiesDescriptionAdapter(){
        addDataManager(AmenitiesManager);
        registerBinder(new CovidAmenitiesDescriptionBinder());
    }

    public void setDataList(List<Covid19Amenity> amenities) {
        // Replaces the whole list with the given amenities rather than appending.
        AmenitiesManager.set(amenities);
    }


}
