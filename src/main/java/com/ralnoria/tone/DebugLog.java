/*
 * Writes one player step to Android's log at debug level under the given tag.
 */
package com.ralnoria.tone;

import android.util.Log;

/**
 * Debug-level log of the player's steps.
 */
class DebugLog {
    static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
