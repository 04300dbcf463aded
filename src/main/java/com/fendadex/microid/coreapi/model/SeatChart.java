/*
 * Immutable parcelable seat chart for a bus: its decks, two lower-deck offsets, available and
 * total seat counts, and a set of the distinct fares present.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.HashSet;
import java.util.List;

@AutoValue
public abstract class SeatChart implements Parcelable {
  // For bus seat chart
  public abstract List<Deck> decks();

  public abstract int lowerDeckStartOffset();

  public abstract int lowerDeckEndOffset();

  public abstract int availableSeats();

  public abstract int totalSeats();

  /**
   * Declared as HashSet, so callers must pass that concrete type; the set holds each fare value
   * once.
   */
  public abstract HashSet<Double> distinctFare();

  public static SeatChart create(List<Deck> decks, int lowerDeckStartOffset, int lowerDeckEndOffset,
                                 int availableSeats, int totalSeats, HashSet<Double> distinctFare) {
    return new AutoValue_SeatChart(decks, lowerDeckStartOffset, lowerDeckEndOffset, availableSeats, totalSeats, distinctFare);
  }
}
