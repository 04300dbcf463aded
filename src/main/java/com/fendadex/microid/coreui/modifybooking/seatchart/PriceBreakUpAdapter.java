/*
 * Extends the booking info price breakup adapter, adding a seat list manager and a divider item
 * manager as private fields.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.PriceBreakupAdapter;

public class PriceBreakUpAdapter extends PriceBreakupAdapter {

    private DataListManager<Seat> seatListManager;
    private DataItemManager<String> dividerItemManager;

}
