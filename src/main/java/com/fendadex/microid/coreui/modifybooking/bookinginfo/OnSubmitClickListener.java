/*
 * Callback with a single no-argument method, onSubmitClicked, for submit events.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

public interface OnSubmitClickListener {
    void onSubmitClicked();
}
