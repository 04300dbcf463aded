/*
 * Parcels a seat deck as the seat list followed by four ints for rows, columns, available seats
 * and deck number, and CREATOR reads them back in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_Deck extends $AutoValue_Deck {

  public static final Creator<AutoValue_Deck> CREATOR = new Creator<AutoValue_Deck>() {
    @Override
    public AutoValue_Deck createFromParcel(Parcel in) {
      // The list is read with the Deck class loader so that its Seat elements can be resolved when
      // the list is rebuilt; the four ints then follow in write order.
      return new AutoValue_Deck((java.util.List<com.fendadex.microid.coreapi.model.Seat>) in.readArrayList(com.fendadex.microid.coreapi.model.Deck.class.getClassLoader()), in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public AutoValue_Deck[] newArray(int size) {
      return new AutoValue_Deck[size];
    }
  };

  AutoValue_Deck(
      @android.support.annotation.Nullable java.util.List<com.fendadex.microid.coreapi.model.Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    super(seats, maxRows, maxColumns, availableSeats, deckNumber);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(seats());
    dest.writeInt(maxRows());
    dest.writeInt(maxColumns());
    dest.writeInt(availableSeats());
    dest.writeInt(deckNumber());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
