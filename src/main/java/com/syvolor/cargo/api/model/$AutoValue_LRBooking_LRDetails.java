/*
 * Details of one LR. The number, receiver, route, sender, subType and type are required strings,
 * and units is an int count. equals, hashCode and toString walk the fields in one declared order,
 * so equal details also print and hash alike.
 */
package com.syvolor.cargo.api.model;

/**
 * Immutable value type. Every reference field is required: the constructor throws
 * NullPointerException naming the first null field, checked in parameter order.
 */
abstract class $AutoValue_LRBooking_LRDetails extends LRBooking.LRDetails {

  private final String lrNo;
  private final String receiver;
  private final String route;
  private final int units;
  private final String sender;
  private final String subType;
  private final String type;

  $AutoValue_LRBooking_LRDetails(
      String lrNo,
      String receiver,
      String route,
      int units,
      String sender,
      String subType,
      String type) {
    // The checks run in parameter order. If both lrNo and sender are null, the message is "Null
    // lrNo".
    if (lrNo == null) {
      throw new NullPointerException("Null lrNo");
    }
    this.lrNo = lrNo;
    if (receiver == null) {
      throw new NullPointerException("Null receiver");
    }
    this.receiver = receiver;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    // units has no range check; 0 or a negative count is stored as given.
    this.units = units;
    if (sender == null) {
      throw new NullPointerException("Null sender");
    }
    this.sender = sender;
    if (subType == null) {
      throw new NullPointerException("Null subType");
    }
    this.subType = subType;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  public String lrNo() {
    return lrNo;
  }

  @Override
  public String receiver() {
    return receiver;
  }

  @Override
  public String route() {
    return route;
  }

  @Override
  public int units() {
    return units;
  }

  @Override
  public String sender() {
    return sender;
  }

  @Override
  public String subType() {
    return subType;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    // Each field prints as name=value in declared order, with the strings exactly as stored.
    return "LRDetails{"
        + "lrNo=" + lrNo + ", "
        + "receiver=" + receiver + ", "
        + "route=" + route + ", "
        + "units=" + units + ", "
        + "sender=" + sender + ", "
        + "subType=" + subType + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LRBooking.LRDetails) {
      LRBooking.LRDetails that = (LRBooking.LRDetails) o;
      // The comparison goes through accessors, so any LRBooking.LRDetails with the same seven
      // values is equal. The && chain stops at the first field that differs.
      return (this.lrNo.equals(that.lrNo()))
           && (this.receiver.equals(that.receiver()))
           && (this.route.equals(that.route()))
           && (this.units == that.units())
           && (this.sender.equals(that.sender()))
           && (this.subType.equals(that.subType()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.lrNo.hashCode();
    h *= 1000003;
    h ^= this.receiver.hashCode();
    h *= 1000003;
    h ^= this.route.hashCode();
    h *= 1000003;
    // units goes in as its raw int: with units 3, this step XORs 3 into the running hash.
    h ^= this.units;
    h *= 1000003;
    h ^= this.sender.hashCode();
    h *= 1000003;
    h ^= this.subType.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }
}
