/*
 * Immutable holder where null means absent: data() wraps a present value, empty() returns one
 * shared absent instance, and callers check isEmpty() before get().
 */
package com.fendadex.microid.corecommon.result;

import java.util.NoSuchElementException;

/**
 * A value that may be absent. Result, Response and Dao use it to hold exactly one of a value or an
 * error; get() on an empty one fails.
 */
public final class Optional<T> {

  /**
   * Shared by every type because it holds no T, which is what makes the unchecked cast in empty()
   * safe to return.
   */
  private static final Optional<?> EMPTY = new Optional<>(null);

  private final T value;

  private Optional(T value) {
    this.value = value;
  }

  public static <T> Optional<T> data(T value) {
    // Rejecting null keeps empty() the only source of an absent instance.
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    return new Optional<>(value);
  }

  @SuppressWarnings("unchecked")
  public static <T> Optional<T> empty() {
    return (Optional<T>) EMPTY;
  }

  public T get() {
    if (value == null) {
      throw new NoSuchElementException("No value present");
    }
    return value;
  }

  public boolean isEmpty() {
    return value == null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Type arguments are erased, so an Optional of String and an Optional of Integer compare by
    // value alone, and any two empty instances are equal.
    if (!(o instanceof Optional)) {
      return false;
    }
    Object other = ((Optional<?>) o).value;
    return value == null ? other == null : value.equals(other);
  }

  @Override
  public int hashCode() {
    return value == null ? 0 : value.hashCode();
  }

  @Override
  public String toString() {
    return value == null ? "Optional.empty" : "Optional[" + value + "]";
  }
}
