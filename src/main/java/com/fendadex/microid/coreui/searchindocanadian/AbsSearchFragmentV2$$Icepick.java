/*
 * Saves and restores the search fragment's selected cities, journey date, pickup id and
 * amenity-strip scroll counters in an Android Bundle under fixed keys, through Icepick's Helper.
 * save runs the parent injector first and then writes each field. restore reads every field back
 * before calling the parent. A missing Bundle leaves all fields at their declared defaults.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AbsSearchFragmentV2$$Icepick<T extends com.fendadex.microid.coreui.searchindocanadian.AbsSearchFragmentV2>
extends Injector.Object<T>
{
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
    private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.searchindocanadian.AbsSearchFragmentV2$$Icepick.", BUNDLERS);

    @Override public void restore(T target, Bundle state) {
        // A null state means nothing was saved, so the fields stay as initialised; for example,
        // selectedDate keeps the time at which the fragment was created.
        if (state == null) return;
        target.fromCity = (City) H.getParcelable(state, "fromCity");
        target.toCity = (City) H.getParcelable(state, "toCity");
        // Date implements Serializable but not Parcelable, so it goes through the serializable
        // path while the two City values use the parcelable one.
        target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
        target.pickupId = H.getInt(state, "pickupId");
        target.visibleItemCount = H.getInt(state, "visibleItemCount");
        target.firstVisibleItemPosition = H.getInt(state, "firstVisibleItemPosition");
        target.lastVisibleItem = H.getInt(state, "lastVisibleItem");
        target.totalItemCount = H.getInt(state, "totalItemCount");
        super.restore(target, state);
    }

    @Override public void save(T target, Bundle state) {
        super.save(target, state);
        H.putParcelable(state, "fromCity", target.fromCity);
        H.putParcelable(state, "toCity", target.toCity);
        H.putSerializable(state, "selectedDate", target.selectedDate);
        H.putInt(state, "pickupId", target.pickupId);
        H.putInt(state, "visibleItemCount", target.visibleItemCount);
        H.putInt(state, "firstVisibleItemPosition", target.firstVisibleItemPosition);
        H.putInt(state, "lastVisibleItem", target.lastVisibleItem);
        H.putInt(state, "totalItemCount", target.totalItemCount);
    }
}
