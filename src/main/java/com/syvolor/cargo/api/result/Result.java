/*
 * Outcome of a cargo call. It is held as three Optionals, and exactly one is filled per instance:
 * value for data, emptyState, or errorState. Callers check isSuccess first, then read either
 * data() or errorMessage() and canRetry().
 */
package com.syvolor.cargo.api.result;

/**
 * Outcome of a cargo call: data, or an error with a message and whether a retry may help. An
 * empty state is read like an error.
 */
public abstract class Result<T> {

  public static <T> Result<T> dataState(T data) {
    // Optional.data rejects null, so dataState(null) throws NullPointerException instead of
    // creating a success with no data.
    return new AutoValue_Result<>(Optional.data(data), Optional.empty(), Optional.empty());
  }

  public static <T> Result<T> errorState(String message, boolean canRetry) {
    return new AutoValue_Result<>(Optional.empty(), Optional.empty(),
        Optional.data(Error.create(message, canRetry)));
  }

  public boolean isSuccess() {
    return !value().isEmpty();
  }

  /**
   * Only valid on a success.
   */
  public T data() {
    return value().get();
  }

  /**
   * Only valid on an error or empty result.
   */
  public String errorMessage() {
    return failure().message();
  }

  public boolean canRetry() {
    return failure().canRetry();
  }

  private Error failure() {
    // errorState is preferred when present; otherwise emptyState is used. On a success both are
    // empty, so errorMessage() and canRetry() throw NoSuchElementException.
    return errorState().isEmpty() ? emptyState().get() : errorState().get();
  }

  abstract Optional<T> value();

  abstract Optional<Error> emptyState();

  abstract Optional<Error> errorState();
}
