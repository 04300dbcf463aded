/*
 * Immutable reply holding a success flag, an error message and a token, built through create.
 * Unlike its neighbours, it does not implement Parcelable.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BookingMantisPg {

    public abstract boolean isSuccess();

    public abstract String errorMsg();

    public abstract String token();


  public static BookingMantisPg create(boolean isSuccess, String errorMsg, String token) {
    return new AutoValue_BookingMantisPg(isSuccess, errorMsg, token);
  }
}
