/*
 * Computes booking money amounts from a fare and either a percentage or a fixed rate, where a
 * positive percentage always wins over the fixed value. Percentage results are rounded down or up
 * to whole units.
 */
package com.fendadex.microid.inventory.core.util;

public class AmountCalcUtil {


    public static double getDiscount(double fare, double discountPerc, double discountFixed) {

        if (discountPerc > 0) {
            // Rounded down, so fare 555 at 10 percent gives floor(55.5) = 55; a percentage of 0 or
            // below falls through to the fixed amount.
            return Math.floor(fare * discountPerc * 0.01);
        }
        return discountFixed;
    }

    public static double getPgCharges(double discountedFare, double pgChargePerc) {
        if (pgChargePerc > 0) {
            // Rounded up, so 1001 at 2 percent gives ceil(20.02) = 21.
            return Math.ceil(discountedFare * pgChargePerc * 0.01);
        } else {
            return pgChargePerc;
        }
    }

    public static double getAmountGenerated(double discountedFare, double pgChargesPerc) {
        if (pgChargesPerc > 0) {
            return Math.floor(discountedFare * pgChargesPerc * 0.01);
        }
        return 0;
    }

    // Backs the discount and the payment gateway or convenience charges out of the total fare
    public static double getFare(double fare, double discount, double pgCharges, double convenienceCharges) {

        if (convenienceCharges > 0 || pgCharges > 0) {

            if (pgCharges > 0) {
                // pgCharges is treated as a percentage and divided out rather than subtracted, so
                // fare 1000, discount 0 and pgCharges 10 give floor(1000 / 1.1) = 909, and
                // convenienceCharges is ignored.
                return Math.floor((fare - discount) / (1 + pgCharges * 0.01));
            } else {
                return fare - (convenienceCharges + discount);
            }
        } else {
            if (discount > 0) {
                return fare - discount;
            }
        }
        return fare;
    }

    public static double getServiceCharge(double discountedFare, double convCharges, double convChargeFixed) {

        if (convCharges > 0) {
            return Math.ceil(discountedFare * convCharges * 0.01);
        }
        return convChargeFixed;
    }
}
