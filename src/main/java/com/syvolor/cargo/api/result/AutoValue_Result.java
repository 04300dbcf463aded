/*
 * Value implementation of Result that holds three Optional fields: the value, an empty state and
 * an error state. None of the three may be null, so a state that is not in use must still be
 * passed as an Optional. Equality and hashing cover all three fields in declaration order.
 */
package com.syvolor.cargo.api.result;

@SuppressWarnings("unused")
final class AutoValue_Result<T> extends Result<T> {

  private final Optional<T> value;
  private final Optional<Error> emptyState;
  private final Optional<Error> errorState;

   AutoValue_Result(
    Optional<T> value,
    Optional<Error> emptyState,
    Optional<Error> errorState) {
    // Each field is checked before it is assigned, and the first null found throws with that
    // field's name, so no partly built instance is returned.
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    if (emptyState == null) {
      throw new NullPointerException("Null emptyState");
    }
    this.emptyState = emptyState;
    if (errorState == null) {
      throw new NullPointerException("Null errorState");
    }
    this.errorState = errorState;
  }

  @Override
   Optional<T> value() {
    return value;
  }

  @Override
   Optional<Error> emptyState() {
    return emptyState;
  }

  @Override
   Optional<Error> errorState() {
    return errorState;
  }

  @Override
  public String toString() {
    return "Result{"
        + "value=" + value + ", "
        + "emptyState=" + emptyState + ", "
        + "errorState=" + errorState
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Result, not only this class, and compares the three fields through their
    // accessors.
    if (o instanceof Result) {
      Result<?> that = (Result<?>) o;
      return (this.value.equals(that.value()))
           && (this.emptyState.equals(that.emptyState()))
           && (this.errorState.equals(that.errorState()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= value.hashCode();
    h *= 1000003;
    h ^= emptyState.hashCode();
    h *= 1000003;
    h ^= errorState.hashCode();
    return h;
  }
}
