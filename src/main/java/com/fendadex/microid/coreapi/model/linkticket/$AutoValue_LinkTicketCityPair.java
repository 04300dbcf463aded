/*
 * Holds an ordered from/to pair of LinkTicketCity values, both required to be non-null. It
 * compares and hashes them by delegating to the cities' own equals and hashCode. Order matters: a
 * swapped pair equals the original only when both cities are equal.
 */
package com.fendadex.microid.coreapi.model.linkticket;

abstract class $AutoValue_LinkTicketCityPair extends LinkTicketCityPair {

  private final LinkTicketCity fromCity;

  private final LinkTicketCity toCity;

  $AutoValue_LinkTicketCityPair(
      LinkTicketCity fromCity,
      LinkTicketCity toCity) {
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
  }

  @Override
  public LinkTicketCity fromCity() {
    return fromCity;
  }

  @Override
  public LinkTicketCity toCity() {
    return toCity;
  }

  @Override
  public String toString() {
    // Each city prints through LinkTicketCity.toString, so only its linkCityName appears, as in
    // LinkTicketCityPair{fromCity=A, toCity=B}.
    return "LinkTicketCityPair{"
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LinkTicketCityPair) {
      LinkTicketCityPair that = (LinkTicketCityPair) o;
      return (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.toCity.hashCode();
    return h;
  }

}
