/*
 * Callbacks the OTP presenter uses to hand the results of sending and checking a code back to the
 * screen.
 */
package com.fendadex.microid.coreui.editbooking.otp;

import com.fendadex.microid.corebase.BaseView;

public interface OTPView extends BaseView {

    void setOTPValue(String value);

    void setCompareResult(String value);
}
