/*
 * Callbacks that ValidationPresenter uses to deliver a fetched OTP string and the server's OTP
 * validation response.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.corebase.BaseView;

public interface ValidationView extends BaseView {
    public void setOTPValue(String otp);
    public void setComparedData(ValidateOTPResponse data);
}
