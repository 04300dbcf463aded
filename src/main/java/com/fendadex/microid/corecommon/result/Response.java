/*
 * Public face of a response: the static factories fill exactly one of value or error, and withTag
 * copies a response adding a tag. The getters data, error and tag read the wrappers directly, so
 * callers check isSuccess or isError first.
 */
package com.fendadex.microid.corecommon.result;

/**
 * A Response.
 *
 * Holds either the response data or the error state, plus an optional tag.
 */
public abstract class Response<T> {
  public static <T> Response<T> error(ErrorCode errorCode, String message, boolean canRetry) {
    return create(
        Optional.empty(), Optional.data(Error.create(errorCode, message, canRetry))
    );
  }

  public static <T> Response<T> success(T data) {
    return create(Optional.data(data), Optional.empty());
  }

  private static <T> Response<T> create(Optional<T> value, Optional<Error> errorState) {
    return create(value, errorState, Optional.empty());
  }

  private static <T> Response<T> create(
      Optional<T> value, Optional<Error> errorState, Optional<String> tagObject
  ) {
    return new AutoValue_Response<>(errorState, tagObject, value);
  }

  public T data() {
    return value().get();
  }

  public Error error() {
    return errorState().get();
  }

  public boolean isError() {
    return !errorState().isEmpty();
  }

  public boolean isSuccess() {
    return !value().isEmpty();
  }

  public String tag() {
    return tagObject().get();
  }

  /**
   * Returns a new Response with the same value and error; the original keeps its own tag, since
   * instances are immutable.
   */
  public Response<T> withTag(String tagObject) {
    return create(value(), errorState(), Optional.data(tagObject));
  }

  abstract Optional<Error> errorState();

  abstract Optional<String> tagObject();

  abstract Optional<T> value();
}
