/*
 * Pairs a required amenity name with an int image value. The constructor rejects a null name, and
 * equals and hashCode rely on that to use the name without null guards.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Covid19Amenity extends Covid19Amenity {
  private final String amenityName;
  private final int image;

  $AutoValue_Covid19Amenity(String amenityName, int image) {
    // Failing here means no instance exists with a null name, which is what lets equals and
    // hashCode call amenityName methods directly.
    if (amenityName == null) {
      throw new NullPointerException("Null amenityName");
    }
    this.amenityName = amenityName;
    this.image = image;
  }

  @Override public String amenityName() {
    return amenityName;
  }

  @Override public int image() {
    return image;
  }

  @Override public String toString() {
    return "Covid19Amenity{"
        + "amenityName=" + amenityName + ", "
        + "image=" + image
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Covid19Amenity) {
      Covid19Amenity that = (Covid19Amenity) o;
      return (this.amenityName.equals(that.amenityName()))
           && (this.image == that.image());
    }
    return false;
  }

  /**
   * Mixes the name's String hash and then the image int, each after a multiply by 1000003 with
   * wrapping overflow; two amenities with the same name but different image values hash
   * differently.
   */
  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= amenityName.hashCode();
    h$ *= 1000003;
    h$ ^= image;
    return h$;
  }

}
