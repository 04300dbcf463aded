/*
 * Holds the display labels and short codes used for a fare breakdown, plus a few static settings
 * that any caller can change at run time.
 */
package com.fendadex.microid.coreui;

public class CoreUiConstants {
    /**
     * This is not final, so reassigning it changes every label that getBaseFareLabel builds
     * afterwards.
     */
    public static String PRICEBREAKUP_BASE_FARE = "Onward Trip Fare";

    /**
     * The count picks the singular only when it is exactly 1. For example, 1 gives "Onward Trip
     * Fare (1 Berth)" and 3 gives "Onward Trip Fare (3 Berths)", while 0 also takes "Berths".
     */
    public static String getBaseFareLabel(int numberOfSeats) {
        String text = (numberOfSeats == 1) ? "Berth" : "Berths";
        return PRICEBREAKUP_BASE_FARE + " (" + numberOfSeats + " " + text + ")";
    }

    public static final String PRICEBREAKUP_SERVICE_CHARGE = "Service Charge";
    public static final String PRICEBREAKUP_TOTALFARE = "Amount to be paid";
    public static final String PRICEBREAKUP_GST = "Onward Trip GST";
    public static final String PRICEBREAKUP_INSURANCE = "Travel Insurance";
    public static final String PRICEBREAKUP_DISCOUNT = "Trip Discount Coupon";
    public static final String PRICEBREAKUP_CONCESSION = "Concession Pass";
    public static final String PRICEBREAKUP_PREVIOUS_AMT = "Previous Paid Amount";
    public static final String PRICEBREAKUP_PAYABLE_AMT = "Total Payable amount";
    public static final String PRICEBREAKUP_COUPON_DISCOUNT = "Total Discount Given";
    public static final String PRICEBREAKUP_RESCHEDULE_CHARGE = "Modification Charges";

    public static final String PRICEBREAKUP_COUPONTYPE_LW = "LW";
    public static final String PRICEBREAKUP_COUPONTYPE_OT = "OT";
    public static final String PRICEBREAKUP_COUPONTYPE_PC = "PC";
    public static final String PRICEBREAKUP_COUPONTYPE_MC = "MC";
    public static final String PRICEBREAKUP_COUPONTYPE_RC = "RC";
    public static final String PRICEBREAKUP_PICKUP_DROPOFF = "Pickup/Drop0ff Charges";

    /**
     * This is a mutable static shared by all readers. It defaults to false until some code sets
     * it.
     */
    public static Boolean SHOW_SERVICE_CHARGE = false;

    public static String OPERATOR_CNTCT_NO = "";

}
