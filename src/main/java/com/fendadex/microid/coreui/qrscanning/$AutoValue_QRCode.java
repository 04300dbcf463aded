/*
 * Immutable value holding one bus number that must not be null at construction. Its string form,
 * equality and hash all come from that single field.
 */
package com.fendadex.microid.coreui.qrscanning;

abstract class $AutoValue_QRCode extends QRCode {

  private final String busNumber;

  $AutoValue_QRCode(
      String busNumber) {
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String toString() {
    return "QRCode{"
        + "busNumber=" + busNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any QRCode through its busNumber() accessor, so instances of different
    // subclasses that hold the same number are equal.
    if (o instanceof QRCode) {
      QRCode that = (QRCode) o;
      return (this.busNumber.equals(that.busNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.busNumber.hashCode();
    return h;
  }

}
