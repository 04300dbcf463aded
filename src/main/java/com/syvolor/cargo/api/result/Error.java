/*
 * Error message plus a retry flag; its package-private accessors make it readable only from within
 * this package.
 */
package com.syvolor.cargo.api.result;

public abstract class Error {

    public static Error create(String message, boolean canRetry) {
        return new AutoValue_Error(message, canRetry);
    }

    abstract String message();

    abstract boolean canRetry();
}
