/*
 * Adds copy-with-one-change methods on top of the value holder: each withX method builds a new
 * AutoValue_SrpFilter that takes its argument for one field and copies the other nine from this
 * instance's accessors. The receiver is never modified, so callers must keep the returned filter.
 * Every copy goes through the same constructor chain, so a null list passed to withAmenityList is
 * rejected by the null check there. The constructor only forwards its arguments in the same order.
 */
package com.fendadex.microid.coreui.srp.filter;

import com.fendadex.microid.coreapi.model.Amenity;

import java.util.List;

abstract class $AutoValue_SrpFilter extends $$AutoValue_SrpFilter {
  /**
   * Arguments must stay in the same order as in the parent constructor, because all ten are
   * positional and nine are booleans, so a swap would still compile.
   */
  $AutoValue_SrpFilter(
      boolean hasAC,
      boolean hasNonAc,
      boolean hasSeater,
      boolean hasSleeper,
      boolean isVolvo,
      boolean isNonVolvo,
      boolean isMorningTrip,
      boolean isAfterNoonTrip,
      boolean isEveningTrip,
      List<Amenity> amenityList) {
    super(
        hasAC,
        hasNonAc,
        hasSeater,
        hasSleeper,
        isVolvo,
        isNonVolvo,
        isMorningTrip,
        isAfterNoonTrip,
        isEveningTrip,
        amenityList);
  }

  /**
   * Returns a new AutoValue_SrpFilter, so the copy can also be written to a Parcel; for example,
   * on a filter with hasAC false, withHasAC(true) gives a copy that differs only in hasAC and is
   * not equal to the original.
   */
  @Override
  public final SrpFilter withHasAC(boolean hasAC) {
    return new AutoValue_SrpFilter(
        hasAC,
        this.hasNonAc(),
        this.hasSeater(),
        this.hasSleeper(),
        this.isVolvo(),
        this.isNonVolvo(),
        this.isMorningTrip(),
        this.isAfterNoonTrip(),
        this.isEveningTrip(),
        this.amenityList());
  }

  @Override
  public final SrpFilter withHasNonAc(boolean hasNonAc) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        hasNonAc,
        this.hasSeater(),
        this.hasSleeper(),
        this.isVolvo(),
        this.isNonVolvo(),
        this.isMorningTrip(),
        this.isAfterNoonTrip(),
        this.isEveningTrip(),
        this.amenityList());
  }

  /**
   * Seater and sleeper flags are independent; this copy keeps hasSleeper as it was, so both can
   * end up true.
   */
  @Override
  public final SrpFilter withHasSeater(boolean hasSeater) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        this.hasNonAc(),
        hasSeater,
        this.hasSleeper(),
        this.isVolvo(),
        this.isNonVolvo(),
        this.isMorningTrip(),
        this.isAfterNoonTrip(),
        this.isEveningTrip(),
        this.amenityList());
  }

  @Override
  public final SrpFilter withHasSleeper(boolean hasSleeper) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        this.hasNonAc(),
        this.hasSeater(),
        hasSleeper,
        this.isVolvo(),
        this.isNonVolvo(),
        this.isMorningTrip(),
        this.isAfterNoonTrip(),
        this.isEveningTrip(),
        this.amenityList());
  }

  @Override
  public final SrpFilter withIsVolvo(boolean isVolvo) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        this.hasNonAc(),
        this.hasSeater(),
        this.hasSleeper(),
        isVolvo,
        this.isNonVolvo(),
        this.isMorningTrip(),
        this.isAfterNoonTrip(),
        this.isEveningTrip(),
        this.amenityList());
  }

  @Override
  public final SrpFilter withIsNonVolvo(boolean isNonVolvo) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        this.hasNonAc(),
        this.hasSeater(),
        this.hasSleeper(),
        this.isVolvo(),
        isNonVolvo,
        this.isMorningTrip(),
        this.isAfterNoonTrip(),
        this.isEveningTrip(),
        this.amenityList());
  }

  /**
   * Only the morning flag changes and the afternoon and evening flags are copied, so several time
   * slots can be on together.
   */
  @Override
  public final SrpFilter withIsMorningTrip(boolean isMorningTrip) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        this.hasNonAc(),
        this.hasSeater(),
        this.hasSleeper(),
        this.isVolvo(),
        this.isNonVolvo(),
        isMorningTrip,
        this.isAfterNoonTrip(),
        this.isEveningTrip(),
        this.amenityList());
  }

  @Override
  public final SrpFilter withIsAfterNoonTrip(boolean isAfterNoonTrip) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        this.hasNonAc(),
        this.hasSeater(),
        this.hasSleeper(),
        this.isVolvo(),
        this.isNonVolvo(),
        this.isMorningTrip(),
        isAfterNoonTrip,
        this.isEveningTrip(),
        this.amenityList());
  }

  @Override
  public final SrpFilter withIsEveningTrip(boolean isEveningTrip) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        this.hasNonAc(),
        this.hasSeater(),
        this.hasSleeper(),
        this.isVolvo(),
        this.isNonVolvo(),
        this.isMorningTrip(),
        this.isAfterNoonTrip(),
        isEveningTrip,
        this.amenityList());
  }

  /**
   * The list reference is passed on as given, so the new filter and the caller hold the same list
   * object, while the original filter keeps its old list.
   */
  @Override
  public final SrpFilter withAmenityList(List<Amenity> amenityList) {
    return new AutoValue_SrpFilter(
        this.hasAC(),
        this.hasNonAc(),
        this.hasSeater(),
        this.hasSleeper(),
        this.isVolvo(),
        this.isNonVolvo(),
        this.isMorningTrip(),
        this.isAfterNoonTrip(),
        this.isEveningTrip(),
        amenityList);
  }
}
