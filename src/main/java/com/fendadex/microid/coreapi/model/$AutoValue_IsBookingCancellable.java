/*
 * Carries the outcome of a cancellation check: a cancellable flag, charge amount and percent,
 * fare, tax and service charge, amount paid, refund split into bank and prepaid card parts, and a
 * message. All values are fixed in the constructor and only read afterwards. equals and hashCode
 * both use the same eleven fields, so equal objects hash alike.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_IsBookingCancellable extends IsBookingCancellable {

  private final double chargeAmount;
  private final double chargePercent;
  private final boolean isCancellable;
  private final double refundAmount;
  private final double totalFare;
  private final double serviceTax;
  private final double serviceCharge;
  private final String message;
  private final double amountPaid;
  private final double bankRefund;
  private final double prepaidCardRefund;

  /**
   * Stores each argument as given. message is not checked and may be null; toString prints it as
   * null, and equals and hashCode treat two null messages as equal.
   */
  $AutoValue_IsBookingCancellable(
      double chargeAmount,
      double chargePercent,
      boolean isCancellable,
      double refundAmount,
      double totalFare,
      double serviceTax,
      double serviceCharge,
      String message,
      double amountPaid,
      double bankRefund,
      double prepaidCardRefund) {
    this.chargeAmount = chargeAmount;
    this.chargePercent = chargePercent;
    this.isCancellable = isCancellable;
    this.refundAmount = refundAmount;
    this.totalFare = totalFare;
    this.serviceTax = serviceTax;
    this.serviceCharge = serviceCharge;
    this.message = message;
    this.amountPaid = amountPaid;
    this.bankRefund = bankRefund;
    this.prepaidCardRefund = prepaidCardRefund;
  }

  @Override
  public double chargeAmount() {
    return chargeAmount;
  }

  @Override
  public double chargePercent() {
    return chargePercent;
  }

  @Override
  public boolean isCancellable() {
    return isCancellable;
  }

  @Override
  public double refundAmount() {
    return refundAmount;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public double amountPaid() {
    return amountPaid;
  }

  @Override
  public double bankRefund() {
    return bankRefund;
  }

  @Override
  public double prepaidCardRefund() {
    return prepaidCardRefund;
  }

  /**
   * Lists every field in declaration order as name=value pairs. Doubles print through string
   * concatenation, so 12.5 appears as 12.5 and a whole 100 appears as 100.0.
   */
  @Override
  public String toString() {
    return "IsBookingCancellable{"
         + "chargeAmount=" + chargeAmount + ", "
         + "chargePercent=" + chargePercent + ", "
         + "isCancellable=" + isCancellable + ", "
         + "refundAmount=" + refundAmount + ", "
         + "totalFare=" + totalFare + ", "
         + "serviceTax=" + serviceTax + ", "
         + "serviceCharge=" + serviceCharge + ", "
         + "message=" + message + ", "
         + "amountPaid=" + amountPaid + ", "
         + "bankRefund=" + bankRefund + ", "
         + "prepaidCardRefund=" + prepaidCardRefund
        + "}";
  }

  /**
   * Accepts any IsBookingCancellable and reads the other side through its accessors, so a
   * different subclass holding the same values compares equal. Doubles are compared by bit pattern
   * rather than with ==, which makes NaN equal to NaN but 0.0 unequal to -0.0; hashCode follows
   * the same rule, so the two stay consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IsBookingCancellable) {
      IsBookingCancellable that = (IsBookingCancellable) o;
      // A null message matches only another null message; otherwise String.equals decides, and it
      // is case-sensitive.
      return (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
           && (this.isCancellable == that.isCancellable())
           && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (Double.doubleToLongBits(this.amountPaid) == Double.doubleToLongBits(that.amountPaid()))
           && (Double.doubleToLongBits(this.bankRefund) == Double.doubleToLongBits(that.bankRefund()))
           && (Double.doubleToLongBits(this.prepaidCardRefund) == Double.doubleToLongBits(that.prepaidCardRefund()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
    // field's hash, so the order of fields affects the result; int overflow simply wraps around.
    int h = 1;
    h *= 1000003;
    // A double is hashed by XORing the high and low 32 bits of its bit pattern, as Double.hashCode
    // does; for 1.0 the bits are 0x3FF0000000000000, which gives 0x3FF00000.
    h ^= (int) ((Double.doubleToLongBits(chargeAmount) >>> 32) ^ Double.doubleToLongBits(chargeAmount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(chargePercent) >>> 32) ^ Double.doubleToLongBits(chargePercent));
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= isCancellable ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(refundAmount) >>> 32) ^ Double.doubleToLongBits(refundAmount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge));
    h *= 1000003;
    // A null message contributes 0, which matches the null handling in equals.
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(amountPaid) >>> 32) ^ Double.doubleToLongBits(amountPaid));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(bankRefund) >>> 32) ^ Double.doubleToLongBits(bankRefund));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(prepaidCardRefund) >>> 32) ^ Double.doubleToLongBits(prepaidCardRefund));
    return h;
  }

}
