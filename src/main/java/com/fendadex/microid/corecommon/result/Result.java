/*
 * Outcome of an operation carrying either a value or an Error; the three factories each fill just
 * one side. canRetry and errorMessage unwrap the error, so they are for results where isError is
 * true.
 */
package com.fendadex.microid.corecommon.result;

public abstract class Result<T> {
  /**
   * Example: error(HTTP_ERROR, "bad", false) builds Error.create(HTTP_ERROR, "bad", false) and
   * wraps it with an empty value.
   */
  public static <T> Result<T> error(ErrorCode error, String description, boolean canRetry) {
    return error(Error.create(error, description, canRetry));
  }

  public static <T> Result<T> error(Error error) {
    return create(Optional.data(error), Optional.empty());
  }

  public static <T> Result<T> success(T value) {
    return create(Optional.empty(), Optional.data(value));
  }

  private static <T> Result<T> create(Optional<Error> errorState, Optional<T> value) {
    return new AutoValue_Result<>(errorState, value);
  }

  public boolean canRetry () {
    return errorState().get().canRetry();
  }

  public T data() {
    return value().get();
  }

  public Error error() {
    return errorState().get();
  }
    
  public String errorMessage() {
      return error().message();
  }

  public boolean isError() {
    return !errorState().isEmpty();
  }

  public boolean isSuccess() {
    return !value().isEmpty();
  }

  abstract Optional<Error> errorState();

  abstract Optional<T> value();
}
