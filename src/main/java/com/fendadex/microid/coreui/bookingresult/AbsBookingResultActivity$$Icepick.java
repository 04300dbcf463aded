/*
 * Copies the activity's booking state into a Bundle and reads it back, so the result screen can
 * rebuild its fields when it is recreated. save writes eleven fields under keys equal to their
 * field names, and restore reads the same keys into the same fields. The two key lists must stay
 * in step, or a value is stored under one key and looked up under another. Both methods also call
 * the parent Injector.Object: save calls it first and restore calls it last. Every read and write
 * goes through H, which is built from this class's key prefix string and the BUNDLERS map.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsBookingResultActivity$$Icepick<T extends AbsBookingResultActivity> extends Injector.Object<T> {

    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity$$Icepick.", BUNDLERS);

    public AbsBookingResultActivity$$Icepick() {
    }

    /**
     * A null Bundle means there is nothing to restore. The method then returns at once, so the
     * activity's fields keep their current values and the parent restore is skipped as well.
     */
    public void restore(T target, Bundle state) {
        if (state == null) {
            return;
        }
        // Parcelable values come back from the helper and are cast to the field's model type, so
        // the type stored by save must match the cast here.
        target.bookingRequest = (BookingRequest) H.getParcelable(state, "bookingRequest");
        target.pnrNumber = (String) H.getString(state, "pnrNumber");
        target.bookingDetails = (BookingDetails) H.getParcelable(state, "bookingDetails");
        target.route = (Route) H.getParcelable(state, "route");
        target.seatFare = H.getDouble(state, "seatFare");
        target.pdCharges = H.getDouble(state, "pdCharges");
        target.prepaidCardAmt = H.getDouble(state, "prepaidCardAmt");
        target.paymentGatewayAmt = H.getDouble(state, "paymentGatewayAmt");
        target.isModifiedSuccessCalled = H.getBoolean(state, "isModifiedSuccessCalled");
        target.transactionStatus = H.getInt(state, "transactionStatus");
        // The key keeps the field's own spelling, downloadLInk, and must match the key in save
        // exactly.
        target.downloadLInk = (String) H.getString(state, "downloadLInk");
        super.restore(target, state);
    }

    public void save(T target, Bundle state) {
        // The parent's state is written before this class's eleven entries; restore reverses the
        // order and reads the parent last.
        super.save(target, state);
        H.putParcelable(state, "bookingRequest", target.bookingRequest);
        H.putString(state, "pnrNumber", target.pnrNumber);
        H.putParcelable(state, "bookingDetails", target.bookingDetails);
        H.putParcelable(state, "route", target.route);
        H.putDouble(state, "seatFare", target.seatFare);
        H.putDouble(state, "pdCharges", target.pdCharges);
        H.putDouble(state, "prepaidCardAmt", target.prepaidCardAmt);
        H.putDouble(state, "paymentGatewayAmt", target.paymentGatewayAmt);
        H.putBoolean(state, "isModifiedSuccessCalled", target.isModifiedSuccessCalled);
        H.putInt(state, "transactionStatus", target.transactionStatus);
        H.putString(state, "downloadLInk", target.downloadLInk);
    }
}
