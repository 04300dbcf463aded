/*
 * Saves and restores WeekendToursActivity's selectedDate in state bundles as a Serializable, under
 * a key the helper builds with this class's prefix. A null bundle on restore leaves the field at
 * its initial current date. Otherwise the field is set before the parent restore runs, while save
 * lets the parent write first.
 */
package com.fendadex.microid.syvolor.module.weekendtours;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class WeekendToursActivity$$Icepick<T extends WeekendToursActivity> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.syvolor.module.weekendtours.WeekendToursActivity$$Icepick.", BUNDLERS);

    @Override public void restore(T target, Bundle state) {
        if (state == null) {
            return;
        }
        target.selectedDate = (Date) H.getSerializable(state, "selectedDate"); 
        super.restore(target, state);
    }

    @Override public void save(T target, Bundle state) {
        super.save(target, state);
        H.putSerializable(state, "selectedDate", target.selectedDate); 
    }
}
