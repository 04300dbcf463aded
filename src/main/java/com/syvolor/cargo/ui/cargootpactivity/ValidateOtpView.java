/*
 * Adds one callback to BaseView, through which the presenter hands the LR OTP status list to the
 * screen.
 */
package com.syvolor.cargo.ui.cargootpactivity;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.cargo.api.model.LrOtpStatus;

import java.util.List;

public interface ValidateOtpView extends BaseView {

   void validateOtpStatus(List<LrOtpStatus> lrOtpStatuses);
}
