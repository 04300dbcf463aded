/*
 * Contract for the screen that shows the packing methods MOPPresenter loads.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.cargo.api.model.PackingMethod;

import java.util.List;

/**
 * Receives the methods of packing offered for a full-truck enquiry.
 */
public interface MOPView extends BaseView {

    /**
     * MOPPresenter calls this on the main thread with the data from a successful Result.
     */
    void showMopDetails(List<PackingMethod> packingMethod);
}
