/*
 * Pairs a cancellable flag with a message that may be null, both fixed at construction. equals and
 * hashCode cover both fields, so two results with the same flag and message are equal.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_IsCancelEnabled extends IsCancelEnabled {

  private final boolean isCancellable;
  private final String message;

  $AutoValue_IsCancelEnabled(
      boolean isCancellable,
      String message) {
    this.isCancellable = isCancellable;
    this.message = message;
  }

  @Override
  public boolean isCancellable() {
    return isCancellable;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "IsCancelEnabled{"
         + "isCancellable=" + isCancellable + ", "
         + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any IsCancelEnabled is compared through its accessors; a null message equals only another
    // null message.
    if (o instanceof IsCancelEnabled) {
      IsCancelEnabled that = (IsCancelEnabled) o;
      return (this.isCancellable == that.isCancellable())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are Boolean's own hash values for true and false; a null message further down
    // adds 0.
    h ^= isCancellable ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
