/*
 * Holds a list of offers together with four permission flags as an immutable value. Of its five
 * inputs, only the list is checked for null. Equality and hashing cover all five, and list
 * equality is delegated to the list itself.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_OfferData extends OfferData {

  private final boolean allowAnyOtherCoupon;
  private final boolean allowMultipleCoupon;
  private final boolean allowPrepaidCard;
  private final boolean allowLoyality;
  private final List<Offer> offerList;

  $AutoValue_OfferData(
      boolean allowAnyOtherCoupon,
      boolean allowMultipleCoupon,
      boolean allowPrepaidCard,
      boolean allowLoyality,
      List<Offer> offerList) {
    this.allowAnyOtherCoupon = allowAnyOtherCoupon;
    this.allowMultipleCoupon = allowMultipleCoupon;
    this.allowPrepaidCard = allowPrepaidCard;
    this.allowLoyality = allowLoyality;
    // offerList must be non-null but may be empty. The reference is stored as given, so later
    // changes the caller makes to that list show through offerList(), equals and hashCode.
    if (offerList == null) {
      throw new NullPointerException("Null offerList");
    }
    this.offerList = offerList;
  }

  @Override
  public boolean allowAnyOtherCoupon() {
    return allowAnyOtherCoupon;
  }

  @Override
  public boolean allowMultipleCoupon() {
    return allowMultipleCoupon;
  }

  @Override
  public boolean allowPrepaidCard() {
    return allowPrepaidCard;
  }

  @Override
  public boolean allowLoyality() {
    return allowLoyality;
  }

  @Override
  public List<Offer> offerList() {
    return offerList;
  }

  @Override
  public String toString() {
    return "OfferData{"
        + "allowAnyOtherCoupon=" + allowAnyOtherCoupon + ", "
        + "allowMultipleCoupon=" + allowMultipleCoupon + ", "
        + "allowPrepaidCard=" + allowPrepaidCard + ", "
        + "allowLoyality=" + allowLoyality + ", "
        + "offerList=" + offerList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfferData) {
      OfferData that = (OfferData) o;
      // List.equals compares element by element and in order, so the same offers in another order
      // make two OfferData unequal. Each element is compared with Offer.equals.
      return (this.allowAnyOtherCoupon == that.allowAnyOtherCoupon())
          && (this.allowMultipleCoupon == that.allowMultipleCoupon())
          && (this.allowPrepaidCard == that.allowPrepaidCard())
          && (this.allowLoyality == that.allowLoyality())
          && (this.offerList.equals(that.offerList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR chain as the other value classes. The four booleans
    // contribute 1231 for true and 1237 for false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= allowAnyOtherCoupon ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= allowMultipleCoupon ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= allowPrepaidCard ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= allowLoyality ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= offerList.hashCode();
    return h$;
  }
}
