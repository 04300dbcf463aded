/*
 * Exercises BusDataStore and the generic Dao on the in-memory LocalStore. One test checks that
 * bookings are kept one row per PNR and that cancelling turns status B into C. The other checks
 * Dao's single-row reads: an inserted row is found by PNR, a missing one comes back as an empty
 * Optional, and a query without LIMIT is refused.
 */
package com.fendadex.microid.coreapi.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corecommon.result.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BusDataStoreTest {

    /**
     * Only the PNR, the ticket number (T followed by the PNR) and the status vary. PNR9 therefore
     * reads back with ticket number TPNR9.
     */
    private static BusBooking booking(String pnr, String status) {
        return BusBooking.create(pnr, "T" + pnr, status, "Asha", "9876543210", "Alpha", "Beta",
                "Main stand", "Beta depot", 1_800_000_000_000L, "4,5", 900.0, 2,
                1_800_000_000_000L, 1_790_000_000_000L, 0L, false, false, "Main road", "10:30 AM");
    }

    @Test
    public void keepsOneRowPerPnrAndMarksItCancelled() {
        BusDataStore store = new LocalStore(RuntimeEnvironment.getApplication()).busDataStore();

        store.insertOrUpdateBooking(booking("PNR1", "B"));
        // Saving the same PNR again updates its row instead of adding a second.
        store.insertOrUpdateBooking(booking("PNR1", "B"));
        store.insertOrUpdateBooking(booking("PNR2", "B"));
        store.setPnrCancelled("PNR1");
        // An unknown PNR changes nothing.
        store.setPnrCancelled("NOPE");
        // Drains the main looper so any work the writes posted has run before the read.
        ShadowLooper.idleMainLooper();

        // first() takes the query stream's first emission, the table's current rows.
        List<BusBooking> bookings = store.getMyBookings().toBlocking().first();
        assertEquals(2, bookings.size());
        for (BusBooking b : bookings) {
            // PNR1 must read C after setPnrCancelled, and PNR2 must still read B.
            assertEquals(b.pnrNumber().equals("PNR1") ? "C" : "B", b.bookingStatus());
        }
    }

    @Test
    public void daoReadsSingleRowsOnlyWithLimitAndReportsMissingRowsAsEmpty() {
        LocalStore local = new LocalStore(RuntimeEnvironment.getApplication());
        Dao<BusBooking> dao = new Dao<>(local.db, "bus_booking", BusBooking.mapper());
        // insert returns the new row id, asserted positive.
        long id = dao.insert(booking("PNR9", "B")).toBlocking().value();
        assertTrue(id > 0);

        Optional<BusBooking> found = dao.getItemSingle(
                "SELECT * FROM bus_booking WHERE pnr_number = ? LIMIT 1", "PNR9").toBlocking().value();
        assertEquals("TPNR9", found.get().ticketNumber());
        Optional<BusBooking> missing = dao.getItemSingle(
                "SELECT * FROM bus_booking WHERE pnr_number = ? LIMIT 1", "NONE").toBlocking().value();
        assertTrue(missing.isEmpty());

        try {
            // If no IllegalArgumentException is thrown, the AssertionError on the next line fails
            // the test. The refusal must also carry a non-empty message.
            dao.getItem("SELECT * FROM bus_booking");
            throw new AssertionError("a single-row query without LIMIT must be refused");
        } catch (IllegalArgumentException expected) {
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
