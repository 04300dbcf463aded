/*
 * Wraps a booking request together with a flag telling whether a return booking is allowed. The
 * request is required non-null. Equality and hashing combine the request's own equals and hashCode
 * with the flag.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_ReturnBookingRequest extends ReturnBookingRequest {

  private final BookingRequest bookingRequest;
  private final boolean isReturnBookingAllowed;

  $AutoValue_ReturnBookingRequest(
      BookingRequest bookingRequest,
      boolean isReturnBookingAllowed) {
    // A null request throws NullPointerException before either field is set.
    if (bookingRequest == null) {
      throw new NullPointerException("Null bookingRequest");
    }
    this.bookingRequest = bookingRequest;
    this.isReturnBookingAllowed = isReturnBookingAllowed;
  }

  @Override
  public BookingRequest bookingRequest() {
    return bookingRequest;
  }

  @Override
  public boolean isReturnBookingAllowed() {
    return isReturnBookingAllowed;
  }

  @Override
  public String toString() {
    return "ReturnBookingRequest{"
        + "bookingRequest=" + bookingRequest + ", "
        + "isReturnBookingAllowed=" + isReturnBookingAllowed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReturnBookingRequest) {
      ReturnBookingRequest that = (ReturnBookingRequest) o;
      // Delegates to BookingRequest.equals, so this class's equality is only as fine-grained as
      // that class's.
      return (this.bookingRequest.equals(that.bookingRequest()))
          && (this.isReturnBookingAllowed == that.isReturnBookingAllowed());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Relies on BookingRequest.hashCode staying consistent with its equals, which keeps this hash
    // consistent with the equals above.
    h$ ^= bookingRequest.hashCode();
    h$ *= 1000003;
    h$ ^= isReturnBookingAllowed ? 1231 : 1237;
    return h$;
  }

}
