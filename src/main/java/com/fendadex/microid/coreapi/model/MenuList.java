/*
 * Immutable, non-parcelable menu entry: item text, site url, type, an int enabled value, four
 * Object-typed fields and a COVID flag.
 */
package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MenuList {


    /**
     * email, gdsClientId, gdsClientSecret and opEmailID are typed Object, so callers must check
     * and cast them before use. isEnabled is an int, not a boolean.
     */
    public static MenuList create(String item, String siteurl, String type, int isEnabled, Object email, Object gdsClientId, Object gdsClientSecret,
                                  Object opEmailID, boolean isCovidEnabled) {
        return new AutoValue_MenuList(item, siteurl, type, isEnabled, email, gdsClientId, gdsClientSecret,
                opEmailID, isCovidEnabled);
    }


    @Nullable
    public abstract String item();


    @Nullable
    public abstract String siteurl();

    @Nullable
    public abstract String type();

    public abstract int isEnabled();

    @Nullable
    public abstract Object email();

    @Nullable
    public abstract Object gdsClientId();

    @Nullable
    public abstract Object gdsClientSecret();

    @Nullable
    public abstract Object opEmailID();

    public abstract boolean isCovidEnabled();

}
