/*
 * Gson DTO for one packing method, bound to the JSON keys MOPID and MOPName; a missing MOPID
 * leaves the int at 0, and a missing MOPName leaves it null.
 */
package com.syvolor.cargo.api.mop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class PackingMethod {

  @SerializedName("MOPID")
  @Expose
  private int mOPID;
  @SerializedName("MOPName")
  @Expose
  private String mOPName;

  public int getMOPID() {
    return mOPID;
  }

  public void setMOPID(int mOPID) {
    this.mOPID = mOPID;
  }

  public String getMOPName() {
    return mOPName;
  }

  public void setMOPName(String mOPName) {
    this.mOPName = mOPName;
  }
}
