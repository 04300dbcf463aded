/*
 * An immutable description of one deck: its seat list, grid size in rows and columns, available
 * seat count and deck number. The constructor requires a non-null seat list, and equals and
 * hashCode compare and fold all five fields.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $$AutoValue_Deck extends Deck {

  private final List<Seat> seats;

  private final int maxRows;

  private final int maxColumns;

  private final int availableSeats;

  private final int deckNumber;

  $$AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    // The seat list is the only field that can be null, and it is stored without copying, so
    // changes the caller makes to it later show up here.
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.maxRows = maxRows;
    this.maxColumns = maxColumns;
    this.availableSeats = availableSeats;
    this.deckNumber = deckNumber;
  }

  @Override public List<Seat> seats() {
    return seats;
  }

  @Override public int maxRows() {
    return maxRows;
  }

  @Override public int maxColumns() {
    return maxColumns;
  }

  @Override public int availableSeats() {
    return availableSeats;
  }

  @Override public int deckNumber() {
    return deckNumber;
  }

  @Override
  public String toString() {
    return "Deck{"
        + "seats=" + seats + ", "
        + "maxRows=" + maxRows + ", "
        + "maxColumns=" + maxColumns + ", "
        + "availableSeats=" + availableSeats + ", "
        + "deckNumber=" + deckNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deck) {
      Deck that = (Deck) o;
      // List equality compares seats one by one in order, so the same seats in a different order
      // make two decks unequal; the four ints are compared with ==.
      return this.seats.equals(that.seats())
           && this.maxRows == that.maxRows()
           && this.maxColumns == that.maxColumns()
           && this.availableSeats == that.availableSeats()
           && this.deckNumber == that.deckNumber();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each int is XOR-ed in directly after multiplying by 1000003, so a value of 0 leaves the
    // running hash unchanged apart from that multiplication.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= seats.hashCode();
    h$ *= 1000003;
    h$ ^= maxRows;
    h$ *= 1000003;
    h$ ^= maxColumns;
    h$ *= 1000003;
    h$ ^= availableSeats;
    h$ *= 1000003;
    h$ ^= deckNumber;
    return h$;
  }

}
