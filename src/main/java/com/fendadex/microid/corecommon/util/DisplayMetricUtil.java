/*
 * Converts between dp and pixels using the display density of the Resources given to the first get
 * call; that single instance is reused afterwards.
 */
package com.fendadex.microid.corecommon.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayMetricUtil {

    private static DisplayMetricUtil instance;
    private final DisplayMetrics metrics;

    private DisplayMetricUtil(Resources resources) {
        this.metrics = resources.getDisplayMetrics();
    }

    public static DisplayMetricUtil get(Resources resources) {
        if (instance == null) {
            instance = new DisplayMetricUtil(resources);
        }
        return instance;
    }

    public int convertDpToPixel(float dp) {
        // 160 dpi is the baseline; at 480 dpi, 10 dp gives 30 px, and the cast drops any fraction.
        return (int) (dp * (metrics.densityDpi / 160f));
    }

    public int convertPixelsToDp(float px) {
        return (int) (px / (metrics.densityDpi / 160f));
    }

}
