package com.ralnoria.tone;

import android.util.Log;

/**
 * Send message in debug mode.
 */
public class LogUtils {
    /**
     * Gates only logException. logMessage ignores it.
     */
    private static final boolean debugEnabled = true;

    /**
     * Print log exception.
     *
     * @param logcat    Log tag
     * @param exception Exception to be logged
     */
    public static void logException(String logcat, Exception exception) {
        if (debugEnabled) {
            Log.e(logcat, String.valueOf(exception.getLocalizedMessage()));
            exception.printStackTrace();
        }
    }

    /**
     * Logs a message at error level.
     *
     * @param logcat Tag
     * @param text   Text to be logged
     */
    public static void logMessage(String logcat, String text) {
        // Always writes, at error level.
        Log.e(logcat, text);
    }
}
