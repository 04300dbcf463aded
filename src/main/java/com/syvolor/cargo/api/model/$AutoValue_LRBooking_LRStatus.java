/*
 * One status event in an LR's history: booking id, branch and city names, two time strings,
 * receiver and vendor details, and the isAutoReceived flag. The twelve strings are required and
 * checked for null in parameter order; bookingId and isAutoReceived are primitives with no check.
 * equals, hashCode and toString all go through the fields in the same order, so two statuses with
 * the same fourteen values are equal, hash alike and print alike.
 */
package com.syvolor.cargo.api.model;

/**
 * Immutable value type. Every reference field is required: the constructor throws
 * NullPointerException naming the first null field, checked in parameter order.
 */
abstract class $AutoValue_LRBooking_LRStatus extends LRBooking.LRStatus {

  private final int bookingId;
  private final String branchName;
  private final String dtTime;
  private final String eventDateTime;
  private final String fromCity;
  private final boolean isAutoReceived;
  private final String receivedBy;
  private final String receiverName;
  private final String toBranchName;
  private final String toCityName;
  private final String type;
  private final String typeDet;
  private final String vehicleNo;
  private final String vendorName;

  $AutoValue_LRBooking_LRStatus(
      int bookingId,
      String branchName,
      String dtTime,
      String eventDateTime,
      String fromCity,
      boolean isAutoReceived,
      String receivedBy,
      String receiverName,
      String toBranchName,
      String toCityName,
      String type,
      String typeDet,
      String vehicleNo,
      String vendorName) {
    // bookingId is stored as given, with no range check; zero is accepted.
    this.bookingId = bookingId;
    // Each string is checked just before it is assigned, so the exception names the first null in
    // parameter order. If both dtTime and vendorName are null, the message is "Null dtTime".
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (dtTime == null) {
      throw new NullPointerException("Null dtTime");
    }
    this.dtTime = dtTime;
    if (eventDateTime == null) {
      throw new NullPointerException("Null eventDateTime");
    }
    this.eventDateTime = eventDateTime;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    // A primitive boolean cannot be null, so it is assigned without a check.
    this.isAutoReceived = isAutoReceived;
    if (receivedBy == null) {
      throw new NullPointerException("Null receivedBy");
    }
    this.receivedBy = receivedBy;
    if (receiverName == null) {
      throw new NullPointerException("Null receiverName");
    }
    this.receiverName = receiverName;
    if (toBranchName == null) {
      throw new NullPointerException("Null toBranchName");
    }
    this.toBranchName = toBranchName;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (typeDet == null) {
      throw new NullPointerException("Null typeDet");
    }
    this.typeDet = typeDet;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    if (vendorName == null) {
      throw new NullPointerException("Null vendorName");
    }
    this.vendorName = vendorName;
  }

  @Override
  public int bookingId() {
    return bookingId;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String dtTime() {
    return dtTime;
  }

  @Override
  public String eventDateTime() {
    return eventDateTime;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public boolean isAutoReceived() {
    return isAutoReceived;
  }

  @Override
  public String receivedBy() {
    return receivedBy;
  }

  @Override
  public String receiverName() {
    return receiverName;
  }

  @Override
  public String toBranchName() {
    return toBranchName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String typeDet() {
    return typeDet;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String vendorName() {
    return vendorName;
  }

  @Override
  public String toString() {
    // The time strings print exactly as stored; toString does not parse or format dtTime or
    // eventDateTime.
    return "LRStatus{"
        + "bookingId=" + bookingId + ", "
        + "branchName=" + branchName + ", "
        + "dtTime=" + dtTime + ", "
        + "eventDateTime=" + eventDateTime + ", "
        + "fromCity=" + fromCity + ", "
        + "isAutoReceived=" + isAutoReceived + ", "
        + "receivedBy=" + receivedBy + ", "
        + "receiverName=" + receiverName + ", "
        + "toBranchName=" + toBranchName + ", "
        + "toCityName=" + toCityName + ", "
        + "type=" + type + ", "
        + "typeDet=" + typeDet + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "vendorName=" + vendorName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LRBooking.LRStatus) {
      LRBooking.LRStatus that = (LRBooking.LRStatus) o;
      // The comparison goes through accessors, so any LRBooking.LRStatus with equal fields
      // matches, whatever its class. The chain ends at the first differing field.
      return (this.bookingId == that.bookingId())
           && (this.branchName.equals(that.branchName()))
           && (this.dtTime.equals(that.dtTime()))
           && (this.eventDateTime.equals(that.eventDateTime()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.isAutoReceived == that.isAutoReceived())
           && (this.receivedBy.equals(that.receivedBy()))
           && (this.receiverName.equals(that.receiverName()))
           && (this.toBranchName.equals(that.toBranchName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.type.equals(that.type()))
           && (this.typeDet.equals(that.typeDet()))
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (this.vendorName.equals(that.vendorName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked: h starts at 1 and is 1000003 when bookingId is XORed in. Every later field repeats
    // multiply then XOR, so the result depends on field order as well as values, and int overflow
    // wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= this.bookingId;
    h *= 1000003;
    h ^= this.branchName.hashCode();
    h *= 1000003;
    h ^= this.dtTime.hashCode();
    h *= 1000003;
    h ^= this.eventDateTime.hashCode();
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    // A boolean folds in as 1231 for true and 1237 for false, the same values Boolean.hashCode
    // gives.
    h ^= this.isAutoReceived ? 1231 : 1237;
    h *= 1000003;
    h ^= this.receivedBy.hashCode();
    h *= 1000003;
    h ^= this.receiverName.hashCode();
    h *= 1000003;
    h ^= this.toBranchName.hashCode();
    h *= 1000003;
    h ^= this.toCityName.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.typeDet.hashCode();
    h *= 1000003;
    h ^= this.vehicleNo.hashCode();
    h *= 1000003;
    h ^= this.vendorName.hashCode();
    return h;
  }
}
