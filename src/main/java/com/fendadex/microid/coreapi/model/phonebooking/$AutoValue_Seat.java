/*
 * Holds one seat entry (age, fare, gender, paxName, seatNo and seatTypeID), set once in the
 * constructor. The constructor throws NullPointerException for a null gender, paxName or seatNo
 * but stores the two ints and the double unchecked. equals accepts any Seat, compares through its
 * accessors and uses doubleToLongBits for fare. hashCode mixes the same six values in the same
 * order, which keeps the two consistent.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

abstract class $AutoValue_Seat extends Seat {

  private final int age;

  private final double fare;

  private final String gender;

  private final String paxName;

  private final String seatNo;

  private final int seatTypeID;

  $AutoValue_Seat(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo,
      int seatTypeID) {
    this.age = age;
    this.fare = fare;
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
    this.seatTypeID = seatTypeID;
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
  public int seatTypeID() {
    return seatTypeID;
  }

  @Override
  public String toString() {
    return "Seat{"
         + "age=" + age + ", "
         + "fare=" + fare + ", "
         + "gender=" + gender + ", "
         + "paxName=" + paxName + ", "
         + "seatNo=" + seatNo + ", "
         + "seatTypeID=" + seatTypeID
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Seat) {
      Seat that = (Seat) o;
      return (this.age == that.age())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (this.gender.equals(that.gender()))
           && (this.paxName.equals(that.paxName()))
           && (this.seatNo.equals(that.seatNo()))
           && (this.seatTypeID == that.seatTypeID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked start for age 30: 1 * 1000003 = 1000003 (0xF4243), and XOR with 30 (0x1E) gives
    // 1000029 (0xF425D). A fare of 0.0 then adds nothing after the next multiply, because its bits
    // are 0.
    int h = 1;
    h *= 1000003;
    h ^= age;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
    h *= 1000003;
    h ^= gender.hashCode();
    h *= 1000003;
    h ^= paxName.hashCode();
    h *= 1000003;
    h ^= seatNo.hashCode();
    h *= 1000003;
    h ^= seatTypeID;
    return h;
  }

}
