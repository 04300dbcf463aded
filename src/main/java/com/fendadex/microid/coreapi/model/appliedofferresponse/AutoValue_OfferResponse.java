/*
 * Makes OfferResponse values parcelable: writeToParcel writes the flag as an int and then both
 * lists, and CREATOR reads them back in that same order to rebuild the object.
 */
package com.fendadex.microid.coreapi.model.appliedofferresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.UpdatedFare;

import java.util.List;

final class AutoValue_OfferResponse extends $AutoValue_OfferResponse {

    public static final Parcelable.Creator<AutoValue_OfferResponse> CREATOR = new Parcelable.Creator<AutoValue_OfferResponse>() {

        @Override
        public AutoValue_OfferResponse createFromParcel(Parcel in) {
            // The read order must match writeToParcel. Any int other than 1 reads as false, and
            // list elements are resolved with OfferResponse's class loader.
            return new AutoValue_OfferResponse(
                    in.readInt() == 1,
                    in.readArrayList(OfferResponse.class.getClassLoader()),
                    in.readArrayList(OfferResponse.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_OfferResponse[] newArray(int size) {
            return new AutoValue_OfferResponse[size];
        }

    };

    AutoValue_OfferResponse(boolean isStatus, List<AppliedOffer> appliedOffers,
            List<UpdatedFare> updatedFares) {
        super(isStatus, appliedOffers, updatedFares);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is stored as 1 or 0 because the reader compares the int with 1.
        dest.writeInt(isStatus() ? 1 : 0);
        dest.writeList(appliedOffers());
        dest.writeList(updatedFares());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
