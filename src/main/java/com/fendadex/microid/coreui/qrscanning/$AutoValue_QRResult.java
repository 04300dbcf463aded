/*
 * Immutable value that pairs scanned data text, which must not be null, with a success flag.
 * toString, equals and hashCode combine both fields, and equals accepts any QRResult through its
 * accessors.
 */
package com.fendadex.microid.coreui.qrscanning;

abstract class $AutoValue_QRResult extends QRResult {

  private final String data;

  private final boolean isSuccess;

  $AutoValue_QRResult(
      String data,
      boolean isSuccess) {
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    this.isSuccess = isSuccess;
  }

  @Override
  public String data() {
    return data;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String toString() {
    return "QRResult{"
        + "data=" + data + ", "
        + "isSuccess=" + isSuccess
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRResult) {
      QRResult that = (QRResult) o;
      return (this.data.equals(that.data()))
           && (this.isSuccess == that.isSuccess());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in turn: multiply by 1000003, then XOR. The flag adds 1231 for true and
    // 1237 for false, the same values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= this.data.hashCode();
    h *= 1000003;
    h ^= this.isSuccess ? 1231 : 1237;
    return h;
  }

}
