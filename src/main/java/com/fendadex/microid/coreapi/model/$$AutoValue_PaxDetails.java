/*
 * Immutable value holder for one passenger's seat booking details. The constructor rejects null
 * text fields and stores every value in a final field, and the accessors return those values
 * unchanged. equals, hashCode and toString all read the same thirteen fields in one fixed order.
 * equals compares against any PaxDetails through its accessors, so it can match other
 * implementations of the same abstract type, and hashCode combines the same fields so that equal
 * objects hash alike.
 */
package com.fendadex.microid.coreapi.model;

abstract class $$AutoValue_PaxDetails extends PaxDetails {
  private final int age;

  private final double fare;

  private final String gender;

  private final String paxName;

  private final String seatNo;

  private final boolean doubleSeaterValidation;

  private final boolean doubleSleeperValidation;

  private final boolean femaleValidation;

  private final boolean available;

  private final double dropOffCharges;

  private final double pickUpCharges;

  private final int seatTypeID;

  private final double pickupDropOffChrgs;

  /**
   * Only the three String parameters are checked, each throwing NullPointerException that names
   * the field. Numbers and flags are stored as given with no range check, so a negative age or
   * fare is accepted.
   */
  $$AutoValue_PaxDetails(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo,
      boolean doubleSeaterValidation,
      boolean doubleSleeperValidation,
      boolean femaleValidation,
      boolean available,
      double dropOffCharges,
      double pickUpCharges,
      int seatTypeID,
      double pickupDropOffChrgs) {
    this.age = age;
    this.fare = fare;
    // This check runs after age and fare are assigned, but a throw here still abandons the whole
    // object, so no partly built instance reaches the caller.
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (paxName == null) {
      throw new NullPointerException("Null paxName");
    }
    this.paxName = paxName;
    if (seatNo == null) {
      throw new NullPointerException("Null seatNo");
    }
    this.seatNo = seatNo;
    this.doubleSeaterValidation = doubleSeaterValidation;
    this.doubleSleeperValidation = doubleSleeperValidation;
    this.femaleValidation = femaleValidation;
    this.available = available;
    this.dropOffCharges = dropOffCharges;
    this.pickUpCharges = pickUpCharges;
    this.seatTypeID = seatTypeID;
    this.pickupDropOffChrgs = pickupDropOffChrgs;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String paxName() {
    return paxName;
  }

  @Override
  public String seatNo() {
    return seatNo;
  }

  @Override
  public boolean doubleSeaterValidation() {
    return doubleSeaterValidation;
  }

  @Override
  public boolean doubleSleeperValidation() {
    return doubleSleeperValidation;
  }

  @Override
  public boolean femaleValidation() {
    return femaleValidation;
  }

  @Override
  public boolean available() {
    return available;
  }

  @Override
  public double dropOffCharges() {
    return dropOffCharges;
  }

  @Override
  public double pickUpCharges() {
    return pickUpCharges;
  }

  @Override
  public int seatTypeID() {
    return seatTypeID;
  }

  @Override
  public double pickupDropOffChrgs() {
    return pickupDropOffChrgs;
  }

  @Override
  public String toString() {
    // Fields appear in declaration order as name=value pairs. Doubles print through
    // Double.toString, so a fare of 250 shows as fare=250.0.
    return "PaxDetails{"
        + "age=" + age + ", "
        + "fare=" + fare + ", "
        + "gender=" + gender + ", "
        + "paxName=" + paxName + ", "
        + "seatNo=" + seatNo + ", "
        + "doubleSeaterValidation=" + doubleSeaterValidation + ", "
        + "doubleSleeperValidation=" + doubleSleeperValidation + ", "
        + "femaleValidation=" + femaleValidation + ", "
        + "available=" + available + ", "
        + "dropOffCharges=" + dropOffCharges + ", "
        + "pickUpCharges=" + pickUpCharges + ", "
        + "seatTypeID=" + seatTypeID + ", "
        + "pickupDropOffChrgs=" + pickupDropOffChrgs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false, as does any object that is not
    // a PaxDetails.
    if (o instanceof PaxDetails) {
      PaxDetails that = (PaxDetails) o;
      // Doubles are compared by their bit patterns rather than with ==, so NaN equals NaN while
      // 0.0 and -0.0 count as different; hashCode sees the same bit patterns.
      return (this.age == that.age())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (this.gender.equals(that.gender()))
           && (this.paxName.equals(that.paxName()))
           && (this.seatNo.equals(that.seatNo()))
           && (this.doubleSeaterValidation == that.doubleSeaterValidation())
           && (this.doubleSleeperValidation == that.doubleSleeperValidation())
           && (this.femaleValidation == that.femaleValidation())
           && (this.available == that.available())
           && (Double.doubleToLongBits(this.dropOffCharges) == Double.doubleToLongBits(that.dropOffCharges()))
           && (Double.doubleToLongBits(this.pickUpCharges) == Double.doubleToLongBits(that.pickUpCharges()))
           && (this.seatTypeID == that.seatTypeID())
           && (Double.doubleToLongBits(this.pickupDropOffChrgs) == Double.doubleToLongBits(that.pickupDropOffChrgs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 before XOR-ing in the next field, so
    // swapping two field values changes the hash; int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= age;
    h$ *= 1000003;
    // Folds the 64-bit pattern into 32 bits by XOR-ing its high and low halves. For example, 1.0
    // has bits 0x3FF0000000000000, giving 0x3FF00000, while 0.0 gives 0.
    h$ ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h$ *= 1000003;
    h$ ^= gender.hashCode();
    h$ *= 1000003;
    h$ ^= paxName.hashCode();
    h$ *= 1000003;
    h$ ^= seatNo.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= doubleSeaterValidation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= doubleSleeperValidation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= femaleValidation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= available ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(dropOffCharges) >>> 32) ^ Double.doubleToLongBits(dropOffCharges));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(pickUpCharges) >>> 32) ^ Double.doubleToLongBits(pickUpCharges));
    h$ *= 1000003;
    h$ ^= seatTypeID;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(pickupDropOffChrgs) >>> 32) ^ Double.doubleToLongBits(pickupDropOffChrgs));
    return h$;
  }
}
