/*
 * Public type for a scanned bus number; create() returns the parcelable AutoValue_QRCode, which
 * rejects a null number.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.os.Parcelable;

public abstract class QRCode implements Parcelable {

    public static QRCode create(String busNumber) {
        return new AutoValue_QRCode(busNumber);
    }

    public abstract String busNumber();
}
