/*
 * Formats rupee amounts for display by rounding a double half-up to 0 or 2 decimals, printing it
 * with an English locale and inserting it into the R.string.Rs resource. The public methods either
 * set the result on a TextView or return it, and the negative variant puts "- " in front. For
 * example, 12.5 with no paisa becomes "13" before formatting.
 */
package com.fendadex.microid.corecommon.util;

import android.content.Context;
import android.widget.TextView;

import com.fendadex.microid.corecommon.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class TextFormatterUtil {

    /**
     * With paisa, 10.456 rounds to 10.46 and prints as "10.46"; without it, the whole-number
     * overload is used.
     */
    public static void setAmount(TextView textView, double amount, boolean isPaisaRequired) {
        if (isPaisaRequired) {
            amount = round(amount, 2);
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            setAmount(textView, String.format(Locale.ENGLISH, "%.2f", amount));
        } else {
            setAmount(textView, amount);
        }
    }

    public static void setAmount(TextView textView, double amount) {
        amount = round(amount, 0);
        setAmount(textView, String.format(Locale.ENGLISH, "%.0f", amount));
    }

    /**
     * The sign is added as text, so the amount passed is expected to be the positive magnitude.
     */
    public static void setNegativeAmount(TextView textView, double amount) {
        amount = round(amount, 0);
        setNegativeAmount(textView, String.format(Locale.ENGLISH, "%.0f", amount));
    }

    public static String getFare(Context context, double fare) {
        fare = round(fare, 0);
        String fareAmount = String.format(Locale.ENGLISH, "%.0f", fare);
        return context.getResources().getString(R.string.Rs, fareAmount);
    }

    private static void setAmount(TextView textView, String amount) {
        Context context = textView.getContext();
        textView.setText(context.getResources().getString(R.string.Rs, amount));
    }

    private static void setNegativeAmount(TextView textView, String amount) {
        Context context = textView.getContext();
        textView.setText("- " + context.getResources().getString(R.string.Rs, amount));
    }

    /**
     * Throws IllegalArgumentException for negative places. BigDecimal(double) takes the exact
     * binary value, so HALF_UP acts on that value rather than on the decimal literal typed in
     * code.
     */
    private static double round(double value, int places) {
        if (places < 0) {
            throw new IllegalArgumentException();
        }

        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }
}
