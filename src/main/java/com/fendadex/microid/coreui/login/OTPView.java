/*
 * View contract through which OTPPresenter delivers a received OTP string.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.corebase.BaseView;

interface OTPView extends BaseView {
    public void setOTPValue(String otp);
}
