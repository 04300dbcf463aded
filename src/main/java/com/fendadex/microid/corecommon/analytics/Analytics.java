/*
 * Static helpers that pack app-open, cart, checkout and purchase details into Bundles of string
 * values and log them as Firebase Analytics events. Numbers and flags are turned into text with
 * String.valueOf, and the currency, where sent, is the INR Currency object rendered as its code.
 * Each helper catches any exception and logs it to Timber, so a failed event never reaches the
 * caller.
 */
package com.fendadex.microid.corecommon.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Currency;

import timber.log.Timber;

public class Analytics {
    public static void trackAppOpened(int appVersion , int os, String agentCode, FirebaseAnalytics firebaseAnalytics){
        try {
            Bundle bundle =new Bundle();
            bundle.putString("Agent" , agentCode);
            // os and appVersion are sent as text, so 29 becomes "29".
            bundle.putString("OS",String.valueOf(os));
            bundle.putString("App_Version",String.valueOf(appVersion));


            firebaseAnalytics.logEvent("App_Open" , bundle);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void trackAddToCartEvent(String itemID, double price, int numberOfSeats , String type, FirebaseAnalytics analytics){
        try {
            Bundle firebaseBundle01 = new Bundle();
            // A double is rendered with a decimal part, so 100 becomes "100.0" and 99.5 stays
            // "99.5".
            firebaseBundle01.putString("price",String.valueOf(price));
            // String.valueOf on a Currency yields its code, "INR".
            firebaseBundle01.putString("currency",String.valueOf(Currency.getInstance("INR")));
            analytics.logEvent("App_Open" , firebaseBundle01);
            // These keys are added to the same Bundle, so add_to_cart carries price and currency
            // as well as the three item fields.
            firebaseBundle01.putString("item_name",type);
            // The seat count goes under content_type; for example, 3 seats gives "3".
            firebaseBundle01.putString("content_type",String.valueOf(numberOfSeats));
            firebaseBundle01.putString("item_id",itemID);
            analytics.logEvent("add_to_cart" , firebaseBundle01);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void trackCheckoutEvent(double price, int numberOfSeats , FirebaseAnalytics analytics){
        try {
            Bundle firebaseBundle01 = new Bundle();
            firebaseBundle01.putString("price",String.valueOf(price));
            firebaseBundle01.putString("currency",String.valueOf(Currency.getInstance("INR")));
            // Here the seat count is sent under number_of_passengers, not under content_type as in
            // the cart and purchase events.
            firebaseBundle01.putString("number_of_passengers",String.valueOf(numberOfSeats));

            analytics.logEvent("begin_checkout" , firebaseBundle01);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void trackVoucherCheckoutEvent(double price, int noOfVoucher , FirebaseAnalytics analytics){
        try {
            Bundle firebaseBundle01 = new Bundle();
            firebaseBundle01.putString("currency",String.valueOf(Currency.getInstance("INR")));
            // The price goes under the coupon key. The event uses the same begin_checkout name as
            // trackCheckoutEvent but carries only coupon and currency.
            firebaseBundle01.putString("coupon",String.valueOf(price));

            analytics.logEvent("begin_checkout" , firebaseBundle01);

        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void trackPurchaseEvent(String itemID, double price, int numberOfSeats , String type,boolean status, FirebaseAnalytics analytics){
        try {

            Bundle firebaseBundle = new Bundle();
            firebaseBundle.putString("currency",String.valueOf(Currency.getInstance("INR")));

            firebaseBundle.putString("price",String.valueOf(price));
            firebaseBundle.putString("item_name",type);
            firebaseBundle.putString("content_type",String.valueOf(numberOfSeats));
            firebaseBundle.putString("item_id",itemID);
            // status becomes "true" or "false", so successful and failed purchases share the
            // purchase event name and differ only by this key.
            firebaseBundle.putString("success",String.valueOf(status));
            analytics.logEvent("purchase" , firebaseBundle);
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    /**
     * Same purchase event as trackPurchaseEvent, but without the item_name key.
     */
    public static void trackVoucherPurchaseEvent(String itemID, double price, int numberOfSeats,boolean status, FirebaseAnalytics analytics){
        try {

            Bundle firebaseBundle = new Bundle();
            firebaseBundle.putString("currency",String.valueOf(Currency.getInstance("INR")));
            firebaseBundle.putString("price",String.valueOf(price));
            firebaseBundle.putString("content_type",String.valueOf(numberOfSeats));
            firebaseBundle.putString("item_id",itemID);
            firebaseBundle.putString("success",String.valueOf(status));
            analytics.logEvent("purchase" , firebaseBundle);
        } catch (Exception e) {
            Timber.e(e);
        }
    }


}
