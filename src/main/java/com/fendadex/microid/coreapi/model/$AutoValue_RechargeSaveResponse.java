/*
 * Holds the result of saving a recharge: a success flag, an order id and an error string. Both
 * strings are required non-null even when the save succeeded, so a successful result still needs
 * some error value. equals and hashCode cover all three fields.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_RechargeSaveResponse extends RechargeSaveResponse {

  private final boolean isSuccess;
  private final String orderId;
  private final String error;

  $AutoValue_RechargeSaveResponse(
      boolean isSuccess,
      String orderId,
      String error) {
    this.isSuccess = isSuccess;
    // orderId is checked before error, so when both are null the exception names orderId.
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    if (error == null) {
      throw new NullPointerException("Null error");
    }
    this.error = error;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String orderId() {
    return orderId;
  }

  @Override
  public String error() {
    return error;
  }

  @Override
  public String toString() {
    return "RechargeSaveResponse{"
        + "isSuccess=" + isSuccess + ", "
        + "orderId=" + orderId + ", "
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RechargeSaveResponse) {
      RechargeSaveResponse that = (RechargeSaveResponse) o;
      // The flag is compared first. The strings are then compared directly, which is safe from
      // nulls because the constructor rejected them.
      return (this.isSuccess == that.isSuccess())
          && (this.orderId.equals(that.orderId()))
          && (this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isSuccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= orderId.hashCode();
    h$ *= 1000003;
    h$ ^= error.hashCode();
    return h$;
  }

}
