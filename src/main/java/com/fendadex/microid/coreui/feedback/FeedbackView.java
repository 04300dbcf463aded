/*
 * Screen callbacks that FeedbackPresenter fills with feedback messages and OTP and PNR reply
 * strings.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.corebase.BaseView;

interface FeedbackView extends BaseView {
  void showFeedbackSuccess(String message);

  void showFeedbackError(String message);

  void setOTPValue(String otpStr);

  void setCompareResult(String rnString);

  void setPNRReply(String rnString);
}
