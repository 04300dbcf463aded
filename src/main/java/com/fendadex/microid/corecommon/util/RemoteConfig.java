/*
 * Exposes the app's Firebase Remote Config values as typed getters for version gating, deprecation
 * notices, contact and video details, and on/off feature flags. The constructor sets a 100-second
 * minimum fetch interval, registers local defaults from initAppDefaults and starts an asynchronous
 * fetch. Getters read whatever values are currently active, which are these defaults until a fetch
 * succeeds and is activated. The version checks compare the installed version code with numbers
 * held as strings in the config.
 */
package com.fendadex.microid.corecommon.util;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Remote config of the application which
 * fetches the minimum supported version of the app and the newer version if exists.
 */
public class RemoteConfig {

    private static final String MIN_VERSION_KEY = "min_version";
    private static final String LATEST_VERSION_KEY = "latest_version";
    private static final String MESSAGE_KEY = "message";

    private static final String DEPRECATED_KEY = "is_deprecated";
    private static final String DEPRECATED_URL_KEY = "deprecation_redirection";
    private static final String DEPRECATED_MESSAGE_KEY = "deprecation_message";

    private static final String IS_TRACK_BUS_ENABLE_KEY = "is_track_bus_enable";
    private static final String IS_EXPRESS_CHECKOUT_ENABLE_KEY = "is_express_checkout_enable";
    private static final String IS_COVID_SAFE_GUIDELINES_ENABLE_KEY = "is_covid_safe_guidelines_enable";

    private static final String MESSAGE_VALUE = "New Update Available For App! Please download the latest Version of app";
    private static final boolean IS_DEPRECATED = false;
    /**
     * Not final, but only read, as defaults for the concession-pass key in initAppDefaults.
     */
    private static boolean isConcessionPassEnable = false;
    private static boolean isTrackBusEnable = false;
    private final String website;

    private static final String DEPRECATED_MESSAGE = "We no longer support this version of the app. Kindly download the latest version of the app from following link. Thanks for your support!";
    private static String VIDEO_PATH = "";
    private static String CONTACT_NO = "";
    private static final String VIDEO_PATH_KEY = "video_url";
    private static final String CONTACT_NO_KEY = "contact_no";
    private static final String IS_CONCESSION_PASS_ENABLE_KEY = "is_concession_pass_enable";
    private static final String IS_GOOGLE_TEST_LOGIN_KEY = "is_google_test_login_enable";
    private static final String HIDE_ACCOUNT_DELETION = "hide_account_deletion";
    private static final String SHOW_AGENT_RECHARGE = "show_agent_recharge";

    private final long currentVersion;

    private final FirebaseRemoteConfig remoteConfig;


