/*
 * Feeds a list of voucher bookings to a multi-view RecyclerView adapter. One DataListManager holds
 * the items, and one OpenTicketBinder draws each row and passes taps to the supplied listener.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;

import java.util.List;

public class OpenTicketAdapter extends RecyclerAdapter {

    private DataListManager<VoucherBookingDetails> voucherBookingResultDataListManager;

    public OpenTicketAdapter(VoucherSelectedItem listener) {
        // The manager is created with this adapter and then registered, so changes to its data
        // reach this adapter.
        voucherBookingResultDataListManager = new DataListManager<>(this);
        addDataManager(voucherBookingResultDataListManager);
        registerBinder(new OpenTicketBinder(listener));
    }

    public void setVoucherBookingResults(List<VoucherBookingDetails> result) {
        // The list replaces the manager's current contents.
        voucherBookingResultDataListManager.set(result);
    }

    public interface VoucherSelectedItem {
        void selectedVoucher(VoucherBookingDetails choice);
    }
}
