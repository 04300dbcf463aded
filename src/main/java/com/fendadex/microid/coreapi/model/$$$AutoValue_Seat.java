/*
 * Holds one seat's data as an immutable value. The constructor stores every field, rejecting null
 * only for seatLabel and gender, and each accessor returns its field. equals accepts any Seat and
 * compares every field through its accessors, and hashCode mixes the same fields in the same order
 * so that equal seats hash alike. toString lists all fields by name. The class is abstract and is
 * created only through a subclass that calls this constructor.
 */
package com.fendadex.microid.coreapi.model;

/**
 * Every field is a primitive or a String, so an instance's state is fixed once it is constructed.
 */
abstract class $$$AutoValue_Seat extends Seat {
  private final int row;
  private final int column;
  private final int height;
  private final int width;
  private final String seatLabel;
  private final boolean aisle;
  private final boolean ac;
  private final boolean isSleeper;
  private final String gender;
  private final boolean available;
  private final double fare;
  private final double discount;
  private final double serviceTax;
  private final double serviceCharge;
  private final boolean doubleSleeperValidation;
  private final boolean doubleSeaterValidation;
  private final boolean femaleValidation;
  private final int position;
  private final boolean isSeatBlockedForCovid19;

  /**
   * Only seatLabel and gender are checked, in that order, so if both are null the message is "Null
   * seatLabel". Row, column, size, position and the money fields are stored with no range check,
   * so a negative fare or a NaN discount is kept as given. Empty strings pass, since only null is
   * tested.
   */
  $$$AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      String seatLabel,
      boolean aisle,
      boolean ac,
      boolean isSleeper,
      String gender,
      boolean available,
      double fare,
      double discount,
      double serviceTax,
      double serviceCharge,
      boolean doubleSleeperValidation,
      boolean doubleSeaterValidation,
      boolean femaleValidation,
      int position,
      boolean isSeatBlockedForCovid19) {
    this.row = row;
    this.column = column;
    this.height = height;
    this.width = width;
    if (seatLabel == null) {
      throw new NullPointerException("Null seatLabel");
    }
    this.seatLabel = seatLabel;
    this.aisle = aisle;
    this.ac = ac;
    this.isSleeper = isSleeper;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    this.available = available;
    this.fare = fare;
    this.discount = discount;
    this.serviceTax = serviceTax;
    this.serviceCharge = serviceCharge;
    this.doubleSleeperValidation = doubleSleeperValidation;
    this.doubleSeaterValidation = doubleSeaterValidation;
    this.femaleValidation = femaleValidation;
    this.position = position;
    this.isSeatBlockedForCovid19 = isSeatBlockedForCovid19;
  }

  @Override
  public int row() {
    return row;
  }

  @Override
  public int column() {
    return column;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public String seatLabel() {
    return seatLabel;
  }

  @Override
  public boolean aisle() {
    return aisle;
  }

  @Override
  public boolean ac() {
    return ac;
  }

  @Override
  public boolean isSleeper() {
    return isSleeper;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public boolean available() {
    return available;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public double discount() {
    return discount;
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
  public boolean doubleSleeperValidation() {
    return doubleSleeperValidation;
  }

  @Override
  public boolean doubleSeaterValidation() {
    return doubleSeaterValidation;
  }

  @Override
  public boolean femaleValidation() {
    return femaleValidation;
  }

  @Override
  public int position() {
    return position;
  }

  @Override
  public boolean isSeatBlockedForCovid19() {
    return isSeatBlockedForCovid19;
  }

  /**
   * Doubles print through string concatenation, so a fare of 120 shows as 120.0.
   */
  @Override
  public String toString() {
    return "Seat{"
        + "row=" + row + ", "
        + "column=" + column + ", "
        + "height=" + height + ", "
        + "width=" + width + ", "
        + "seatLabel=" + seatLabel + ", "
        + "aisle=" + aisle + ", "
        + "ac=" + ac + ", "
        + "isSleeper=" + isSleeper + ", "
        + "gender=" + gender + ", "
        + "available=" + available + ", "
        + "fare=" + fare + ", "
        + "discount=" + discount + ", "
        + "serviceTax=" + serviceTax + ", "
        + "serviceCharge=" + serviceCharge + ", "
        + "doubleSleeperValidation=" + doubleSleeperValidation + ", "
        + "doubleSeaterValidation=" + doubleSeaterValidation + ", "
        + "femaleValidation=" + femaleValidation + ", "
        + "position=" + position + ", "
        + "isSeatBlockedForCovid19=" + isSeatBlockedForCovid19
        + "}";
  }

  /**
   * Any Seat is accepted, not only this class, and the other side is read through its accessors.
   * seatLabel and gender are compared with equals directly, because the constructor makes sure
   * neither is null. The four doubles compare by bit pattern, so a fare of NaN equals another NaN
   * while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null and any object that is not a Seat fall through to false.
    if (o instanceof Seat) {
      Seat that = (Seat) o;
      return (this.row == that.row())
          && (this.column == that.column())
          && (this.height == that.height())
          && (this.width == that.width())
          && (this.seatLabel.equals(that.seatLabel()))
          && (this.aisle == that.aisle())
          && (this.ac == that.ac())
          && (this.isSleeper == that.isSleeper())
          && (this.gender.equals(that.gender()))
          && (this.available == that.available())
          && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
          && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
          && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
          && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
          && (this.doubleSleeperValidation == that.doubleSleeperValidation())
          && (this.doubleSeaterValidation == that.doubleSeaterValidation())
          && (this.femaleValidation == that.femaleValidation())
          && (this.position == that.position())
          && (this.isSeatBlockedForCovid19 == that.isSeatBlockedForCovid19());
    }
    return false;
  }

  /**
   * For each field in declaration order, multiplies by 1000003 and then XORs in the field's hash.
   * With row 0 the first step leaves 1000003 ^ 0 = 1000003, and row 2 gives 1000001. A field added
   * to equals must be added here at the same position so that equal seats still hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.row;
    h$ *= 1000003;
    h$ ^= this.column;
    h$ *= 1000003;
    h$ ^= this.height;
    h$ *= 1000003;
    h$ ^= this.width;
    h$ *= 1000003;
    // seatLabel and gender are hashed without a null guard, since the constructor rejects null for
    // both.
    h$ ^= this.seatLabel.hashCode();
    h$ *= 1000003;
    // Booleans use 1231 for true and 1237 for false, as Boolean.hashCode does.
    h$ ^= this.aisle ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.ac ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isSleeper ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.gender.hashCode();
    h$ *= 1000003;
    h$ ^= this.available ? 1231 : 1237;
    h$ *= 1000003;
    // Each double folds its 64-bit pattern into 32 bits by XORing the high half onto the low half,
    // and the compound assignment drops the upper bits of the long. This matches the bit-pattern
    // comparison in equals.
    h$ ^= (Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.discount) >>> 32) ^ Double.doubleToLongBits(this.discount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.serviceTax) >>> 32) ^ Double.doubleToLongBits(this.serviceTax);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.serviceCharge) >>> 32) ^ Double.doubleToLongBits(this.serviceCharge);
    h$ *= 1000003;
    h$ ^= this.doubleSleeperValidation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.doubleSeaterValidation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.femaleValidation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.position;
    h$ *= 1000003;
    h$ ^= this.isSeatBlockedForCovid19 ? 1231 : 1237;
    return h$;
  }

}
