/*
 * Callbacks that CarHirePresenter uses to show the message for an inquiry result.
 */
package com.syvolor.bushire.ui.carhire;

import com.fendadex.microid.corebase.BaseView;

interface CarHireView extends BaseView {

  void showInquiryError(String errMsg);
  void showInquirySuccess(String successMsg);
}
