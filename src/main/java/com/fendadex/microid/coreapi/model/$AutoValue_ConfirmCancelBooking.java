/*
 * Holds the result of a cancellation: charge amount and percent, discount, a share amount, a
 * required message, a new PNR, the new and old total fares, and the refund. The constructor
 * rejects a null message, and that guarantee lets equals and hashCode use message directly while
 * they guard newpnr, the only other reference field. Doubles are compared and hashed by bit
 * pattern, so NaN matches NaN while 0.0 and -0.0 differ. No relation between the amounts is
 * checked; for example, refundAmount is not derived from totalFare and chargeAmount here.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_ConfirmCancelBooking extends ConfirmCancelBooking {
  private final double chargeAmount;
  private final double chargePercent;
  private final double discount;
  private final double mantisCCShare;
  private final String message;
  private final String newpnr;
  private final double newtotalfare;
  private final double refundAmount;
  private final double totalFare;

  $AutoValue_ConfirmCancelBooking(
      double chargeAmount,
      double chargePercent,
      double discount,
      double mantisCCShare,
      String message,
      String newpnr,
      double newtotalfare,
      double refundAmount,
      double totalFare) {
    this.chargeAmount = chargeAmount;
    this.chargePercent = chargePercent;
    this.discount = discount;
    this.mantisCCShare = mantisCCShare;
    // The message check runs after the first four fields are assigned but before the object
    // escapes, so a null message leaves no usable instance; newpnr is not checked and may be null.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    this.newpnr = newpnr;
    this.newtotalfare = newtotalfare;
    this.refundAmount = refundAmount;
    this.totalFare = totalFare;
  }

  @Override public double chargeAmount() {
    return chargeAmount;
  }

  @Override public double chargePercent() {
    return chargePercent;
  }

  @Override public double discount() {
    return discount;
  }

  @Override public double mantisCCShare() {
    return mantisCCShare;
  }

  @Override public String message() {
    return message;
  }

  @Override public String newpnr() {
    return newpnr;
  }

  @Override public double newtotalfare() {
    return newtotalfare;
  }

  @Override public double refundAmount() {
    return refundAmount;
  }

  @Override public double totalFare() {
    return totalFare;
  }

  /**
   * Prints every field in declaration order; a null newpnr appears as the text null.
   */
  @Override public String toString() {
    return "ConfirmCancelBooking{"
        + "chargeAmount=" + chargeAmount + ", "
        + "chargePercent=" + chargePercent + ", "
        + "discount=" + discount + ", "
        + "mantisCCShare=" + mantisCCShare + ", "
        + "message=" + message + ", "
        + "newpnr=" + newpnr + ", "
        + "newtotalfare=" + newtotalfare + ", "
        + "refundAmount=" + refundAmount + ", "
        + "totalFare=" + totalFare
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConfirmCancelBooking) {
      ConfirmCancelBooking that = (ConfirmCancelBooking) o;
      // message.equals is called without a null guard because the constructor has already ruled
      // out null for this side; a null that.message() simply makes the result false.
      return (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.mantisCCShare) == Double.doubleToLongBits(that.mantisCCShare()))
           && (this.message.equals(that.message()))
           && ((this.newpnr == null) ? (that.newpnr() == null) : this.newpnr.equals(that.newpnr()))
           && (Double.doubleToLongBits(this.newtotalfare) == Double.doubleToLongBits(that.newtotalfare()))
           && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(chargeAmount) >>> 32) ^ Double.doubleToLongBits(chargeAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(chargePercent) >>> 32) ^ Double.doubleToLongBits(chargePercent));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(mantisCCShare) >>> 32) ^ Double.doubleToLongBits(mantisCCShare));
    h$ *= 1000003;
    // Safe from null only because of the constructor check; removing that check would make
    // hashCode throw for a null message.
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= (newpnr == null) ? 0 : newpnr.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(newtotalfare) >>> 32) ^ Double.doubleToLongBits(newtotalfare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(refundAmount) >>> 32) ^ Double.doubleToLongBits(refundAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    return h$;
  }

}
