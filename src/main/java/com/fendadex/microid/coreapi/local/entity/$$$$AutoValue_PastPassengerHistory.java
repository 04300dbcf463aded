/*
 * Holds a past passenger's name, age and gender, plus id and lastUpdated, as an immutable value.
 * The constructor refuses a null name or gender with a NullPointerException naming the field.
 * equals, hashCode and toString cover the same fields in the same order.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$AutoValue_PastPassengerHistory extends PastPassengerHistory {

  private final long id;

  private final long lastUpdated;

  private final String passengerName;

  private final int age;

  private final String gender;

  /**
   * age is stored without any range check, so zero or negative ages are accepted, and an empty
   * name or gender passes too.
   */
  $$$$AutoValue_PastPassengerHistory(
      long id,
      long lastUpdated,
      String passengerName,
      int age,
      String gender) {
    this.id = id;
    this.lastUpdated = lastUpdated;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    this.age = age;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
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
  public String passengerName() {
    return passengerName;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String toString() {
    return "PastPassengerHistory{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "passengerName=" + passengerName + ", "
        + "age=" + age + ", "
        + "gender=" + gender
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PastPassengerHistory) {
      // Any PastPassengerHistory with the same values is equal, even one from another subclass.
      // Because id is included, two records with identical name, age and gender but different ids
      // are unequal.
      PastPassengerHistory that = (PastPassengerHistory) o;
      return ((this.id == that.id()))
           && (this.lastUpdated == that.lastUpdated())
           && (this.passengerName.equals(that.passengerName()))
           && (this.age == that.age())
           && (this.gender.equals(that.gender()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and XORs in each field in equals' order. The longs are folded by XORing
   * their high and low halves, and age goes in as is.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h *= 1000003;
    h ^= passengerName.hashCode();
    h *= 1000003;
    h ^= age;
    h *= 1000003;
    h ^= gender.hashCode();
    return h;
  }

}
