/*
 * Holds a modification charge amount with an error message that may not be null. equals and
 * hashCode rely on that rule to call the message's methods directly.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_ModificationPolicyCharge extends ModificationPolicyCharge {

  private final double modificationCharge;
  private final String errorMessage;

  $AutoValue_ModificationPolicyCharge(
      double modificationCharge,
      String errorMessage) {
    this.modificationCharge = modificationCharge;
    // Fails at once on null so that later calls never need to check. Callers must pass a String
    // here in every case, and the exception text is "Null errorMessage".
    if (errorMessage == null) {
      throw new NullPointerException("Null errorMessage");
    }
    this.errorMessage = errorMessage;
  }

  @Override
  public double modificationCharge() {
    return modificationCharge;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public String toString() {
    return "ModificationPolicyCharge{"
         + "modificationCharge=" + modificationCharge + ", "
         + "errorMessage=" + errorMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModificationPolicyCharge) {
      ModificationPolicyCharge that = (ModificationPolicyCharge) o;
      // The charge is compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. The
      // message is compared with case-sensitive String.equals.
      return (Double.doubleToLongBits(this.modificationCharge) == Double.doubleToLongBits(that.modificationCharge()))
           && (this.errorMessage.equals(that.errorMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(modificationCharge) >>> 32) ^ Double.doubleToLongBits(modificationCharge));
    h *= 1000003;
    h ^= this.errorMessage.hashCode();
    return h;
  }

}
