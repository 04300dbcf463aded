/*
 * Public value type for one history entry, created through create; pnr may be null, while the time
 * and points are primitives.
 */
package com.fendadex.microid.coreapi.model.loyalitywallet;

import android.os.Parcelable;

public abstract class LoyalityHistory implements Parcelable {
    public static LoyalityHistory create(long entrytime, String pnr, double points) {
        return new AutoValue_LoyalityHistory(entrytime, pnr, points);
    }

    public abstract long entrytime();

    public abstract String pnr();

    public abstract double points();
}
