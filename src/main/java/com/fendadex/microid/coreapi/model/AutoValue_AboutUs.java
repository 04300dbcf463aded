/*
 * Implements AboutUs as a single immutable String that is never null. equals accepts any AboutUs
 * whose text matches. hashCode is 1000003 XOR the text's hash, because it starts at 1 and
 * multiplies once.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_AboutUs extends AboutUs {

  private final String aboutUs;

  AutoValue_AboutUs(
      String aboutUs) {
    if (aboutUs == null) {
      throw new NullPointerException("Null aboutUs");
    }
    this.aboutUs = aboutUs;
  }

  @Override
  public String aboutUs() {
    return aboutUs;
  }

  @Override
  public String toString() {
    return "AboutUs{"
        + "aboutUs=" + aboutUs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AboutUs) {
      AboutUs that = (AboutUs) o;
      return (this.aboutUs.equals(that.aboutUs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.aboutUs.hashCode();
    return h;
  }
}
