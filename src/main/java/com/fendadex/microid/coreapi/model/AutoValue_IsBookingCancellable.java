/*
 * Carries a booking's cancellation quote across Android Parcel boundaries: charge figures, a
 * cancellable flag, refund and fare parts, and an optional message. writeToParcel flattens the
 * eleven values in a fixed order. CREATOR.createFromParcel reads them back in that same order into
 * the package-private constructor, which hands everything to the superclass.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IsBookingCancellable extends $AutoValue_IsBookingCancellable {

    public static final Parcelable.Creator<AutoValue_IsBookingCancellable> CREATOR = new Parcelable.Creator<AutoValue_IsBookingCancellable>() {
        @Override
        public AutoValue_IsBookingCancellable createFromParcel(Parcel in) {
            // Arguments are read in exactly the order writeToParcel writes them. The boolean is
            // rebuilt from an int where 1 means true, and message is read only when its preceding
            // flag is 0, otherwise it becomes null.
            return new AutoValue_IsBookingCancellable(
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_IsBookingCancellable[] newArray(int size) {
            return new AutoValue_IsBookingCancellable[size];
        }
    };

    AutoValue_IsBookingCancellable(double chargeAmount, double chargePercent, boolean isCancellable, double refundAmount, double totalFare, double serviceTax, double serviceCharge, String message, double amountPaid, double bankRefund, double prepaidCardRefund) {
        super(chargeAmount, chargePercent, isCancellable, refundAmount, totalFare, serviceTax, serviceCharge, message, amountPaid, bankRefund, prepaidCardRefund);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is a contract with createFromParcel: adding, removing or reordering a field
        // here without mirroring it there shifts every later read.
        dest.writeDouble(chargeAmount());
        dest.writeDouble(chargePercent());
        dest.writeInt(isCancellable() ? 1 : 0);
        dest.writeDouble(refundAmount());
        dest.writeDouble(totalFare());
        dest.writeDouble(serviceTax());
        dest.writeDouble(serviceCharge());
        // Flag 1 marks a null message with no string following, while flag 0 is followed by the
        // string, so a null message never reaches writeString here.
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
        dest.writeDouble(amountPaid());
        dest.writeDouble(bankRefund());
        dest.writeDouble(prepaidCardRefund());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
