/*
 * Immutable value that holds an error message and a gender-check flag, with equality, hashing and
 * text output based on both fields.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_GenderValidation extends GenderValidation {

  private final String errorMessage;
  private final boolean genderCheck;

  AutoValue_GenderValidation(
      String errorMessage,
      boolean genderCheck) {
    this.errorMessage = errorMessage;
    this.genderCheck = genderCheck;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public boolean genderCheck() {
    return genderCheck;
  }

  @Override
  public String toString() {
    return "GenderValidation{"
        + "errorMessage=" + errorMessage + ", "
        + "genderCheck=" + genderCheck
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GenderValidation and compares through its accessors; a null errorMessage equals
    // only another null.
    if (o instanceof GenderValidation) {
      GenderValidation that = (GenderValidation) o;
      return ((this.errorMessage == null) ? (that.errorMessage() == null) : this.errorMessage.equals(that.errorMessage()))
           && (this.genderCheck == that.genderCheck());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in a field. A null message counts as 0 and the
    // boolean as 1231 or 1237, so for a null message h is still 1000003 before the flag step.
    int h = 1;
    h *= 1000003;
    h ^= (errorMessage == null) ? 0 : this.errorMessage.hashCode();
    h *= 1000003;
    h ^= genderCheck ? 1231 : 1237;
    return h;
  }

}
