/*
 * Stores eight voucher values: two IDs, a discount, a price, two city names, a journey date and a
 * name. They are set once in the constructor and read through accessors. toString, equals and
 * hashCode each work field by field over the same eight values, so vouchers with identical values
 * are equal, hash alike and print alike. The String fields may be null, and every comparison and
 * hash step handles that case.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Voucher extends Voucher {

  private final int voucherID;
  private final int voucherTypeID;
  private final double discount;
  private final double price;
  private final String fromCityName;
  private final String toCityName;
  private final String journeyDate;
  private final String voucherName;

  /**
   * No argument is checked: any String may be null, and the doubles are stored as given, NaN
   * included.
   */
  $AutoValue_Voucher(
      int voucherID,
      int voucherTypeID,
      double discount,
      double price,
      String fromCityName,
      String toCityName,
      String journeyDate,
      String voucherName) {
    this.voucherID = voucherID;
    this.voucherTypeID = voucherTypeID;
    this.discount = discount;
    this.price = price;
    this.fromCityName = fromCityName;
    this.toCityName = toCityName;
    this.journeyDate = journeyDate;
    this.voucherName = voucherName;
  }

  @Override
  public int voucherID() {
    return voucherID;
  }

  @Override
  public int voucherTypeID() {
    return voucherTypeID;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public double price() {
    return price;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String voucherName() {
    return voucherName;
  }

  /**
   * A null String field prints as the word null through string concatenation.
   */
  @Override
  public String toString() {
    return "Voucher{"
        + "voucherID=" + voucherID + ", "
        + "voucherTypeID=" + voucherTypeID + ", "
        + "discount=" + discount + ", "
        + "price=" + price + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName + ", "
        + "journeyDate=" + journeyDate + ", "
        + "voucherName=" + voucherName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Voucher) {
      Voucher that = (Voucher) o;
      // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN and 0.0 differs
      // from -0.0, which keeps equals consistent with hashCode. Two Strings match when both are
      // null or when equals holds.
      return (this.voucherID == that.voucherID())
           && (this.voucherTypeID == that.voucherTypeID())
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price()))
           && ((this.fromCityName == null) ? (that.fromCityName() == null) : this.fromCityName.equals(that.fromCityName()))
           && ((this.toCityName == null) ? (that.toCityName() == null) : this.toCityName.equals(that.toCityName()))
           && ((this.journeyDate == null) ? (that.journeyDate() == null) : this.journeyDate.equals(that.journeyDate()))
           && ((this.voucherName == null) ? (that.voucherName() == null) : this.voucherName.equals(that.voucherName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= voucherID;
    h$ *= 1000003;
    h$ ^= voucherTypeID;
    h$ *= 1000003;
    // Folds the 64-bit pattern of discount into an int by XORing its high 32 bits onto its low 32,
    // the same scheme Double.hashCode uses.
    h$ ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(price) >>> 32) ^ Double.doubleToLongBits(price));
    h$ *= 1000003;
    // A null String adds 0 at this step, which matches equals treating two nulls as equal.
    h$ ^= (fromCityName == null) ? 0 : fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= (toCityName == null) ? 0 : toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= (journeyDate == null) ? 0 : journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= (voucherName == null) ? 0 : voucherName.hashCode();
    return h$;
  }

}
