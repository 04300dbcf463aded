/*
 * Immutable pairing of an int id with a required non-null name, with equality over both.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CityResponse extends CityResponse {

  private final int id;

  private final String name;

  $AutoValue_CityResponse(
      int id,
      String name) {
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  /**
   * Two responses are equal only when the ids match exactly and the names match case-sensitively.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityResponse) {
      CityResponse that = (CityResponse) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return h$;
  }

}
