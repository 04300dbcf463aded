/*
 * Timber tree that sends warnings and errors to Firebase Crashlytics and drops verbose, debug and
 * info logs. An error with a non-network throwable is recorded as an exception. A warning's
 * throwable message becomes a log line. Any non-empty message is logged as well.
 */
package com.fendadex.microid.corecommon.util;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.Tree {

    /**
     * The agent string is attached to every later report as the custom key "Agent".
     */
    public CrashlyticsTree(String agent) {
        FirebaseCrashlytics.getInstance().setCustomKey("Agent", agent);

    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // Only priorities other than verbose, debug and info get through, which covers WARN, ERROR
        // and ASSERT. An ASSERT throwable is neither recorded nor logged.
        if (!(priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO)) {
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            if (t != null) {

                // network failures are not reported as crashes
                if (priority == Log.ERROR &&
                        (!(t instanceof SocketTimeoutException ||
                                t instanceof UnknownHostException ||
                                t instanceof ConnectException ||
                                t instanceof SocketException))) {

                    FirebaseCrashlytics.getInstance().recordException(t);
                } else if (priority == Log.WARN) {
                    crashlytics.log(t.getMessage());
                }


            }


            // The message is logged even when the throwable was already recorded, so one error
            // call can produce both.
            if (message != null && message.length() > 0) {
                crashlytics.log(message);
            }


        }
    }
}
