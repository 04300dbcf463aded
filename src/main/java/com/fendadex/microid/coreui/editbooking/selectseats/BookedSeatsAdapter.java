/*
 * Shows a booking's passengers as checkbox rows. A DataListManager holds the list,
 * BookedSeatsBinder draws each row, and setDataList swaps in new data. The listener hears every
 * box tap, and isAllSelected sets how rows start before any tap.
 */
package com.fendadex.microid.coreui.editbooking.selectseats;

import android.widget.CheckBox;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.util.List;

public class BookedSeatsAdapter extends RecyclerAdapter {

    /**
     * Registered with the adapter in the constructor, so changes made through it reach the shown
     * rows.
     */
    private DataListManager<PaxDetails> PassengerDetailsManager;
    private boolean isAllSelected;

    BookedSeatsAdapter(BookedSeatsAdapter.ItemselectListener listener, boolean isAllSelected) {
        this.isAllSelected = isAllSelected;

         PassengerDetailsManager =
                new DataListManager<>(this);

        addDataManager(PassengerDetailsManager);
        registerBinder(new BookedSeatsBinder(listener, this.isAllSelected));
    }

    void setDataList(List<PaxDetails> data) {
        PassengerDetailsManager.set(data);
    }

    interface ItemselectListener {
        void onItemSelect(CheckBox section, PaxDetails selectedDetails);
    }
}
