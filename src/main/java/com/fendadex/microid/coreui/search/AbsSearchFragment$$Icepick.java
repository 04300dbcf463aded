/*
 * Writes the search fragment's city, date, trip, list and open-ticket fields into a Bundle and
 * reads them back, each under a key equal to its field name. Save hands the bundle to the
 * superclass first, while restore does so last. Each field must use the same key and type in both
 * directions, or its value is lost.
 */
package com.fendadex.microid.coreui.search;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AbsSearchFragment$$Icepick<T extends AbsSearchFragment> extends Injector.Object<T> {

    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    /**
     * The bundler map stays empty, so each field goes through one of the Helper's built-in Bundle
     * type methods.
     */
    private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.search.AbsSearchFragment$$Icepick.", BUNDLERS);


    @Override
    public void restore(T target, Bundle state) {
        // With no bundle, the fragment keeps its initial field values and the superclass restore
        // is skipped as well.
        if (state == null) {
            return;
        }
        // Parcelable reads are cast back to the declared field types; a key saved with a different
        // Parcelable type would fail here with ClassCastException.
        target.fromCity = (City) H.getParcelable(state, "fromCity");
        target.toCity = (City) H.getParcelable(state, "toCity");
        // Dates travel as Serializable, because java.util.Date implements Serializable and not
        // Parcelable.
        target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
        target.isPopularItemClicked = H.getBoolean(state, "isPopularItemClicked");
        target.tripInfo = (TripInfo) H.getParcelable(state, "tripInfo");
        target.busInfos = H.getParcelableArrayList(state, "busInfos");
        target.cityInfos = H.getParcelableArrayList(state, "cityInfos");
        target.toCityInfos = H.getParcelableArrayList(state, "toCityInfos");
        target.fromCityInfo = (CityInfo) H.getParcelable(state, "fromCityInfo");
        target.toCityInfo = (CityInfo) H.getParcelable(state, "toCityInfo");
        // The open-ticket fields are a separate set of city, date, pickup and time values, kept
        // alongside those of the regular search.
        target.fromCityOpenTicket = (City) H.getParcelable(state, "fromCityOpenTicket");
        target.toCityOpenTicket = (City) H.getParcelable(state, "toCityOpenTicket");
        target.selectedDateOpenTicket = (Date) H.getSerializable(state, "selectedDateOpenTicket");
        target.pickupIdOpenTicket = H.getInt(state, "pickupIdOpenTicket");
        target.openTicketTime = H.getString(state, "openTicketTime");
        target.timeSlotsList = H.getParcelableArrayList(state, "timeSlotsList");

        super.restore(target, state);
    }

    @Override
    public void save(T target, Bundle state) {
        // Superclass state is written before this class's fields, the mirror image of restore,
        // which applies them after its own.
        super.save(target, state);
        H.putParcelable(state, "fromCity", target.fromCity);
        H.putParcelable(state, "toCity", target.toCity);
        H.putSerializable(state, "selectedDate", target.selectedDate);
        H.putBoolean(state, "isPopularItemClicked", target.isPopularItemClicked);
        H.putParcelable(state, "tripInfo", target.tripInfo);
        H.putParcelableArrayList(state, "busInfos", target.busInfos);
        H.putParcelableArrayList(state, "cityInfos", target.cityInfos);
        H.putParcelableArrayList(state, "toCityInfos", target.toCityInfos);
        H.putParcelable(state, "fromCityInfo", target.fromCityInfo);
        H.putParcelable(state, "toCityInfo", target.toCityInfo);
        H.putParcelable(state, "fromCityOpenTicket", target.fromCityOpenTicket);
        H.putParcelable(state, "toCityOpenTicket", target.toCityOpenTicket);
        H.putSerializable(state, "selectedDateOpenTicket", target.selectedDateOpenTicket);
        H.putInt(state, "pickupIdOpenTicket", target.pickupIdOpenTicket);
        H.putString(state, "openTicketTime", target.openTicketTime);
        H.putParcelableArrayList(state, "timeSlotsList", target.timeSlotsList);

    }
}
