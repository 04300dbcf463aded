/*
 * Wraps one about-us text, and create builds the null-rejecting implementation.
 */
package com.fendadex.microid.coreapi.model;

public abstract class AboutUs {

  public static AboutUs create(String aboutUs) {
    return new AutoValue_AboutUs(aboutUs);
  }

  public abstract String aboutUs();
}
