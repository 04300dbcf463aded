/*
 * Value implementation of Error that holds a non-null message and a retry flag, with equals,
 * hashCode and toString based on those fields.
 */
package com.syvolor.cargo.api.result;

@SuppressWarnings("unused")
final class AutoValue_Error extends Error {

  private final String message;
  private final boolean canRetry;

   AutoValue_Error(
    String message,
    boolean canRetry) {
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    this.canRetry = canRetry;
  }

  @Override
   String message() {
    return message;
  }

  @Override
   boolean canRetry() {
    return canRetry;
  }

  @Override
  public String toString() {
    return "Error{"
        + "message=" + message + ", "
        + "canRetry=" + canRetry
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Error) {
      Error that = (Error) o;
      return (this.message.equals(that.message()))
           && (this.canRetry == that.canRetry());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing, so field order matters;
    // here the message goes in first and canRetry last, as 1231 when true.
    int h = 1;
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= canRetry ? 1231 : 1237;
    return h;
  }
}
