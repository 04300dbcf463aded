/*
 * Lets the presenter hand the fragment either the loaded gateways or an error text.
 */
package com.fendadex.microid.coreui.voucher.selectpayment;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface PaymentView extends BaseView {
    void showPgs(List<PgDetails> pg);
    void showErrorMessage(String message);
}
