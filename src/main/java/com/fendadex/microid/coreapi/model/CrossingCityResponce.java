/*
 * Immutable, parcelable triple of id, name and position, whose string form is just its name.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CrossingCityResponce implements Parcelable {

    public static CrossingCityResponce create(int id,String name, int position) {
        return new AutoValue_CrossingCityResponce(id, name, position);
    }

    public abstract int id();
    public abstract String name();

    public abstract int position();

    /**
     * Replaces AutoValue's generated toString, so any code that renders this object as text shows
     * name() alone. name is non-null, so the result is never null.
     */
    @Override
    public String toString() {
        return name();
    }
}
