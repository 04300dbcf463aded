/*
 * Callbacks the presenter uses to report whether the inquiry was sent.
 */
package com.syvolor.bushire.ui.bushire;

import com.fendadex.microid.corebase.BaseView;

interface BusHireView extends BaseView {
  void showInquirySuccess(String message);
  void showInquiryError(String message);
}
