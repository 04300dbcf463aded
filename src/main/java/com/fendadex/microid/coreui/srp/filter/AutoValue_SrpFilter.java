/*
 * Makes the filter value Parcelable so it can be carried in Android Parcels: writeToParcel
 * flattens the nine booleans as ints and then the amenity list, and CREATOR reads them back in the
 * same order into a new instance.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.Amenity;

import java.util.List;

final class AutoValue_SrpFilter extends $AutoValue_SrpFilter {

  /**
   * Android looks up this static field by name when reading a Parcel; its reads must follow
   * writeToParcel field by field, or values land in the wrong flags.
   */
  public static final Parcelable.Creator<AutoValue_SrpFilter> CREATOR
      = new Parcelable.Creator<AutoValue_SrpFilter>() {
    @Override
    public AutoValue_SrpFilter createFromParcel(Parcel in) {
      // Any int other than 1 reads as false, so a written 1 gives true and 0 gives false. The list
      // is read last with SrpFilter's class loader, which resolves the Amenity elements.
      return new AutoValue_SrpFilter(
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readArrayList(SrpFilter.class.getClassLoader()));
    }

    @Override
    public AutoValue_SrpFilter[] newArray(int size) {
      return new AutoValue_SrpFilter[size];
    }
  };

  AutoValue_SrpFilter(
      boolean hasAC,
      boolean hasNonAc,
      boolean hasSeater,
      boolean hasSleeper,
      boolean isVolvo,
      boolean isNonVolvo,
      boolean isMorningTrip,
      boolean isAfterNoonTrip,
      boolean isEveningTrip,
      List<Amenity> amenityList) {
    super(
        hasAC,
        hasNonAc,
        hasSeater,
        hasSleeper,
        isVolvo,
        isNonVolvo,
        isMorningTrip,
        isAfterNoonTrip,
        isEveningTrip,
        amenityList);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.hasAC() ? 1 : 0);
    dest.writeInt(this.hasNonAc() ? 1 : 0);
    dest.writeInt(this.hasSeater() ? 1 : 0);
    dest.writeInt(this.hasSleeper() ? 1 : 0);
    dest.writeInt(this.isVolvo() ? 1 : 0);
    dest.writeInt(this.isNonVolvo() ? 1 : 0);
    dest.writeInt(this.isMorningTrip() ? 1 : 0);
    dest.writeInt(this.isAfterNoonTrip() ? 1 : 0);
    dest.writeInt(this.isEveningTrip() ? 1 : 0);
    // Written last, so it is also read last; it cannot be null here because the constructor
    // rejects null.
    dest.writeList(this.amenityList());
  }

  @Override
  public int describeContents() {
    // 0 means the parcel carries no file descriptors.
    return 0;
  }

}
