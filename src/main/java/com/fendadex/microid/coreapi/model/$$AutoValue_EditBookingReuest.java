/*
 * An immutable value holder for editing a booking: the existing booking details and route, the old
 * and newly chosen seats, pickup and drop-off points, passenger contact details, journey date and
 * per-passenger details. Every reference field is required: the constructor throws
 * NullPointerException naming the first null one, in parameter order. Because of that, equals and
 * hashCode call methods on every field without null guards, and both use the fields in declaration
 * order.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $$AutoValue_EditBookingReuest extends EditBookingReuest {

  /**
   * All nineteen reference fields are required and the lists are stored as passed, so the
   * selectedSeats, selectednewSeats and paxDetails lists are shared with the caller.
   */
  private final BookingDetails bookingDetails;

  private final Route route;

  private final List<Seat> selectedSeats;

  private final List<Seat> selectednewSeats;

  private final String pnrNumber;

  private final String oldSeats;

  /**
   * pickupID and dropOffId are plain ints with no range check, so 0 or negative ids are accepted.
   */
  private final int pickupID;

  private final String pickupName;

  private final String pickupAddress;

  private final String pickupLandmark;

  private final String pickupDate;

  private final int dropOffId;

  private final String dropOffName;

  private final String combinedPassengerName;

  private final String passengerGender;

  /**
   * passengerAge is held as text, not a number, so values are compared by exact string content.
   */
  private final String passengerAge;

  private final String primContactNo;

  private final String passEmail;

  private final String passengerName;

  private final String journeyDate;

  private final List<PaxDetails> paxDetails;

  /**
   * Each reference parameter is checked right before its assignment; with both route and pnrNumber
   * null the exception message is "Null route", because route comes first.
   */
  $$AutoValue_EditBookingReuest(
      BookingDetails bookingDetails,
      Route route,
      List<Seat> selectedSeats,
      List<Seat> selectednewSeats,
      String pnrNumber,
      String oldSeats,
      int pickupID,
      String pickupName,
      String pickupAddress,
      String pickupLandmark,
      String pickupDate,
      int dropOffId,
      String dropOffName,
      String combinedPassengerName,
      String passengerGender,
      String passengerAge,
      String primContactNo,
      String passEmail,
      String passengerName,
      String journeyDate,
      List<PaxDetails> paxDetails) {
    // Throwing here stops construction at once, so no half-built request can exist with a null
    // required field.
    if (bookingDetails == null) {
      throw new NullPointerException("Null bookingDetails");
    }
    this.bookingDetails = bookingDetails;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (selectedSeats == null) {
      throw new NullPointerException("Null selectedSeats");
    }
    this.selectedSeats = selectedSeats;
    if (selectednewSeats == null) {
      throw new NullPointerException("Null selectednewSeats");
    }
    this.selectednewSeats = selectednewSeats;
    if (pnrNumber == null) {
      throw new NullPointerException("Null pnrNumber");
    }
    this.pnrNumber = pnrNumber;
    if (oldSeats == null) {
      throw new NullPointerException("Null oldSeats");
    }
    this.oldSeats = oldSeats;
    // The int pickupID needs no null check, which is why it is assigned between the checked string
    // fields.
    this.pickupID = pickupID;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    if (pickupAddress == null) {
      throw new NullPointerException("Null pickupAddress");
    }
    this.pickupAddress = pickupAddress;
    if (pickupLandmark == null) {
      throw new NullPointerException("Null pickupLandmark");
    }
    this.pickupLandmark = pickupLandmark;
    if (pickupDate == null) {
      throw new NullPointerException("Null pickupDate");
    }
    this.pickupDate = pickupDate;
    this.dropOffId = dropOffId;
    if (dropOffName == null) {
      throw new NullPointerException("Null dropOffName");
    }
    this.dropOffName = dropOffName;
    if (combinedPassengerName == null) {
      throw new NullPointerException("Null combinedPassengerName");
    }
    this.combinedPassengerName = combinedPassengerName;
    if (passengerGender == null) {
      throw new NullPointerException("Null passengerGender");
    }
    this.passengerGender = passengerGender;
    if (passengerAge == null) {
      throw new NullPointerException("Null passengerAge");
    }
    this.passengerAge = passengerAge;
    if (primContactNo == null) {
      throw new NullPointerException("Null primContactNo");
    }
    this.primContactNo = primContactNo;
    if (passEmail == null) {
      throw new NullPointerException("Null passEmail");
    }
    this.passEmail = passEmail;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (paxDetails == null) {
      throw new NullPointerException("Null paxDetails");
    }
    this.paxDetails = paxDetails;
  }

  /**
   * All accessors return the stored references; mutating a returned list changes this request's
   * equality and hash.
   */
  @Override public BookingDetails bookingDetails() {
    return bookingDetails;
  }

  @Override public Route route() {
    return route;
  }

  @Override public List<Seat> selectedSeats() {
    return selectedSeats;
  }

  @Override public List<Seat> selectednewSeats() {
    return selectednewSeats;
  }

  @Override public String pnrNumber() {
    return pnrNumber;
  }

  @Override public String oldSeats() {
    return oldSeats;
  }

  @Override public int pickupID() {
    return pickupID;
  }

  @Override public String pickupName() {
    return pickupName;
  }

  @Override public String pickupAddress() {
    return pickupAddress;
  }

  @Override public String pickupLandmark() {
    return pickupLandmark;
  }

  @Override public String pickupDate() {
    return pickupDate;
  }

  @Override public int dropOffId() {
    return dropOffId;
  }

  @Override public String dropOffName() {
    return dropOffName;
  }

  @Override public String combinedPassengerName() {
    return combinedPassengerName;
  }

  @Override public String passengerGender() {
    return passengerGender;
  }

  @Override public String passengerAge() {
    return passengerAge;
  }

  @Override public String primContactNo() {
    return primContactNo;
  }

  @Override public String passEmail() {
    return passEmail;
  }

  @Override public String passengerName() {
    return passengerName;
  }

  @Override public String journeyDate() {
    return journeyDate;
  }

  @Override public List<PaxDetails> paxDetails() {
    return paxDetails;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, using each nested object's and list's own toString,
    // so passenger names, phone number and email appear exactly as stored.
    return "EditBookingReuest{"
        + "bookingDetails=" + bookingDetails + ", "
        + "route=" + route + ", "
        + "selectedSeats=" + selectedSeats + ", "
        + "selectednewSeats=" + selectednewSeats + ", "
        + "pnrNumber=" + pnrNumber + ", "
        + "oldSeats=" + oldSeats + ", "
        + "pickupID=" + pickupID + ", "
        + "pickupName=" + pickupName + ", "
        + "pickupAddress=" + pickupAddress + ", "
        + "pickupLandmark=" + pickupLandmark + ", "
        + "pickupDate=" + pickupDate + ", "
        + "dropOffId=" + dropOffId + ", "
        + "dropOffName=" + dropOffName + ", "
        + "combinedPassengerName=" + combinedPassengerName + ", "
        + "passengerGender=" + passengerGender + ", "
        + "passengerAge=" + passengerAge + ", "
        + "primContactNo=" + primContactNo + ", "
        + "passEmail=" + passEmail + ", "
        + "passengerName=" + passengerName + ", "
        + "journeyDate=" + journeyDate + ", "
        + "paxDetails=" + paxDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EditBookingReuest is accepted, and its values are read through the accessors so other
    // subclasses compare by content.
    if (o instanceof EditBookingReuest) {
      EditBookingReuest that = (EditBookingReuest) o;
      // Strings and nested objects use equals, so matching is case- and whitespace-sensitive for
      // the strings. The seat and passenger lists compare element by element in order, and the two
      // ids are compared with ==.
      return this.bookingDetails.equals(that.bookingDetails())
           && this.route.equals(that.route())
           && this.selectedSeats.equals(that.selectedSeats())
           && this.selectednewSeats.equals(that.selectednewSeats())
           && this.pnrNumber.equals(that.pnrNumber())
           && this.oldSeats.equals(that.oldSeats())
           && this.pickupID == that.pickupID()
           && this.pickupName.equals(that.pickupName())
           && this.pickupAddress.equals(that.pickupAddress())
           && this.pickupLandmark.equals(that.pickupLandmark())
           && this.pickupDate.equals(that.pickupDate())
           && this.dropOffId == that.dropOffId()
           && this.dropOffName.equals(that.dropOffName())
           && this.combinedPassengerName.equals(that.combinedPassengerName())
           && this.passengerGender.equals(that.passengerGender())
           && this.passengerAge.equals(that.passengerAge())
           && this.primContactNo.equals(that.primContactNo())
           && this.passEmail.equals(that.passEmail())
           && this.passengerName.equals(that.passengerName())
           && this.journeyDate.equals(that.journeyDate())
           && this.paxDetails.equals(that.paxDetails());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field is combined by multiplying by 1000003 and XOR-ing in its hash,
    // with int overflow wrapping. Fields are taken in the same order equals checks them, so equal
    // requests always produce equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bookingDetails.hashCode();
    h$ *= 1000003;
    h$ ^= route.hashCode();
    h$ *= 1000003;
    h$ ^= selectedSeats.hashCode();
    h$ *= 1000003;
    h$ ^= selectednewSeats.hashCode();
    h$ *= 1000003;
    h$ ^= pnrNumber.hashCode();
    h$ *= 1000003;
    h$ ^= oldSeats.hashCode();
    h$ *= 1000003;
    // An int id is XOR-ed in as its own value, so for example pickupID 7 flips the three lowest
    // bits of the running hash.
    h$ ^= pickupID;
    h$ *= 1000003;
    h$ ^= pickupName.hashCode();
    h$ *= 1000003;
    h$ ^= pickupAddress.hashCode();
    h$ *= 1000003;
    h$ ^= pickupLandmark.hashCode();
    h$ *= 1000003;
    h$ ^= pickupDate.hashCode();
    h$ *= 1000003;
    h$ ^= dropOffId;
    h$ *= 1000003;
    h$ ^= dropOffName.hashCode();
    h$ *= 1000003;
    h$ ^= combinedPassengerName.hashCode();
    h$ *= 1000003;
    h$ ^= passengerGender.hashCode();
    h$ *= 1000003;
    h$ ^= passengerAge.hashCode();
    h$ *= 1000003;
    h$ ^= primContactNo.hashCode();
    h$ *= 1000003;
    h$ ^= passEmail.hashCode();
    h$ *= 1000003;
    h$ ^= passengerName.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    // paxDetails comes last, so its list hash is folded in with no multiplication after it.
    h$ ^= paxDetails.hashCode();
    return h$;
  }

}
