/*
 * Holds a seat chart: its list of decks, seat counts, two lower-deck offsets and the set of
 * distinct fares. The two reference values are checked for null once, in the constructor. After
 * that, the accessors, toString, equals and hashCode all read the same stored fields.
 */
package com.fendadex.microid.coreapi.model;

import java.util.HashSet;
import java.util.List;

@SuppressWarnings("ALL")
abstract class $AutoValue_SeatChart extends SeatChart {
    private final List<Deck> decks;

    private final int availableSeats;

    private final int totalSeats;

    private final int lowerDeckStartOffset;

    private final int lowerDeckEndOffset;

    /**
     * Fares are kept as boxed doubles in a HashSet, so duplicate fares collapse into one entry and
     * iteration order is not defined. The set is stored exactly as it was passed in.
     */
    private final HashSet<Double> distinctFare;

    /**
     * Only decks and distinctFare are checked for null. The four int values are stored as given,
     * with no check that availableSeats is at most totalSeats or that the start offset comes
     * before the end offset.
     */
    $AutoValue_SeatChart(List<Deck> decks, int availableSeats, int totalSeats, int lowerDeckStartOffset, int lowerDeckEndOffset, HashSet<Double> distinctFare) {
        if (decks == null) {
            throw new NullPointerException("Null decks");
        }
        this.decks = decks;
        this.availableSeats = availableSeats;
        this.totalSeats = totalSeats;
        this.lowerDeckStartOffset = lowerDeckStartOffset;
        this.lowerDeckEndOffset = lowerDeckEndOffset;
        if (distinctFare == null) {
            throw new NullPointerException("Null distinctFare");
        }
        this.distinctFare = distinctFare;
    }

    @Override
    public List<Deck> decks() {
        return this.decks;
    }

    @Override
    public int availableSeats() {
        return this.availableSeats;
    }

    @Override
    public int totalSeats() {
        return this.totalSeats;
    }

    @Override
    public int lowerDeckStartOffset() {
        return this.lowerDeckStartOffset;
    }

    @Override
    public int lowerDeckEndOffset() {
        return this.lowerDeckEndOffset;
    }

    @Override
    public HashSet<Double> distinctFare() {
        return this.distinctFare;
    }

    @Override
    public String toString() {
        return "SeatChart{" +
                "decks=" + decks +
                ", availableSeats=" + availableSeats +
                ", totalSeats=" + totalSeats +
                ", lowerDeckStartOffset=" + lowerDeckStartOffset +
                ", lowerDeckEndOffset=" + lowerDeckEndOffset +
                ", distinctFare=" + distinctFare +
                "}";
    }

    /**
     * decks is compared with List.equals, which depends on order, while distinctFare is compared
     * with Set.equals, which ignores order. The int counts and offsets must match exactly. Any
     * SeatChart subclass can compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SeatChart) {
            SeatChart that = (SeatChart) o;
            return (this.decks.equals(that.decks()))
                    && (this.availableSeats == that.availableSeats())
                    && (this.totalSeats == that.totalSeats())
                    && (this.lowerDeckStartOffset == that.lowerDeckStartOffset())
                    && (this.lowerDeckEndOffset == that.lowerDeckEndOffset())
                    && (this.distinctFare.equals(that.distinctFare()));
        }
        return false;
    }

    /**
     * Each step multiplies by 1000003 and then XORs in the next field, using int values as they
     * are and reference fields through their own hashCode. Multiplication overflow simply wraps
     * around. For example, if the decks hash were 0, the value after that step would be 1000003,
     * and availableSeats would be XORed into 1000003 * 1000003 after wrapping.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.decks.hashCode();
        h$ *= 1000003;
        h$ ^= this.availableSeats;
        h$ *= 1000003;
        h$ ^= this.totalSeats;
        h$ *= 1000003;
        h$ ^= this.lowerDeckStartOffset;
        h$ *= 1000003;
        h$ ^= this.lowerDeckEndOffset;
        h$ *= 1000003;
        h$ ^= this.distinctFare.hashCode();
        return h$;
    }

}
