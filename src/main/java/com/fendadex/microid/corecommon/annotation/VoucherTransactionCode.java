/*
 * Voucher variant of the transaction code texts, using the same five codes 1021 to 1025 but
 * without the separate SRP hold failure. Unlike the booking version, the success text mentions
 * only an SMS to the mobile number, and no email is taken. Unmatched codes, including 1026, return
 * "Unknown Status".
 */
package com.fendadex.microid.corecommon.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class VoucherTransactionCode {

    public static final int TRANSACTION_CANCELLED = 1021;
    public static final int HOLD_FAILURE = 1022;
    public static final int PAYMENT_SUCCESS = 1023;
    public static final int BOOKING_DONE_PAYMENT_FAILURE = 1024;
    public static final int PAYMENT_FAILURE = 1025;

    /**
     * For example, 1024 gives "Booking Failed!" and 1026 gives "Unknown Status".
     */
    public static String getPrimaryMessage(@TransactionStatus int transactionStatus) {
        switch (transactionStatus) {
            case TRANSACTION_CANCELLED:
                return "Cancelled";

            case HOLD_FAILURE:
                return "Hold failure";

            case PAYMENT_FAILURE:
                return "Payment Failed!";

            case PAYMENT_SUCCESS:
                return "Booking Success!";

            case BOOKING_DONE_PAYMENT_FAILURE:
                return "Booking Failed!";

            default:
                return "Unknown Status";
        }

    }

    /**
     * mobileNumber feeds only the success text and amount only the 1024 text; a null argument
     * shows up as "null".
     */
    public static String getSecondaryMessage(@TransactionStatus int transactionStatus, String mobileNumber ,String amount) {
        switch (transactionStatus) {
            case TRANSACTION_CANCELLED:
                return "Cancelled";

            case HOLD_FAILURE:
                return "Uh-Oh! We were unable to book your seat. Try again!";

            case PAYMENT_FAILURE:
                return "Uh-Oh! We were unable to process your Payment.";

            case PAYMENT_SUCCESS:
                return "An  SMS has been sent to " + mobileNumber;

            case BOOKING_DONE_PAYMENT_FAILURE:
                return "We have received your payment worth INR "+ amount+" but were not able to process the booking. " +
                        "Please contact our customer care team for further assistance - 00000000000 (8 A.M. to 11:30 P.M)";

            default:
                return "Unknown Status";
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface TransactionStatus {

    }
}
