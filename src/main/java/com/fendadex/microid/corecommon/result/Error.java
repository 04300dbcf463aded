/*
 * Describes one failure by code, message and retry flag; create takes the code first and reorders
 * for storage.
 */
package com.fendadex.microid.corecommon.result;

public abstract class Error {
  public static Error create(ErrorCode errorCode, String message, boolean canRetry) {
    return new AutoValue_Error(canRetry, errorCode, message);
  }

  abstract boolean canRetry();

  abstract ErrorCode errorCode();

  abstract String message();
}
