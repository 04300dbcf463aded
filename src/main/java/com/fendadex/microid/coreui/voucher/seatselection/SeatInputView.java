/*
 * Extends the base view with the one callback the presenter uses to deliver loaded seat-type
 * fares.
 */
package com.fendadex.microid.coreui.voucher.seatselection;

import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;

public interface SeatInputView extends BaseView {

    void setDataForSeatType(ArrayList<SeatTypeFare> seatTypeFares);
}
