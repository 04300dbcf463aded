/*
 * Holds one concession pass record as sixteen read-only values fixed at construction: two discount
 * figures, an age range, a message, eight bus-type flags, a pass name, a policy id and a pass
 * type. Each accessor returns its field unchanged. equals and hashCode read the same sixteen
 * values in the same order, so two instances built from identical arguments compare equal and hash
 * alike. Any other ConcessionPassDetails subclass can compare equal too, because the other side is
 * read only through its accessors.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_ConcessionPassDetails extends ConcessionPassDetails {
  private final double discountAmount;
  private final double discountPercentage;
  private final String errorMsg;
  private final int fromAge;
  private final boolean isAc;
  private final boolean isMultiAxile;
  private final boolean isNonAc;
  private final boolean isNormal;
  private final boolean isSeater;
  private final boolean isSleaper;
  private final boolean isSlumber;
  private final boolean isVolvo;
  private final String passName;
  private final int passPolicyId;
  private final String passType;
  private final int toAge;

  /**
   * Stores every argument as given with no null or range checks, so errorMsg, passName and
   * passType may be null, and fromAge may exceed toAge; equals and hashCode treat a null String as
   * a value of its own.
   */
  $AutoValue_ConcessionPassDetails(
      double discountAmount,
      double discountPercentage,
      String errorMsg,
      int fromAge,
      boolean isAc,
      boolean isMultiAxile,
      boolean isNonAc,
      boolean isNormal,
      boolean isSeater,
      boolean isSleaper,
      boolean isSlumber,
      boolean isVolvo,
      String passName,
      int passPolicyId,
      String passType,
      int toAge) {
    this.discountAmount = discountAmount;
    this.discountPercentage = discountPercentage;
    this.errorMsg = errorMsg;
    this.fromAge = fromAge;
    this.isAc = isAc;
    this.isMultiAxile = isMultiAxile;
    this.isNonAc = isNonAc;
    this.isNormal = isNormal;
    this.isSeater = isSeater;
    this.isSleaper = isSleaper;
    this.isSlumber = isSlumber;
    this.isVolvo = isVolvo;
    this.passName = passName;
    this.passPolicyId = passPolicyId;
    this.passType = passType;
    this.toAge = toAge;
  }

  @Override public double discountAmount() {
    return discountAmount;
  }

  @Override public double discountPercentage() {
    return discountPercentage;
  }

  @Override public String errorMsg() {
    return errorMsg;
  }

  @Override public int fromAge() {
    return fromAge;
  }

  @Override public boolean isAc() {
    return isAc;
  }

  @Override public boolean isMultiAxile() {
    return isMultiAxile;
  }

  @Override public boolean isNonAc() {
    return isNonAc;
  }

  @Override public boolean isNormal() {
    return isNormal;
  }

  @Override public boolean isSeater() {
    return isSeater;
  }

  @Override public boolean isSleaper() {
    return isSleaper;
  }

  @Override public boolean isSlumber() {
    return isSlumber;
  }

  @Override public boolean isVolvo() {
    return isVolvo;
  }

  @Override public String passName() {
    return passName;
  }

  @Override public int passPolicyId() {
    return passPolicyId;
  }

  @Override public String passType() {
    return passType;
  }

  @Override public int toAge() {
    return toAge;
  }

  /**
   * An identical reference returns true at once; any non-ConcessionPassDetails argument, including
   * null, falls through to false.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConcessionPassDetails) {
      ConcessionPassDetails that = (ConcessionPassDetails) o;
      // Doubles are compared by bit pattern rather than ==, so NaN equals NaN but 0.0 differs from
      // -0.0, which keeps equals consistent with hashCode; Strings use a null-safe check that
      // counts two nulls as equal.
      return (Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount()))
           && (Double.doubleToLongBits(this.discountPercentage) == Double.doubleToLongBits(that.discountPercentage()))
           && ((this.errorMsg == null) ? (that.errorMsg() == null) : this.errorMsg.equals(that.errorMsg()))
           && (this.fromAge == that.fromAge())
           && (this.isAc == that.isAc())
           && (this.isMultiAxile == that.isMultiAxile())
           && (this.isNonAc == that.isNonAc())
           && (this.isNormal == that.isNormal())
           && (this.isSeater == that.isSeater())
           && (this.isSleaper == that.isSleaper())
           && (this.isSlumber == that.isSlumber())
           && (this.isVolvo == that.isVolvo())
           && ((this.passName == null) ? (that.passName() == null) : this.passName.equals(that.passName()))
           && (this.passPolicyId == that.passPolicyId())
           && ((this.passType == null) ? (that.passType() == null) : this.passType.equals(that.passType()))
           && (this.toAge == that.toAge());
    }
    return false;
  }

  /**
   * Starts from 1, then for each field in declaration order multiplies by 1000003 and XORs in that
   * field's hash, letting int overflow wrap; reordering fields changes every hash value.
   */
  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A double is folded into an int by XORing the high and low 32 bits of its bit pattern; for
    // 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
    h$ ^= (int) ((Double.doubleToLongBits(discountAmount) >>> 32) ^ Double.doubleToLongBits(discountAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountPercentage) >>> 32) ^ Double.doubleToLongBits(discountPercentage));
    h$ *= 1000003;
    h$ ^= (errorMsg == null) ? 0 : errorMsg.hashCode();
    h$ *= 1000003;
    h$ ^= fromAge;
    h$ *= 1000003;
    // A boolean contributes 1231 when true and 1237 when false, the same values Boolean.hashCode
    // uses.
    h$ ^= isAc ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isMultiAxile ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNonAc ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNormal ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSeater ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSleaper ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSlumber ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isVolvo ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (passName == null) ? 0 : passName.hashCode();
    h$ *= 1000003;
    h$ ^= passPolicyId;
    h$ *= 1000003;
    h$ ^= (passType == null) ? 0 : passType.hashCode();
    h$ *= 1000003;
    h$ ^= toAge;
    return h$;
  }

}
