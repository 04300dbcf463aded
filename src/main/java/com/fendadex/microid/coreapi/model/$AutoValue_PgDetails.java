/*
 * Holds a payment option's code, display text and charge as an immutable value. Both strings are
 * required non-null. equals and hashCode cover all three fields.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_PgDetails extends PgDetails {

  private final String pg;
  private final String displayText;
  private final double pgCharges;

  $AutoValue_PgDetails(
      String pg,
      String displayText,
      double pgCharges) {
    // pg is checked and stored before displayText, so when both are null the exception names pg.
    if (pg == null) {
      throw new NullPointerException("Null pg");
    }
    this.pg = pg;
    if (displayText == null) {
      throw new NullPointerException("Null displayText");
    }
    this.displayText = displayText;
    this.pgCharges = pgCharges;
  }

  @Override
  public String pg() {
    return pg;
  }

  @Override
  public String displayText() {
    return displayText;
  }

  @Override
  public double pgCharges() {
    return pgCharges;
  }

  @Override
  public String toString() {
    return "PgDetails{"
        + "pg=" + pg + ", "
        + "displayText=" + displayText + ", "
        + "pgCharges=" + pgCharges
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PgDetails implementation can match, because the other side is read through its
    // accessors.
    if (o instanceof PgDetails) {
      PgDetails that = (PgDetails) o;
      return (this.pg.equals(that.pg()))
          && (this.displayText.equals(that.displayText()))
          && (Double.doubleToLongBits(this.pgCharges) == Double.doubleToLongBits(that.pgCharges()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pg.hashCode();
    h$ *= 1000003;
    h$ ^= displayText.hashCode();
    h$ *= 1000003;
    // The charge's 64 bits are folded to 32 by XORing the upper half into the lower half.
    h$ ^= (int) ((Double.doubleToLongBits(pgCharges) >>> 32) ^ Double.doubleToLongBits(pgCharges));
    return h$;
  }

}
