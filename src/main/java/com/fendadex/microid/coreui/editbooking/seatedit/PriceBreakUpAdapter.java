/*
 * Extends PriceBreakupAdapter with private managers for a seat list and a string divider item, and
 * adds no methods.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.PriceBreakupAdapter;

public class PriceBreakUpAdapter extends PriceBreakupAdapter {

    private DataListManager<Seat> seatListManager;

    private DataItemManager<String> dividerItemManager;
}
