/*
 * Immutable, parcelable layout of one deck: its seats, available seat count, deck number and grid
 * size in rows and columns.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Deck implements Parcelable {

    public static Deck create(List<Seat> seats,int availableSeats, int deckNumber, int maxColumns, int maxRows) {
        return new AutoValue_Deck(seats,availableSeats,deckNumber,maxColumns,maxRows);
    }

    @Nullable
    public abstract List<Seat> seats();

    public abstract int availableSeats();

    public abstract int deckNumber();

    public abstract int maxColumns();

    public abstract int maxRows();

    /**
     * Only deckNumber 1 gives "Lower deck". Every other value gives "Upper deck", so 2, 0 and 3
     * are all labelled upper.
     */
    public String deckName(){
        return deckNumber()==1?"Lower deck":"Upper deck";
    }
}
