/*
 * Immutable, Parcelable branch entry holding an address, a location, a name and a contact number.
 * create passes the four strings on in accessor order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BranchAddress implements Parcelable {

  public abstract String address();

  public abstract String branchLocation();

  public abstract String branchName();

  public abstract String contactNo();

  public static BranchAddress create(String address, String branchLocation, String branchName,
      String contactNo) {
    return new AutoValue_BranchAddress(address, branchLocation, branchName, contactNo);
  }
}