    /**
     * currentVersionCode must be set before initAppDefaults runs, because it supplies the default
     * minimum and latest versions, and website becomes the default deprecation link.
     */
    public RemoteConfig(FirebaseRemoteConfig remoteConfig, long currentVersionCode, String website) {
        this.remoteConfig = remoteConfig;
        // fetch() uses this interval, so a call made within 100 seconds of the last successful
        // fetch is served from the cached values instead of the server.
        this.remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(100)
                .build());
        this.currentVersion = currentVersionCode;
        this.website = website;
        this.remoteConfig.setDefaultsAsync(initAppDefaults());
        fetchValuesFromServer();
    }


    /**
     * True only when the remote minimum is above the installed version; for example, with version
     * 40 and "min_version" of "42" the app is blocked. A value that does not parse as a long is
     * logged and treated as not blocked.
     */
    public boolean getIsBlocked() {
        try {
            Long minimumVersion = Long.parseLong(remoteConfig.getString(MIN_VERSION_KEY));
            if (currentVersion < minimumVersion) {
                return true;
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return false;
    }

    /**
     * Returns false only when the remote latest version is greater than the installed one, e.g. 40
     * against "45"; equal or unparsable values count as already up to date.
     */
    public boolean getIsLatestVersionResponse() {
        try {
            Long newVersion = Long.parseLong(remoteConfig.getString(LATEST_VERSION_KEY));
            if (currentVersion < newVersion) {
                return false;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return true;
    }

    public String getMessage() {
        return remoteConfig.getString(MESSAGE_KEY);
    }

    public boolean isDeprecated() {
        return remoteConfig.getBoolean(DEPRECATED_KEY);
    }

    public String getDeprecatedMessage() {
        return remoteConfig.getString(DEPRECATED_MESSAGE_KEY);
    }

    public String getDeprecatedUrl() {
        return remoteConfig.getString(DEPRECATED_URL_KEY);
    }

    /**
     * Both version keys default to currentVersion, so until the server gives larger numbers
     * neither getIsBlocked nor getIsLatestVersionResponse reports an update.
     */
    private Map<String, Object> initAppDefaults() {
        Map<String, Object> defaults = new HashMap<>();

        defaults.put(MIN_VERSION_KEY, currentVersion);
        defaults.put(LATEST_VERSION_KEY, currentVersion);
        defaults.put(MESSAGE_KEY, MESSAGE_VALUE);

        defaults.put(DEPRECATED_KEY, IS_DEPRECATED);
        defaults.put(DEPRECATED_URL_KEY, website);
        defaults.put(DEPRECATED_MESSAGE_KEY, DEPRECATED_MESSAGE);

        defaults.put(VIDEO_PATH_KEY, VIDEO_PATH);
        defaults.put(CONTACT_NO_KEY, CONTACT_NO);
        // The concession-pass and track-bus flags take their defaults from the static fields; the
        // remaining flags default to false.
        defaults.put(IS_CONCESSION_PASS_ENABLE_KEY, isConcessionPassEnable);
        defaults.put(IS_TRACK_BUS_ENABLE_KEY, isTrackBusEnable);
        defaults.put(IS_GOOGLE_TEST_LOGIN_KEY, false);
        defaults.put(IS_EXPRESS_CHECKOUT_ENABLE_KEY, false);
        defaults.put(IS_COVID_SAFE_GUIDELINES_ENABLE_KEY, false);
        defaults.put(HIDE_ACCOUNT_DELETION, false);
        defaults.put(SHOW_AGENT_RECHARGE, false);

        return defaults;
    }

    public String getContactNumber() {
        return remoteConfig.getString(CONTACT_NO_KEY);
    }

    public String getVideoPath() {
        return remoteConfig.getString(VIDEO_PATH_KEY);
    }

    public boolean getIsConcessionPassEnableKey() {
        return remoteConfig.getBoolean(IS_CONCESSION_PASS_ENABLE_KEY);
    }

    public boolean getTestLoginEnable() {
        return remoteConfig.getBoolean(IS_GOOGLE_TEST_LOGIN_KEY);
    }

    public boolean hideAccountDeletion() {
        return remoteConfig.getBoolean(HIDE_ACCOUNT_DELETION);
    }

    public boolean getExpressCheckoutEnable() {
        return remoteConfig.getBoolean(IS_EXPRESS_CHECKOUT_ENABLE_KEY);
    }

    public boolean getCovidSafeGuidelinesEnable() {
        return remoteConfig.getBoolean(IS_COVID_SAFE_GUIDELINES_ENABLE_KEY);
    }


    public boolean getIsTrackBusEnable() {
        return remoteConfig.getBoolean(IS_TRACK_BUS_ENABLE_KEY);
    }

    /**
     * Runs once, from the constructor; callers get no signal when it completes.
     */
    private void fetchValuesFromServer() {
        this.remoteConfig
                .fetch()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        // Fetched values stay invisible to the getters until they are activated.
                        remoteConfig.activate();
                        Timber.d("Fetched Successfully");
                    } else {
                        // On a failed fetch the defaults are registered again, and the last
                        // activated values stay in effect.
                        remoteConfig.setDefaultsAsync(initAppDefaults());
                    }
                });
    }
}
