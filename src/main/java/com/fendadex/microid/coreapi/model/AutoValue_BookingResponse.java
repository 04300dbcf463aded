/*
 * Implements BookingResponse as an immutable set of a success flag, an order id, an error text, an
 * optional list of PgDetails and a discount. orderId and error must be non-null, while pgDetails
 * may be null. equals and hashCode handle that one nullable field specially and cover all five
 * fields.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

final class AutoValue_BookingResponse extends BookingResponse {

  private final boolean isSuccess;

  private final String orderId;

  private final String error;

  private final List<PgDetails> pgDetails;

  private final double discount;

  AutoValue_BookingResponse(
      boolean isSuccess,
      String orderId,
      String error,
      List<PgDetails> pgDetails,
      double discount) {
    this.isSuccess = isSuccess;
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    // orderId is rejected when null before error is checked.
    this.orderId = orderId;
    if (error == null) {
      throw new NullPointerException("Null error");
    }
    this.error = error;
    // Null is allowed here. The list is kept by reference, so later changes made through the
    // caller's reference show up in pgDetails(), equals and hashCode.
    this.pgDetails = pgDetails;
    this.discount = discount;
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
  public List<PgDetails> pgDetails() {
    return pgDetails;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public String toString() {
    return "BookingResponse{"
        + "isSuccess=" + isSuccess + ", "
        + "orderId=" + orderId + ", "
        + "error=" + error + ", "
        + "pgDetails=" + pgDetails + ", "
        + "discount=" + discount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingResponse) {
      BookingResponse that = (BookingResponse) o;
      // pgDetails is equal when both are null or when List.equals holds, which compares elements
      // in order. discount is compared by bit pattern, so NaN matches NaN and 0.0 differs from
      // -0.0.
      return (this.isSuccess == that.isSuccess())
           && (this.orderId.equals(that.orderId()))
           && (this.error.equals(that.error()))
           && ((this.pgDetails == null) ? (that.pgDetails() == null) : this.pgDetails.equals(that.pgDetails()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= this.orderId.hashCode();
    h *= 1000003;
    h ^= this.error.hashCode();
    h *= 1000003;
    // A null list adds 0. Otherwise it adds List.hashCode, which depends on the element order.
    h ^= (pgDetails == null) ? 0 : this.pgDetails.hashCode();
    h *= 1000003;
    // The double is folded high half XOR low half, the same way Double.hashCode does it.
    h ^= (int) ((Double.doubleToLongBits(this.discount) >>> 32) ^ Double.doubleToLongBits(this.discount));
    return h;
  }
}
