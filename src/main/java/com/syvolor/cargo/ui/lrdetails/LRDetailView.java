/*
 * View contract for the LR detail screen, adding showLrStatus for a loaded LRBooking to BaseView.
 */
package com.syvolor.cargo.ui.lrdetails;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.cargo.api.model.LRBooking;

/**
 * Receives the details and status events of one LR.
 */
public interface LRDetailView extends BaseView {

    void showLrStatus(LRBooking lrBooking);
}
