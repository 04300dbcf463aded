/*
 * Deck value whose deckName is taken once from the superclass on first request and then cached,
 * while its other values go to the superclass constructor.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_Deck extends $$AutoValue_Deck {
    private volatile String deckName;

    $AutoValue_Deck(
            List<Seat> seats,
            int deckNo,
            int maxCol,
            int maxRow,
            int totalSeat) {
        super(seats, deckNo, maxCol, maxRow, totalSeat);
    }

    @Override
    public String deckName() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // re-check inside synchronized stops two threads from both computing the name.
        if (deckName == null) {
            synchronized (this) {
                if (deckName == null) {
                    deckName = super.deckName();
                    // A null result is stored only briefly and then rejected, so the next call
                    // asks super.deckName() again.
                    if (deckName == null) {
                        throw new NullPointerException("deckName() cannot return null");
                    }
                }
            }
        }
        return deckName;
    }
}
