/*
 * Callbacks the referral presenter uses to report the server's send result.
 */
package com.fendadex.microid.coreui.myaccount.referearn;

import com.fendadex.microid.corebase.BaseView;

public interface ReferalView extends BaseView {

  void showRefferalSuccess(String message);

  void showRefferalError(String message);

}
