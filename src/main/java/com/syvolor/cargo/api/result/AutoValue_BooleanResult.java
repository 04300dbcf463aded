/*
 * Value implementation of BooleanResult that holds a success flag and a message, with equals,
 * hashCode and toString based on those fields.
 */
package com.syvolor.cargo.api.result;

@SuppressWarnings("unused")
final class AutoValue_BooleanResult extends BooleanResult {

  private final boolean isSuccess;
  private final String message;

   AutoValue_BooleanResult(
    boolean isSuccess,
    String message) {
    this.isSuccess = isSuccess;
    // A null message is rejected at construction, which is why BooleanResult.success passes an
    // empty string.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "BooleanResult{"
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BooleanResult) {
      BooleanResult that = (BooleanResult) o;
      // Compares through the accessors, so any BooleanResult with the same flag and message counts
      // as equal.
      return (this.isSuccess == that.isSuccess())
           && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }
}
