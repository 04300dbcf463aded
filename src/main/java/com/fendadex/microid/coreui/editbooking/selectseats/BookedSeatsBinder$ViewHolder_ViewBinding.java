/*
 * Fills a row holder's checkbox and two text views from the inflated row by id, and clears them
 * again in unbind. unbind may run only once: the target is dropped first, so a second call finds
 * null and throws.
 */
package com.fendadex.microid.coreui.editbooking.selectseats;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class BookedSeatsBinder$ViewHolder_ViewBinding implements Unbinder {
    private BookedSeatsBinder.ViewHolder target;

    public BookedSeatsBinder$ViewHolder_ViewBinding(BookedSeatsBinder.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the row layout lacks the id.
        target.cbSelectPassenger = Utils.findRequiredViewAsType(source, R.id.cb_select_passenger, "field 'cbSelectPassenger'", CheckBox.class);
        target.tvPassengerDetails = Utils.findRequiredViewAsType(source, R.id.passenger_details, "field 'tvPassengerDetails'", TextView.class);
        target.tvSeatNo = Utils.findRequiredViewAsType(source, R.id.tv_seat_no, "field 'tvSeatNo'", TextView.class);
    }

    @Override
    public void unbind() {
        BookedSeatsBinder.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cbSelectPassenger = null;
        target.tvPassengerDetails = null;
        target.tvSeatNo = null;
    }
}
