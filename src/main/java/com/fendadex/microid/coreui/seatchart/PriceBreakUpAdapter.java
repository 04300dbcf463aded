/*
 * Subclasses the booking-info price breakup adapter without overriding anything, adding only a
 * divider item manager and a seat list manager.
 */
package com.fendadex.microid.coreui.seatchart;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.PriceBreakupAdapter;

public class PriceBreakUpAdapter extends PriceBreakupAdapter {

    private DataItemManager<String> dividerItemManager;
    private DataListManager<Seat> seatListManager;
}
