/*
 * Holds one bus booking as an immutable value of 22 final fields. The constructor rejects null for
 * every String field except ticketNumber and stores all values as given. The accessors return
 * those fields unchanged. equals, hashCode and toString all cover the same 22 fields in
 * declaration order, so two bookings with equal values behave as the same key in hash-based
 * collections.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$$AutoValue_BusBooking extends BusBooking {

  private final long id;

  private final long lastUpdated;

  private final String pnrNumber;

  /**
   * The one String field allowed to be null; equals and hashCode test it for null before use.
   */
  private final String ticketNumber;

  private final String bookingStatus;

  private final String passengerName;

  private final String passengerContact;

  private final String fromCity;

  private final String toCity;

  private final String pickUpName;

  private final String dropOffName;

  private final long pickUpTime;

  private final String seats;

  private final double totalFare;

  private final int totalSeats;

  private final long journeyDate;

  private final long bookingDate;

  private final long cancelDate;

  private final boolean isGPSActive;

  private final boolean isNewGPS;

  private final String pickupAddress;

  private final String dropoffTime;

  $$$$$AutoValue_BusBooking(
      long id,
      long lastUpdated,
      String pnrNumber,
      String ticketNumber,
      String bookingStatus,
      String passengerName,
      String passengerContact,
      String fromCity,
      String toCity,
      String pickUpName,
      String dropOffName,
      long pickUpTime,
      String seats,
      double totalFare,
      int totalSeats,
      long journeyDate,
      long bookingDate,
      long cancelDate,
      boolean isGPSActive,
      boolean isNewGPS,
      String pickupAddress,
      String dropoffTime) {
    // Null checks run in parameter order, so the message names the first null required String, and
    // no instance exists if any check throws. Numbers and flags are stored with no range check, so
    // a negative totalFare or a totalSeats of 0 is accepted.
    this.id = id;
    this.lastUpdated = lastUpdated;
    if (pnrNumber == null) {
      throw new NullPointerException("Null pnrNumber");
    }
    this.pnrNumber = pnrNumber;
    // Left unchecked on purpose to match the nullable ticketNumber field.
    this.ticketNumber = ticketNumber;
    if (bookingStatus == null) {
      throw new NullPointerException("Null bookingStatus");
    }
    this.bookingStatus = bookingStatus;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (passengerContact == null) {
      throw new NullPointerException("Null passengerContact");
    }
    this.passengerContact = passengerContact;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (pickUpName == null) {
      throw new NullPointerException("Null pickUpName");
    }
    this.pickUpName = pickUpName;
    if (dropOffName == null) {
      throw new NullPointerException("Null dropOffName");
    }
    this.dropOffName = dropOffName;
    this.pickUpTime = pickUpTime;
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.totalFare = totalFare;
    this.totalSeats = totalSeats;
    this.journeyDate = journeyDate;
    this.bookingDate = bookingDate;
    this.cancelDate = cancelDate;
    this.isGPSActive = isGPSActive;
    this.isNewGPS = isNewGPS;
    if (pickupAddress == null) {
      throw new NullPointerException("Null pickupAddress");
    }
    this.pickupAddress = pickupAddress;
    if (dropoffTime == null) {
      throw new NullPointerException("Null dropoffTime");
    }
    this.dropoffTime = dropoffTime;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String pnrNumber() {
    return pnrNumber;
  }

  @Override
  public String ticketNumber() {
    return ticketNumber;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerContact() {
    return passengerContact;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String pickUpName() {
    return pickUpName;
  }

  @Override
  public String dropOffName() {
    return dropOffName;
  }

  @Override
  public long pickUpTime() {
    return pickUpTime;
  }

  @Override
  public String seats() {
    return seats;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public long journeyDate() {
    return journeyDate;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  @Override
  public long cancelDate() {
    return cancelDate;
  }

  @Override
  public boolean isGPSActive() {
    return isGPSActive;
  }

  @Override
  public boolean isNewGPS() {
    return isNewGPS;
  }

  @Override
  public String pickupAddress() {
    return pickupAddress;
  }

  @Override
  public String dropoffTime() {
    return dropoffTime;
  }

  @Override
  public String toString() {
    // Concatenation prints a null ticketNumber as the text "null" rather than throwing.
    return "BusBooking{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "pnrNumber=" + pnrNumber + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerContact=" + passengerContact + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "pickUpName=" + pickUpName + ", "
        + "dropOffName=" + dropOffName + ", "
        + "pickUpTime=" + pickUpTime + ", "
        + "seats=" + seats + ", "
        + "totalFare=" + totalFare + ", "
        + "totalSeats=" + totalSeats + ", "
        + "journeyDate=" + journeyDate + ", "
        + "bookingDate=" + bookingDate + ", "
        + "cancelDate=" + cancelDate + ", "
        + "isGPSActive=" + isGPSActive + ", "
        + "isNewGPS=" + isNewGPS + ", "
        + "pickupAddress=" + pickupAddress + ", "
        + "dropoffTime=" + dropoffTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal without comparing the 22 fields.
    if (o == this) {
      return true;
    }
    // The test is instanceof BusBooking rather than an exact class match, and the other side is
    // read through its accessors, so any BusBooking with the same values is equal. A null argument
    // fails instanceof and falls through to false.
    if (o instanceof BusBooking) {
      BusBooking that = (BusBooking) o;
      // Required Strings call equals directly because the constructor guarantees they are
      // non-null. totalFare is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0
      // differ, which keeps equals consistent with hashCode.
      return (this.id == that.id())
          && (this.lastUpdated == that.lastUpdated())
          && (this.pnrNumber.equals(that.pnrNumber()))
          && ((this.ticketNumber == null) ? (that.ticketNumber() == null) : this.ticketNumber.equals(that.ticketNumber()))
          && (this.bookingStatus.equals(that.bookingStatus()))
          && (this.passengerName.equals(that.passengerName()))
          && (this.passengerContact.equals(that.passengerContact()))
          && (this.fromCity.equals(that.fromCity()))
          && (this.toCity.equals(that.toCity()))
          && (this.pickUpName.equals(that.pickUpName()))
          && (this.dropOffName.equals(that.dropOffName()))
          && (this.pickUpTime == that.pickUpTime())
          && (this.seats.equals(that.seats()))
          && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
          && (this.totalSeats == that.totalSeats())
          && (this.journeyDate == that.journeyDate())
          && (this.bookingDate == that.bookingDate())
          && (this.cancelDate == that.cancelDate())
          && (this.isGPSActive == that.isGPSActive())
          && (this.isNewGPS == that.isNewGPS())
          && (this.pickupAddress.equals(that.pickupAddress()))
          && (this.dropoffTime.equals(that.dropoffTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in equals order, h is multiplied by 1000003 and then XORed with that field's
    // hash, and int overflow simply wraps. Because the same fields feed both methods, equal
    // objects always get equal hashes. For example, with id 5 the first step gives 1000003 ^ 5 =
    // 1000006.
    int h = 1;
    h *= 1000003;
    // A long is folded into an int by XORing its high 32 bits into its low 32 bits, so both halves
    // affect the hash.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h *= 1000003;
    h ^= pnrNumber.hashCode();
    h *= 1000003;
    // A null ticketNumber contributes 0, which mirrors the null-tolerant test in equals.
    h ^= (ticketNumber == null) ? 0 : ticketNumber.hashCode();
    h *= 1000003;
    h ^= bookingStatus.hashCode();
    h *= 1000003;
    h ^= passengerName.hashCode();
    h *= 1000003;
    h ^= passengerContact.hashCode();
    h *= 1000003;
    h ^= fromCity.hashCode();
    h *= 1000003;
    h ^= toCity.hashCode();
    h *= 1000003;
    h ^= pickUpName.hashCode();
    h *= 1000003;
    h ^= dropOffName.hashCode();
    h *= 1000003;
    h ^= (int) ((pickUpTime >>> 32) ^ pickUpTime);
    h *= 1000003;
    h ^= seats.hashCode();
    h *= 1000003;
    // Hashing the bit pattern of the double matches the doubleToLongBits comparison in equals.
    h ^= (int) (((Double.doubleToLongBits(totalFare)) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h *= 1000003;
    h ^= totalSeats;
    h *= 1000003;
    h ^= (int) ((journeyDate >>> 32) ^ journeyDate);
    h *= 1000003;
    h ^= (int) ((bookingDate >>> 32) ^ bookingDate);
    h *= 1000003;
    h ^= (int) ((cancelDate >>> 32) ^ cancelDate);
    h *= 1000003;
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    h ^= isGPSActive ? 1231 : 1237;
    h *= 1000003;
    h ^= isNewGPS ? 1231 : 1237;
    h *= 1000003;
    h ^= pickupAddress.hashCode();
    h *= 1000003;
    h ^= dropoffTime.hashCode();
    return h;
  }

}
