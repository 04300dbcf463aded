/*
 * View contract for reporting a seat gender check as passed or failed.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import com.fendadex.microid.corebase.BaseView;

public interface GenderCheckView extends BaseView {

    void showGenderValidationStats( Boolean isValid);

    void showGenderError();

}
