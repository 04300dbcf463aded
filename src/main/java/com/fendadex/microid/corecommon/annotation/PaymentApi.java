/*
 * Relative payment endpoint paths held as string constants, covering the V3 and V4 app flows and
 * the voucher and open-ticket voucher payments.
 */
package com.fendadex.microid.corecommon.annotation;

public class PaymentApi {

    public static final String APPV3 = "api/payment/makePaymentAPPV3";
    public static final String APP_VOUCHER = "api/payment/makePaymentAPPVouvher";
    public static final String  PAYMENT_MSITE_OPEN_TICKET = "api/payment/makePaymentAPPOpenTktVoucher";
    public static final String  PAYMENT_VOUCHER_API = "api/payment/makePaymentAPPVoucher";
    public static final String APPV4 = "api/payment/makePaymentAPPV4";
}
