/*
 * Reads and writes two keys, a string token and a boolean flag, in the single SharedPreferences
 * passed in. Writes use apply, which updates the in-memory values at once and saves them to disk
 * in the background.
 */
package com.fendadex.microid.coreapi;

import android.content.SharedPreferences;

/**
 * Wrapper around the app's main SharedPreferences ("microid_file_name"): the auth token sent as
 * the reservation system's KeyCode, and the flag that asks the home screen to show the
 * notification dialog. A missing token reads as "".
 */
public class PreferenceApi {

    private static final String AUTH_TOKEN = "auth_token";
    private static final String SHOW_NOTIFICATION_DIALOG = "show_notification_dialog";
    private final SharedPreferences preferences;

    public PreferenceApi(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public String getAuthToken() {
        return preferences.getString(AUTH_TOKEN, "");
    }

    public void showNotificationDialog(boolean show) {
        preferences.edit().putBoolean(SHOW_NOTIFICATION_DIALOG, show).apply();
    }

    public boolean isShowNotificationDialog() {
        // Reads false until showNotificationDialog has stored a value.
        return preferences.getBoolean(SHOW_NOTIFICATION_DIALOG, false);
    }
}
