/*
 * Adds withIsSelected, which returns a new AutoValue_Amenity with this amenityName and image and
 * the given selection flag, leaving this object unchanged.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Amenity extends $$AutoValue_Amenity {

  $AutoValue_Amenity(
      final String amenityName,
      final int image,
      final boolean isSelected) {
    super(amenityName, image, isSelected);
  }

  @Override
  public final Amenity withIsSelected(boolean isSelected) {
    return new AutoValue_Amenity(this.amenityName(), this.image(), isSelected);
  }
}
