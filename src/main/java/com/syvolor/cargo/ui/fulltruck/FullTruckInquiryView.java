/*
 * Result callbacks that FullTruckPresenter uses to report an inquiry send to its screen.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.BaseView;

interface FullTruckInquiryView extends BaseView {
    void showInquirySuccess(String message);
    void showInquiryError(String message);
}
