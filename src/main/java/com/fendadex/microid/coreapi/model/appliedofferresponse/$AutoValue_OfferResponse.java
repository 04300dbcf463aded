/*
 * Holds the three values of an OfferResponse in final fields and gives the type value semantics:
 * accessors return the stored references, and equals, hashCode and toString all read the same
 * three fields. Both lists may be null, so every comparison and hash step checks for null first.
 * The parcelable subclass passes its arguments straight to this constructor.
 */
package com.fendadex.microid.coreapi.model.appliedofferresponse;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.UpdatedFare;

import java.util.List;

abstract class $AutoValue_OfferResponse extends OfferResponse {

  private final boolean isStatus;

  private final List<AppliedOffer> appliedOffers;

  private final List<UpdatedFare> updatedFares;

  $AutoValue_OfferResponse(
      boolean isStatus,
      List<AppliedOffer> appliedOffers,
      List<UpdatedFare> updatedFares) {
    this.isStatus = isStatus;
    this.appliedOffers = appliedOffers;
    this.updatedFares = updatedFares;
  }

  @Override
  public boolean isStatus() {
    return isStatus;
  }

  @Override
  public List<AppliedOffer> appliedOffers() {
    return appliedOffers;
  }

  @Override
  public List<UpdatedFare> updatedFares() {
    return updatedFares;
  }

  @Override
  public String toString() {
    return "OfferResponse{"
        + "isStatus=" + isStatus + ", "
        + "appliedOffers=" + appliedOffers + ", "
        + "updatedFares=" + updatedFares
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfferResponse) {
      OfferResponse that = (OfferResponse) o;
      // Compares against any OfferResponse through its accessors rather than its fields, so
      // another implementation holding equal values also matches; two null lists count as equal.
      return (this.isStatus == that.isStatus())
           && ((this.appliedOffers == null) ? (that.appliedOffers() == null) : this.appliedOffers.equals(that.appliedOffers()))
           && ((this.updatedFares == null) ? (that.updatedFares() == null) : this.updatedFares.equals(that.updatedFares()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying and then xoring; for isStatus true the first step
    // gives 1000003 ^ 1231 = 1001100, and a null list contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= isStatus ? 1231 : 1237;
    h *= 1000003;
    h ^= (appliedOffers == null) ? 0 : this.appliedOffers.hashCode();
    h *= 1000003;
    h ^= (updatedFares == null) ? 0 : this.updatedFares.hashCode();
    return h;
  }

}
