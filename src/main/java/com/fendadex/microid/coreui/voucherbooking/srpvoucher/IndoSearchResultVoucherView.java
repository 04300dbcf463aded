/*
 * Callbacks the presenter uses to deliver a non-empty voucher list or to report that the search
 * returned none.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface IndoSearchResultVoucherView extends BaseView {

  void setResult(List<Voucher> voucherList);

  void NoResultFound();

}
