/*
 * Holds the two values of a CompanyVertical and gives them value semantics. toString, equals and
 * hashCode are all built from verticalId and vertical, so two instances with the same pair behave
 * alike as map keys.
 */
package com.fendadex.microid.syvolor.module.model;

abstract class $AutoValue_CompanyVertical extends CompanyVertical {

  private final int verticalId;

  private final Vertical vertical;

  $AutoValue_CompanyVertical(
      int verticalId,
      Vertical vertical) {
    this.verticalId = verticalId;
    // Rejecting a null vertical here lets equals and hashCode dereference it without any checks.
    if (vertical == null) {
      throw new NullPointerException("Null vertical");
    }
    this.vertical = vertical;
  }

  @Override
  public int verticalId() {
    return verticalId;
  }

  @Override
  public Vertical vertical() {
    return vertical;
  }

  @Override
  public String toString() {
    return "CompanyVertical{"
        + "verticalId=" + verticalId + ", "
        + "vertical=" + vertical
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompanyVertical) {
      CompanyVertical that = (CompanyVertical) o;
      return (this.verticalId == that.verticalId())
           && (this.vertical.equals(that.vertical()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, verticalId 2 gives 1000003 ^ 2 = 1000001, which is then multiplied by 1000003
    // and XORed with the vertical's hash.
    int h = 1;
    h *= 1000003;
    h ^= verticalId;
    h *= 1000003;
    h ^= vertical.hashCode();
    return h;
  }

}
