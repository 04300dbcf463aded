/*
 * Holds an amenity's name, an int image value and a selected flag in final fields that are set
 * once by the constructor, which refuses a null name. equals and hashCode use all three values, so
 * any Amenity whose accessors return the same three values compares equal.
 */
package com.fendadex.microid.coreapi.model;

abstract class $$AutoValue_Amenity extends Amenity {

  private final String amenityName;

  private final int image;

  private final boolean isSelected;

  $$AutoValue_Amenity(
      String amenityName,
      int image,
      boolean isSelected) {
    // A null name is rejected here, which is why equals and hashCode below use amenityName without
    // null guards.
    if (amenityName == null) {
      throw new NullPointerException("Null amenityName");
    }
    this.amenityName = amenityName;
    this.image = image;
    this.isSelected = isSelected;
  }

  @Override
  public String amenityName() {
    return amenityName;
  }

  @Override
  public int image() {
    return image;
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public String toString() {
    return "Amenity{"
        + "amenityName=" + amenityName + ", "
        + "image=" + image + ", "
        + "isSelected=" + isSelected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Amenity subtype qualifies, because the other side is read through its accessors rather
    // than its fields.
    if (o instanceof Amenity) {
      Amenity that = (Amenity) o;
      return (this.amenityName.equals(that.amenityName()))
           && (this.image == that.image())
           && (this.isSelected == that.isSelected());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.amenityName.hashCode();
    h *= 1000003;
    h ^= this.image;
    h *= 1000003;
    // true mixes in 1231 and false mixes in 1237, so changing only the selection changes the hash.
    h ^= this.isSelected ? 1231 : 1237;
    return h;
  }

}
