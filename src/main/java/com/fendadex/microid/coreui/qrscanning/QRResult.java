/*
 * Public type for the scan outcome sent back to callers; create() builds the parcelable
 * AutoValue_QRResult, which rejects null data.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.os.Parcelable;

public abstract class QRResult implements Parcelable {

    public static QRResult create(String data, boolean isSuccess) {
        return new AutoValue_QRResult(data, isSuccess);
    }

    public abstract String data();

    public abstract boolean isSuccess();
}
