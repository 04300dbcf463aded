/*
 * Implements BookingMantisPg as an immutable triple of a success flag, a token and an error
 * message. The token and the message must both be non-null whatever the flag says. equals and
 * hashCode use all three fields, so two results differing only in errorMsg are unequal.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_BookingMantisPg extends BookingMantisPg {

  private final boolean isSuccess;

  private final String token;

  private final String errorMsg;

  AutoValue_BookingMantisPg(
      boolean isSuccess,
      String token,
      String errorMsg) {
    // The flag is primitive and needs no check. The two Strings are checked in order, so a null
    // token is reported before a null errorMsg.
    this.isSuccess = isSuccess;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    if (errorMsg == null) {
      throw new NullPointerException("Null errorMsg");
    }
    this.errorMsg = errorMsg;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  public String errorMsg() {
    return errorMsg;
  }

  @Override
  public String toString() {
    return "BookingMantisPg{"
        + "isSuccess=" + isSuccess + ", "
        + "token=" + token + ", "
        + "errorMsg=" + errorMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingMantisPg) {
      BookingMantisPg that = (BookingMantisPg) o;
      // This side's Strings are never null. A null from the other side's accessor makes equals
      // false instead of throwing.
      return (this.isSuccess == that.isSuccess())
           && (this.token.equals(that.token()))
           && (this.errorMsg.equals(that.errorMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Booleans add 1231 for true and 1237 for false. Each step multiplies by 1000003 first, so
    // field order matters.
    int h = 1;
    h *= 1000003;
    h ^= this.isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= this.token.hashCode();
    h *= 1000003;
    h ^= this.errorMsg.hashCode();
    return h;
  }
}
