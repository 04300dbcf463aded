/*
 * Returns one fixed application identifier string on every call.
 */
package com.fendadex.microid.corecommon.util;

public class AppIdentifierUtil {
    public static String getIdentifier() {
        return "com.fendadex.microid.app";
    }
}
