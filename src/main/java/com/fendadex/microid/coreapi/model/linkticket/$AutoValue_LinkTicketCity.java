/*
 * Stores the five values of a LinkTicketCity and defines equality and hashing over all of them.
 * Both names are required: the constructor throws NullPointerException if either is null, which
 * lets equals and hashCode call methods on them without null checks. No toString is declared here,
 * so the one in LinkTicketCity, which returns only linkCityName, applies.
 */
package com.fendadex.microid.coreapi.model.linkticket;

abstract class $AutoValue_LinkTicketCity extends LinkTicketCity {

  private final int serviceID;

  private final int cityId;

  private final String cityName;

  private final int linkCityId;

  private final String linkCityName;

  $AutoValue_LinkTicketCity(
      int serviceID,
      int cityId,
      String cityName,
      int linkCityId,
      String linkCityName) {
    this.serviceID = serviceID;
    this.cityId = cityId;
    // Rejecting null here is what keeps the unguarded cityName.equals and cityName.hashCode calls
    // below from throwing.
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    this.linkCityId = linkCityId;
    if (linkCityName == null) {
      throw new NullPointerException("Null linkCityName");
    }
    this.linkCityName = linkCityName;
  }

  @Override
  public int serviceID() {
    return serviceID;
  }

  @Override
  public int cityId() {
    return cityId;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public int linkCityId() {
    return linkCityId;
  }

  @Override
  public String linkCityName() {
    return linkCityName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LinkTicketCity) {
      LinkTicketCity that = (LinkTicketCity) o;
      return (this.serviceID == that.serviceID())
           && (this.cityId == that.cityId())
           && (this.cityName.equals(that.cityName()))
           && (this.linkCityId == that.linkCityId())
           && (this.linkCityName.equals(that.linkCityName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each int id is xored in directly. For example, serviceID 3 after h = 1000003 gives 1000003 ^
    // 3 = 1000000 before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.serviceID;
    h *= 1000003;
    h ^= this.cityId;
    h *= 1000003;
    h ^= this.cityName.hashCode();
    h *= 1000003;
    h ^= this.linkCityId;
    h *= 1000003;
    h ^= this.linkCityName.hashCode();
    return h;
  }

}
