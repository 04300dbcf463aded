/*
 * Maps transaction result codes 1021 to 1026 to the primary and secondary texts shown for bookings
 * and for prepaid card recharges. The primary methods return a short headline, and the secondary
 * ones return a sentence that fills in email, phone or amount where the case needs them. Any code
 * outside the six constants falls to the default and yields "Unknown Status". The nested
 * TransactionStatus annotation, retained only in source and with no members, just marks the int
 * parameters meant to hold these codes.
 */
package com.fendadex.microid.corecommon.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TransactionCode {

    /**
     * Values 1021 to 1025 match VoucherTransactionCode's constants, so a given code has the same
     * meaning in both classes.
     */
    public static final int TRANSACTION_CANCELLED = 1021;
    public static final int HOLD_FAILURE = 1022;
    public static final int PAYMENT_SUCCESS = 1023;
    public static final int BOOKING_DONE_PAYMENT_FAILURE = 1024;
    public static final int PAYMENT_FAILURE = 1025;
    /**
     * A separate code from HOLD_FAILURE with the same primary text; only getSecondaryPCMessage
     * words the two differently.
     */
    public static final int HOLD_FAILURE_SRP = 1026;


    /**
     * For example, 1023 gives "Booking Success!" and 9999 gives "Unknown Status".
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

            case HOLD_FAILURE_SRP:
                return "Hold failure";

            default:
                return "Unknown Status";
        }

    }

    /**
     * mailId and mobileNumber are used only by the success case and amount only by 1024; a null
     * argument shows up as "null" through string concatenation.
     */
    public static String getSecondaryMessage(@TransactionStatus int transactionStatus, String mailId, String mobileNumber ,String amount) {
        switch (transactionStatus) {
            case TRANSACTION_CANCELLED:
                return "Cancelled";

            case HOLD_FAILURE:
                return "Uh-Oh! We were unable to book your seat. Try again!";

            case PAYMENT_FAILURE:
                return "Uh-Oh! We were unable to process your Payment.";

            case PAYMENT_SUCCESS:
                return "A copy of ticket has been mailed to your email " + mailId + " and a SMS has been sent to " + mobileNumber;

            case BOOKING_DONE_PAYMENT_FAILURE:
                // amount is inserted as given, so "450" reads "payment worth INR 450".
                return "We have received your payment worth INR "+ amount+" but were not able to process the booking. " +
                        "Please contact our customer care team for further assistance - 00000000000 (8 A.M. to 11:30 P.M)";

            case HOLD_FAILURE_SRP:
                return "Uh-Oh! We were unable to book your seat. Try again!";

            default:
                return "Unknown Status";
        }
    }

    /**
     * Same as getPrimaryMessage, except that PAYMENT_SUCCESS reads as a recharge.
     */
    public static String getPCPrimaryMessage(@TransactionStatus int transactionStatus) {
        switch (transactionStatus) {
            case TRANSACTION_CANCELLED:
                return "Cancelled";

            case HOLD_FAILURE:
                return "Hold failure";

            case PAYMENT_FAILURE:
                return "Payment Failed!";

            case PAYMENT_SUCCESS:
                return "Recharge Success!";

            case BOOKING_DONE_PAYMENT_FAILURE:
                return "Booking Failed!";

            case HOLD_FAILURE_SRP:
                return "Hold failure";

            default:
                return "Unknown Status";
        }

    }

    /**
     * Prepaid-card wording: mailId and mobileNumber are not used here, and amount appears only for
     * 1024.
     */
    public static String getSecondaryPCMessage(@TransactionStatus int transactionStatus, String mailId, String mobileNumber ,String amount) {
        switch (transactionStatus) {
            case TRANSACTION_CANCELLED:
                return "Cancelled";

            case HOLD_FAILURE:
                return "Uh-Oh! We were unable to proceed your payment. Try again!";

            case PAYMENT_FAILURE:
                return "Uh-Oh! We were unable to process your Payment.";

            case PAYMENT_SUCCESS:
                return  "Your recharge for prepaid card is successful.";

            case BOOKING_DONE_PAYMENT_FAILURE:
                return "We have received your payment worth INR "+ amount+" but were not able to process the booking. " +
                        "Please contact our customer care team for further assistance - 00000000000 (8 A.M. to 11:30 P.M)";

            case HOLD_FAILURE_SRP:
                return "Uh-Oh! We were unable to book your seat. Try again!";

            default:
                return "Unknown Status";
        }
    }

    /**
     * Marker for int parameters that take the codes above; it carries no values and is kept only
     * in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TransactionStatus {

    }
}
